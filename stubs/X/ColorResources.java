// Host stand-in: reads a colour resource as the host's long colour value.
package X;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ColorResources {
    private ColorResources() {
    }

    public static long getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId) & 0xFFFFFFFFL;
    }
}
