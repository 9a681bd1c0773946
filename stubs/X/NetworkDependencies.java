// Host stand-in: the app graph's network objects (the device's connectivity service).
package X;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkDependencies {
    private NetworkDependencies() {
    }

    public static ConnectivityManager getNetworkStateManager(AppComponent appComponent) {
        return (ConnectivityManager) com.solravan.app.WaApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
