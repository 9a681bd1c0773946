// Host stand-in: reads the enforcement action from the activity's intent ("enforcement_action").
package common;

import android.app.Activity;

public final class ActionInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Activity activity;

    public ActionInitializer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return activity.getIntent().getSerializableExtra("enforcement_action");
    }
}
