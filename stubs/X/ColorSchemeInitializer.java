// Host stand-in: lazy initializer reading the activity theme's accent colour (the colour scheme).
package X;

import android.app.Activity;
import android.util.TypedValue;

public final class ColorSchemeInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final Activity activity;

    public ColorSchemeInitializer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
        return value.data;
    }
}
