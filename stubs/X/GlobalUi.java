// Host stand-in: the host's app-wide UI helper (toasts).
package X;

import android.content.Context;
import android.widget.Toast;

public class GlobalUi {
    private final Context context;

    public GlobalUi(Context context) {
        this.context = context.getApplicationContext();
    }

    public void showToast(int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }
}
