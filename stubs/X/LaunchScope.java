// Host stand-in: the scope a launched block runs in.
package X;

import kotlinx.coroutines.CoroutineScope;

public class LaunchScope {
    public final CoroutineScope scope;

    public LaunchScope(CoroutineScope scope) {
        this.scope = scope;
    }
}
