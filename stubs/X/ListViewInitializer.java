// Host stand-in: finds the chooser's language list (R.id.list) once the layout is set.
package X;

import android.app.Activity;

public final class ListViewInitializer implements kotlin.jvm.functions.Function0<Object> {
    final Activity activity;

    public ListViewInitializer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.findViewById(android.R.id.list);
    }
}
