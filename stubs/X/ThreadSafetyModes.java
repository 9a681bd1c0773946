// Host stand-in: kotlin's lazy thread-safety modes under the host's name.
package X;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafetyModes {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private ThreadSafetyModes() {
    }
}
