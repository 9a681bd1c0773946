package com.solravan.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.View;
import com.solravan.home.shp;
import com.solravan.home.yo;

public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    public static final int modePrivate = 0;
    public SharedPreferences.Editor editor;
    public SharedPreferences prefs;
    public boolean enabled;

    public BasePreferenceActivity() {
        yo.isPrivOnly();
    }

    /**
     * Builds an Intent that opens cls from ctx, with the tag of v as its "title" extra. v must not
     * be null.
     */
    public static Intent createTitledIntent(View v, Context ctx, Class<?> cls){
        Intent i = null;
        String mHash = "\u06e7\u06e5\u06d8\u06ec\u06e6\u06d9\u06db\u06ec\u06e5\u06d8\u06ec\u06e1\u06e6\u06d6\u06dc\u06eb\u06db\u06e7\u06e5\u06e6\u06e0\u06e8\u06d8";
        // Each pass maps the current state string to one step and names the next one. The loop is
        // left only through the return case, and there is no default, so a state string that
        // matches no case keeps looping.
        while (true){
            switch (mHash.hashCode() ^ 0x2d9 ^ 0x3e2b8d18){
                case -1995926959:
                    mHash = "\u06df\u06e0\u06e5\u06d6\u06e4\u06da\u06df\u06e2\u06e7\u06ec\u06da\u06e5\u06e8\u06d9\u06e5\u06d9\u06e4\u06df\u06d7\u06e6\u06e7\u06e1\u06d8\u06e7\u06d8\u06d9\u06e0\u06e6";
                    break;
                case -1870307749:
                    i = new Intent(ctx, cls);
                    mHash = "\u06e5\u06e6\u06e5\u06da\u06ec\u06ec\u06d6\u06d8\u06e2\u06e5\u06df\u06d6\u06e7\u06e4\u06e5\u06da\u06e1\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06db\u06e6\u06d7\u06e5\u06e7";
                    break;
                case -1269081962:
                    return i;
                case -1049389721:
                    mHash = "\u06e6\u06e0\u06e0\u06e2\u06df\u06dc\u06e1\u06e8\u06eb\u06d8\u06d6\u06e5\u06d8\u06e1\u06e7\u06d7\u06d8\u06e1\u06e7\u06d8\u06eb\u06e6\u06ec";
                    break;
                case 413564355:
                    mHash = "\u06df\u06d6\u06e4\u06d8\u06e5\u06df\u06e1\u06e1\u06e4\u06d8\u06d6\u06e7\u06d8\u06e0\u06e2";
                    break;
                case 1488471732:
                    // String.valueOf turns a null tag into the text "null", so the extra is never
                    // null but may read "null".
                    i.putExtra("title", String.valueOf(v.getTag()));
                    mHash = "\u06d7\u06d6\u06dc\u06d8\u06e2\u06d7\u06df\u06db\u06eb\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06ec\u06db\u06e8\u06e7";
                    break;
            }
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        String mMode = "\u06d6\u06e5\u06e5\u06d8\u06d6\u06d7\u06e7\u06d6\u06d7\u06e0\u06e2\u06d9\u06e6\u06d8\u06e2\u06df\u06e1\u06df\u06e8\u06e2\u06e1\u06e2\u06d9\u06db\u06d8\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8";
        while (true){
            switch (mMode.hashCode() ^ 0x21c ^ 0xd902e05d){
                case 93721757:
                    mMode = "\u06e0\u06e6\u06e8\u06e5\u06e8\u06db\u06ec\u06d9\u06d8\u06d8\u06d9\u06e5\u06e7\u06e0\u06d6\u06d9\u06d9\u06e1\u06eb\u06d6\u06e8\u06d8\u06e0\u06ec\u06e6";
                    break;
                case 262068227:
                    mMode = "\u06eb\u06d8\u06eb\u06ec\u06e0\u06e5\u06d8\u06d7\u06e8\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06d7\u06df\u06df\u06db\u06df\u06da\u06d8\u06e7\u06d8";
                    break;
                case 488398495:
                    return;
                case 1878924109:
                    // Wraps newBase with the configuration taken from yo.getCtx(), so this screen
                    // resolves its resources with that configuration rather than with newBase's
                    // own.
                    super.attachBaseContext(newBase.createConfigurationContext(yo.getCtx().getResources().getConfiguration()));
                    mMode = "\u06e8\u06e8\u06e4\u06e2\u06d6\u06da\u06e8\u06df\u06e4\u06dc\u06d7\u06d6\u06df\u06d9\u06e0\u06db\u06e6\u06dc\u06d8\u06e2\u06e8\u06e8\u06e0\u06d8\u06db";
                    break;
            }
        }
    }

    // Picks the preference file name from the flag, then loads the prefs and their editor
    public final void initPreferences(final boolean usePrivPrefs) {
        String mPriv = "\u06e5\u06e4\u06e8\u06e7\u06eb\u06d9\u06e5\u06da\u06e7\u06d8\u06e4\u06da\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7";
        SharedPreferences sharedPreferences = null;
        String privpref = null;
        String chosenName = null;
        String prefsName = null;
        PreferenceManager preferenceManager = null;
        // The label lets the inner choice loop hand control back to this loop.
        outer:
        while (true){
            switch (mPriv.hashCode() ^ 0x1c4 ^ 0x7e1f3716){
                case -1027005305:
                    // The editor comes from the same object stored in prefs, so its commits show
                    // up in prefs and reach this listener.
                    this.editor = sharedPreferences.edit();
                    mPriv = "\u06d8\u06ec\u06dc\u06d6\u06d9\u06e6\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06d9\u06db\u06e7";
                    break;
                case -622377834:
                    return;
                case -474495999:
                    mPriv = "\u06db\u06e8\u06e8\u06d7\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8";
                    chosenName = privpref;
                    break;
                case -387831954:
                    privpref = shp.privprefsname;
                    mPriv = "\u06e8\u06e0\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d7\u06e1\u06e1\u06e0\u06e5\u06e8\u06e6\u06d8\u06d8\u06e8\u06e7\u06d7";
                    break;
                case -260501927:
                    mPriv = "\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06dc\u06d9\u06ec\u06e8\u06d7\u06ec\u06d9\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8";
                    break;
                case 286367279:
                    preferenceManager = getPreferenceManager();
                    mPriv = "\u06eb\u06df\u06e5\u06e1\u06ec\u06d8\u06d8\u06eb\u06e8\u06d6\u06e1\u06e1\u06d8\u06d7\u06df\u06e5\u06ec\u06db\u06db\u06e7\u06e7\u06df";
                    break;
                case 349693900:
                    preferenceManager.setSharedPreferencesMode(MODE_PRIVATE);
                    mPriv = "\u06e1\u06d9\u06da\u06db\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06dc\u06e5";
                    break;
                case 528143122:
                    String mChoice = "\u06eb\u06e2\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06e4\u06dc\u06e6\u06e2\u06db\u06e6\u06e1\u06da\u06d6\u06e0\u06e8\u06e6\u06d8\u06dc\u06da\u06e8\u06d8";
                    while (true){
                        // The flag selects which of the two outer steps runs next. One copies
                        // shp.privprefsname into chosenName, the other copies the fixed
                        // "SolraVan".
                        switch (mChoice.hashCode() ^ 0x166ae35f){
                            case -355291157:
                                mPriv = "\u06db\u06e8\u06e8\u06d7\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8";
                                // A plain break would only leave the inner switch and run the
                                // inner loop again. continue outer is the only way out of it.
                                continue outer;
                            case -321280300:
                                mChoice = usePrivPrefs ? "\u06eb\u06ec\u06e7\u06d8\u06e6\u06d6\u06d8\u06ec\u06e6\u06eb\u06d7\u06db\u06e4\u06db\u06e6\u06d8\u06ec\u06e8\u06df\u06d6\u06e4\u06e5" : "\u06db\u06d7\u06e1\u06d8\u06e1\u06d8\u06ec\u06da\u06da\u06e1\u06eb\u06d7\u06ec\u06e0\u06db\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06e5\u06e0";
                                break;
                            case 1883782084:
                                mPriv = "\u06e6\u06df\u06d9\u06d9\u06e1\u06eb\u06e0\u06eb\u06e1\u06d8\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e5\u06db\u06e7";
                                continue outer;
                            case 1997972291:
                                mChoice = "\u06d8\u06eb\u06d9\u06d6\u06da\u06d9\u06e4\u06e0\u06d7\u06e8\u06e5\u06e8\u06db\u06e4\u06e6\u06d8\u06e5\u06d6\u06e6";
                                break;
                        }
                    }
                // Not reached by falling through from the case above, because the inner loop only
                // exits through continue outer.
                case 915347710:
                    mPriv = "\u06e7\u06da\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e1\u06d9\u06e8\u06e6\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06e7\u06d9\u06d9\u06da\u06dc\u06d8";
                    break;
                case 1660280839:
                    prefsName = "SolraVan";
                    mPriv = "\u06e4\u06e8\u06e5\u06e4\u06e5\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06d6\u06e4\u06df\u06e5\u06e7\u06df\u06e5\u06e7\u06d8\u06e8\u06d7\u06e4\u06da\u06d7\u06e7";
                    break;
                case 1804360608:
                    // Mode and name must be set before getSharedPreferences below. The
                    // PreferenceManager keeps the file it first opened, so a later name change
                    // would not affect prefs already fetched.
                    preferenceManager.setSharedPreferencesName(chosenName);
                    mPriv = "\u06e6\u06df\u06e6\u06d8\u06e8\u06da\u06d6\u06e1\u06d7\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e2\u06e2";
                    break;
                case 1983194640:
                    // prefs and editor stay null until this method has run. Subclasses must call
                    // it before touching either field.
                    this.prefs = sharedPreferences;
                    mPriv = "\u06eb\u06e0\u06dc\u06d8\u06e8\u06d9\u06e8\u06e0\u06da\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06d7\u06da";
                    break;
                case 2119060782:
                    // This opens the file named by chosenName in private mode. Every preference
                    // this screen inflates reads and writes the same file.
                    sharedPreferences = getPreferenceManager().getSharedPreferences();
                    mPriv = "\u06da\u06d7\u06e1\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06e4\u06d7\u06d8\u06e5\u06e8\u06eb\u06e0\u06e5\u06e1\u06d7\u06e6\u06d8";
                    break;
                case 2145394744:
                    mPriv = "\u06e7\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06da\u06e5\u06e4\u06e6\u06ec\u06e5\u06ec\u06e8\u06d8\u06ec\u06db\u06d9\u06eb\u06e0\u06e6\u06d8\u06e7\u06e7\u06e6";
                    chosenName = prefsName;
                    break;
            }
        }
    }
}
