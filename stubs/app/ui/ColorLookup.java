// Host stand-in: the host's colour resource lookup.
package app.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
