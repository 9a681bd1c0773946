// Host stand-in: finds the chooser's empty-state view (R.id.empty) once the layout is set.
package X;

import android.app.Activity;

public final class EmptyStateViewInitializer implements kotlin.jvm.functions.Function0<Object> {
    final Activity activity;

    public EmptyStateViewInitializer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.findViewById(android.R.id.empty);
    }
}
