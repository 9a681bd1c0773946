// Host stand-in: the unified inbox screen's status observer (mode 31): a status closes the screen.
package X;

import android.app.Activity;
import androidx.lifecycle.Observer;

public final class ObserverFactory {
    private ObserverFactory() {
    }

    public static Observer<Object> create(final Activity activity, int mode) {
        return status -> {
            if (status != null) activity.finish();
        };
    }
}
