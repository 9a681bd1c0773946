// Host stand-in: reads the channel id from the activity's intent ("newsletter_jid").
package common;

import android.app.Activity;

public final class TargetIdInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Activity activity;

    public TargetIdInitializer(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        String id = activity.getIntent().getStringExtra("newsletter_jid");
        return id != null ? new TargetId(id) : null;
    }
}
