// Host stand-in: lifecycleScope of a fragment (kept per fragment).
package X;

import androidx.fragment.app.Fragment;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleScopes {
    private static final Map<Fragment, CoroutineScopeRef> scopes = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static synchronized CoroutineScopeRef of(Fragment fragment) {
        CoroutineScopeRef scope = scopes.get(fragment);
        if (scope == null) {
            scope = new CoroutineScopeRef(fragment);
            scopes.put(fragment, scope);
        }
        return scope;
    }

    public static LifecycleScope scopeOf(Fragment fragment) {
        return of(fragment);
    }

    private static final Map<androidx.lifecycle.LifecycleOwner, CoroutineScopeRef> ownerScopes = new WeakHashMap<>();

    /** lifecycleScope of an activity (kept per activity). */
    public static synchronized CoroutineScopeRef of(androidx.activity.ComponentActivity activity) {
        CoroutineScopeRef scope = ownerScopes.get(activity);
        if (scope == null) {
            scope = new CoroutineScopeRef(activity);
            ownerScopes.put(activity, scope);
        }
        return scope;
    }
}
