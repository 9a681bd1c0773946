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

    /** The app's shared preferences (the holder is one of the host's providers). */
    public static SharedPreferences getPreferences(Object holder) {
        return holder instanceof Holder ? ((Holder) holder).prefs()
                : android.preference.PreferenceManager.getDefaultSharedPreferences(com.solravan.app.WaApplication.getInstance());
    }
}
