// Host stand-in: the host's system services as the app graph hands them out (typed as the host's
// activity, as the screens' fields are); the clipboard is the application's.
package X;

import android.content.ClipboardManager;
import android.content.Context;

public class AppSystemServices extends HostActivity {
    @Override
    public ClipboardManager A09() {
        return (ClipboardManager) com.solravan.app.WaApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
