// Host stand-in: Kotlin's default-argument masks for a view's constructor (bit 2: attrs left out,
// bit 4: style left out).
package shared;

import android.util.AttributeSet;

public final class ArgHelpers {
    private ArgHelpers() {
    }

    public static AttributeSet attrsOrNull(AttributeSet attrs, int mask) {
        return (mask & 2) != 0 ? null : attrs;
    }

    public static int defStyleOrDefault(int mask, int defStyle) {
        return (mask & 4) != 0 ? 0 : defStyle;
    }

    public static void checkState(boolean state) {
        if (!state) throw new IllegalStateException();
    }
}
