// Host stand-in: Hilt's context unwrapping (the activity beneath a fragment's context wrapper).
package X;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class ComponentManager {
    private ComponentManager() {
    }

    public static Context findActivity(Context context) {
        return unwrap(context);
    }

    public static Context A00(Context context) {
        return unwrap(context);
    }

    public static Context unwrap(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    public static Context findBaseContext(Context context) {
        return unwrap(context);
    }

    private Object component;

    /** A screen's own component manager; its component is the app graph's fragment component. */
    public ComponentManager(Object owner) {
    }

    public synchronized Object generatedComponent() {
        if (component == null) component = new FragmentInjector(AppComponent.get());
        return component;
    }

    public static Context unwrapContext(Context context) {
        return unwrap(context);
    }
}
