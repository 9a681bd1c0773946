// Host stand-in: the colour resource a theme attribute points at, or the fallback colour resource.
package X;

import android.content.Context;
import android.util.TypedValue;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolveColor(Context context, int attr, int fallbackColorRes, boolean unused) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            return value.resourceId;
        }
        return fallbackColorRes;
    }
}
