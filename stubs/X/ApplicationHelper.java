// Host stand-in: a context's application context.
package X;

import android.content.Context;

public final class ApplicationHelper {
    private ApplicationHelper() {
    }

    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }
}
