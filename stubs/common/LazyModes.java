// Host stand-in: kotlin's LazyThreadSafetyMode under the host's names.
package common;

import kotlin.LazyThreadSafetyMode;

public final class LazyModes {
    public static final LazyThreadSafetyMode UNSYNCHRONIZED = LazyThreadSafetyMode.NONE;

    private LazyModes() {
    }

    /** The default (synchronized) mode as the host's Lazies.create takes it. */
    public static final Integer DEFAULT = 0;
}
