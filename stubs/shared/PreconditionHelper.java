// Host stand-in: state checks and the host services the transcription sheets get injected.
package shared;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    public static void checkState(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    public static Linkifier getLinkifier(ServiceComponent component) {
        return new Linkifier();
    }

    public static ConfigProvider getConfigProvider(AppComponent component) {
        return component.graph.service(ConfigProvider.class);
    }

    public static SharedPreferences getSharedPreferences(AppComponent component) {
        return com.solravan.app.WaApplication.getInstance().getSharedPreferences("transcription", Context.MODE_PRIVATE);
    }

    public static Object getAnalytics(AppComponent component) {
        return component.graph.service(X.QplLogger.class);
    }

    public static android.app.Dialog createDialog(DialogBuilder builder) {
        return builder.create();
    }
}
