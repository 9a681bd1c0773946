// Host stand-in: the shared preferences a holder gives access to.
package X;

import android.content.SharedPreferences;

public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static SharedPreferences get(Object holder) {
        return ((Holder) holder).prefs();
    }

    public interface Holder {
        SharedPreferences prefs();
    }
}
