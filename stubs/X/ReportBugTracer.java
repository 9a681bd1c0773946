// Host stand-in: traces a bug report submission (its marker logger, the network type).
package X;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ReportBugTracer {
    public final QplLogger logger = new QplLogger();
    final Context context;

    public ReportBugTracer(Context context) {
        this.context = context;
    }

    public String getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? "none" : info.getTypeName();
    }
}
