// Host stand-in: lazy initializer reading whether the activity runs in night (dark) mode.
package X;

import android.app.Activity;
import android.content.res.Configuration;

public final class DarkThemeFlagInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final Activity activity;

    public DarkThemeFlagInitializer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
