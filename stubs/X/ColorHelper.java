// Host stand-in: a colour resource read through the context's theme.
package X;

import android.content.Context;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
