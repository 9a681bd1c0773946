// Host stand-in: the host's system service lookup.
package X;

import android.app.ActivityManager;
import android.content.Context;

public final class SystemServices {
    public final Context context;

    public SystemServices(Context context) {
        this.context = context;
    }

    public ActivityManager getActivityManager() {
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }
}
