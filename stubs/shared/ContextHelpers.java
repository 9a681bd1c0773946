// Host stand-in: context helpers of the host's compiled Kotlin (formatted strings, theme colours).
package shared;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** The string resId formatted with args, value put at index first. */
    public static String formatString(Context context, Object value, Object[] args, int index, int resId) {
        args[index] = value;
        return context.getString(resId, args);
    }

    /** The theme's colour attribute, or the fallback colour resource when the theme lacks it. */
    public static int resolveColor(Context context, Context themed, int attr, int fallbackColor) {
        TypedValue value = new TypedValue();
        if (themed.getTheme().resolveAttribute(attr, value, true)) {
            return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
        }
        return ContextCompat.getColor(context, fallbackColor);
    }

    public static CharSequence getTextOf(TextView textView) {
        return textView.getText();
    }
}
