// Host stand-in: reads a typed value from a bundle (null when absent).
package X;

import android.os.Bundle;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static Object get(Bundle bundle, Class<?> type, String key) {
        return type.cast(bundle.get(key));
    }
}
