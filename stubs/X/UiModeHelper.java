// Host stand-in: whether the context shows the night theme.
package X;

import android.content.Context;
import android.content.res.Configuration;

public final class UiModeHelper {
    private UiModeHelper() {
    }

    public static boolean isNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
