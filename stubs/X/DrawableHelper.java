// Stand-in for the host's drawable compat helper.
package X;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class DrawableHelper {
    public static Drawable getDrawable(Context context, int id) {
        if (id == 0) return null;
        return ContextCompat.getDrawable(context, id);
    }
}
