// Host stand-in: kotlin's LazyThreadSafetyMode under the host's name.
package X;

import kotlin.LazyThreadSafetyMode;

public enum LazyMode {
    DEFAULT(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
