/*
 * Base for the app's preference screens. It binds a PreferenceActivity to one named, private
 * SharedPreferences file, styles a toolbar from the launching intent, refreshes on-screen widgets
 * when the activity resumes, and writes each changed preference back through a shared editor.
 * initPreferences is reached from onCreate with false or from onCreatePrivate with true. It sets
 * the file name and mode on the preference manager and stores the prefs and an editor in fields
 * that onResume and onSharedPreferenceChanged read later. createTitledIntent puts a view's tag
 * into a "title" extra, and onPostCreate reads that extra back for the toolbar. Most methods run
 * as a loop that switches on a string's hashCode XORed with constants; each case does one step and
 * sets the next state string, and the loop ends only when a case returns.
 */
package com.solravan.youbasha.ui.YoSettings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.os.BaseBundle;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.preference.TwoStatePreference;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import app.dialog.ViewClickListener;
import com.solravan.home.ColorPref;
import com.solravan.home.SeekBarPreference;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.others;

/**
 * Abstract, so each concrete screen subclasses it and supplies its own preference XML.
 * Implementing OnSharedPreferenceChangeListener lets onResume register the activity itself, so
 * writes to the bound file call back into onSharedPreferenceChanged below. The public fields carry
 * state between lifecycle methods. prefs and prefsEditor are filled by initPreferences and are
 * null before it runs. enabled is only read, by onPostCreate, and keeps Java's default of false
 * unless a subclass or caller assigns it first.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Holds 0, the same value as Context.MODE_PRIVATE. initPreferences passes the inherited
     * MODE_PRIVATE constant rather than this field, so changing the value here does not change the
     * mode the preference manager is given.
     */
    public static final int modePrivate = 0;
    /**
     * A single editor over the same file as prefs, created once in initPreferences and reused for
     * every write in onSharedPreferenceChanged. Its puts stay pending until the commit step in
     * that method. Because the editor is shared, a commit also flushes any other puts made through
     * it and not yet committed. A change callback arriving before initPreferences has run would
     * dereference null here.
     */
    public SharedPreferences.Editor prefsEditor;
    /**
     * SharedPreferences obtained from the activity's preference manager after its name and mode
     * were set, so this is the same file the inflated preferences persist to. onResume reads
     * stored booleans, strings and ints from this field to put the on-screen widgets back in step
     * with the file.
     */
    public SharedPreferences prefs;
    /**
     * Read only in onPostCreate, where its two values lead to different inner outcomes, each
     * setting its own next state. Because it defaults to false, a subclass that wants the other
     * outcome has to set it before onPostCreate runs, which in the activity lifecycle comes after
     * onCreate.
     */
    public boolean enabled;

    /**
     * The framework instantiates the activity through this no-argument constructor before calling
     * attachBaseContext and onCreate. The call below therefore runs before this instance has a
     * base context, a preference manager or a chosen preference file, and cannot depend on any of
     * them.
     */
    public BasePreferenceActivity() {
        yo.isPrivOnly();
    }

    /**
     * Builds an explicit Intent that starts cls from ctx and carries the clicked view's tag as the
     * "title" string extra, which onPostCreate later places in the toolbar. The tag is turned into
     * text with String.valueOf, so a view with no tag gives the four-letter string "null" rather
     * than a missing extra, and onPostCreate compares against exactly that text. Example: a view
     * tagged "Chats" yields an intent whose title extra is "Chats". v must be non-null, since
     * getTag is called on it.
     */
    public static Intent createTitledIntent(View v, Context ctx, Class<?> cls){
        // Starts as null. The step that puts the extra dereferences it, so the step that
        // constructs the intent has to have run earlier in the same call, or putExtra would throw
        // NullPointerException.
        Intent i = null;
        String mHash = "\u06e7\u06e5\u06d8\u06ec\u06e6\u06d9\u06db\u06ec\u06e5\u06d8\u06ec\u06e1\u06e6\u06d6\u06dc\u06eb\u06db\u06e7\u06e5\u06e6\u06e0\u06e8\u06d8";
        while (true){
            // mHash.hashCode() is XORed with 0x2d9 and 0x3e2b8d18 to pick the case.
            // String.hashCode is deterministic, so a given state string always reaches the same
            // case. Cases that only reassign mHash do no other work, and the method leaves the
            // loop only through the case that returns i.
            switch (mHash.hashCode() ^ 0x2d9 ^ 0x3e2b8d18){
                case -1995926959:
                    mHash = "\u06df\u06e0\u06e5\u06d6\u06e4\u06da\u06df\u06e2\u06e7\u06ec\u06da\u06e5\u06e8\u06d9\u06e5\u06d9\u06e4\u06df\u06d7\u06e6\u06e7\u06e1\u06d8\u06e7\u06d8\u06d9\u06e0\u06e6";
                    break;
                case -1870307749:
                    // An explicit intent: cls names the component directly, so Android does not
                    // resolve the target by action or category. ctx supplies the package, so cls
                    // has to be an activity declared in this app's manifest, or startActivity with
                    // this intent fails.
                    i = new Intent(ctx, cls);
                    mHash = "\u06e5\u06e6\u06e5\u06da\u06ec\u06ec\u06d6\u06d8\u06e2\u06e5\u06df\u06d6\u06e7\u06e4\u06e5\u06da\u06e1\u06e5\u06d8\u06e4\u06e7\u06d8\u06d8\u06ec\u06db\u06e6\u06d7\u06e5\u06e7";
                    break;
                case -1269081962:
                    // Returns i as it stands when this case is reached. A caller gets a usable
                    // title only if both the construction step and the extra step ran earlier in
                    // the same call.
                    return i;
                case -1049389721:
                    mHash = "\u06e6\u06e0\u06e0\u06e2\u06df\u06dc\u06e1\u06e8\u06eb\u06d8\u06d6\u06e5\u06d8\u06e1\u06e7\u06d7\u06d8\u06e1\u06e7\u06d8\u06eb\u06e6\u06ec";
                    break;
                case 413564355:
                    mHash = "\u06df\u06d6\u06e4\u06d8\u06e5\u06df\u06e1\u06e1\u06e4\u06d8\u06d6\u06e7\u06d8\u06e0\u06e2";
                    break;
                case 1488471732:
                    // getTag can return any Object. String.valueOf calls its toString, or gives
                    // "null" for a null tag. The extra is always stored as a String, which is the
                    // type onPostCreate reads back with getString. A non-String tag such as the
                    // Integer 5 therefore arrives as "5" rather than being dropped by a
                    // type-mismatched getString lookup.
                    i.putExtra("title", String.valueOf(v.getTag()));
                    mHash = "\u06d7\u06d6\u06dc\u06d8\u06e2\u06d7\u06df\u06db\u06eb\u06d6\u06d8\u06e6\u06dc\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06d7\u06e6\u06d8\u06d7\u06ec\u06db\u06e8\u06e7";
                    break;
            }
        }
    }

    /**
     * The framework calls this before onCreate with the base context. The method wraps newBase in
     * a context built from the Configuration of the resources reached through yo.getCtx().
     * Resources this activity loads later, including strings, layouts and the toolbar id looked up
     * in onPostCreate, then follow that configuration instead of the one newBase arrived with.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        String mMode = "\u06d6\u06e5\u06e5\u06d8\u06d6\u06d7\u06e7\u06d6\u06d7\u06e0\u06e2\u06d9\u06e6\u06d8\u06e2\u06df\u06e1\u06df\u06e8\u06e2\u06e1\u06e2\u06d9\u06db\u06d8\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8";
        while (true){
            // mMode's hash, XORed with 0x21c and 0xd902e05d, chooses the case. Of the four cases,
            // two only replace mMode, one returns, and one does the actual work, the
            // super.attachBaseContext call.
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
                    // createConfigurationContext returns a new Context and leaves newBase
                    // unchanged. Handing that new context to super.attachBaseContext is what makes
                    // it the activity's base. This may happen only once per activity:
                    // ContextWrapper throws IllegalStateException when a base context is attached
                    // a second time. yo.getCtx() must return a non-null context with resources at
                    // this early point, or the chain throws before anything is attached.
                    super.attachBaseContext(newBase.createConfigurationContext(yo.getCtx().getResources().getConfiguration()));
                    mMode = "\u06e8\u06e8\u06e4\u06e2\u06d6\u06da\u06e8\u06df\u06e4\u06dc\u06d7\u06d6\u06df\u06d9\u06e0\u06db\u06e6\u06dc\u06d8\u06e2\u06e8\u06e8\u06e0\u06d8\u06db";
                    break;
            }
        }
    }

    // Picks the preference file name from the flag, then loads the prefs and their editor
    public final void initPreferences(final boolean usePrivPrefs) {
        // mPriv is the state string for this method's loop; its hashCode XORed with 0x1c4 and
        // 0x7e1f3716 picks the case. The locals below start as null and are filled by individual
        // cases. Any case that reads one relies on the case that writes it having run earlier in
        // the same call; for example, the editor step needs sharedPreferences to be non-null.
        String mPriv = "\u06e5\u06e4\u06e8\u06e7\u06eb\u06d9\u06e5\u06da\u06e7\u06d8\u06e4\u06da\u06d7\u06dc\u06d8\u06d8\u06d8\u06d7";
        SharedPreferences sharedPreferences = null;
        String privpref = null;
        // The name passed to setSharedPreferencesName. It receives either privpref or prefsName,
        // depending on which copy step the flag's choice queues. It is still null if the name is
        // handed over before either copy has run.
        String chosenName = null;
        String prefsName = null;
        PreferenceManager preferenceManager = null;
        // The label lets the nested choice loop below jump straight back to this loop with
        // continue outer after setting mPriv. A plain break there would only leave the inner
        // switch and keep the inner loop spinning.
        outer:
        while (true){
            switch (mPriv.hashCode() ^ 0x1c4 ^ 0x7e1f3716){
                case -1027005305:
                    // edit() returns a fresh Editor on every call. Storing one in the field means
                    // every put in onSharedPreferenceChanged goes through this one editor and is
                    // batched until its commit. sharedPreferences must already hold the manager's
                    // prefs here; calling edit() on the initial null would throw
                    // NullPointerException.
                    this.prefsEditor = sharedPreferences.edit();
                    mPriv = "\u06d8\u06ec\u06dc\u06d6\u06d9\u06e6\u06e2\u06e1\u06e5\u06d8\u06e5\u06d9\u06d9\u06db\u06e7";
                    break;
                case -622377834:
                    return;
                case -474495999:
                    mPriv = "\u06db\u06e8\u06e8\u06d7\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8";
                    // One of the two ways chosenName is filled: it takes the value privpref
                    // received from shp.privprefsname. The other way takes the fixed name instead.
                    // The inner loop fed by usePrivPrefs decides which of these two steps is
                    // queued.
                    chosenName = privpref;
                    break;
                case -387831954:
                    // Reads the static field shp.privprefsname at the moment this case runs, not
                    // when the class loads. A value assigned to that field elsewhere before
                    // initPreferences is called is the one used as the file name.
                    privpref = shp.privprefsname;
                    mPriv = "\u06e8\u06e0\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06d7\u06e1\u06e1\u06e0\u06e5\u06e8\u06e6\u06d8\u06d8\u06e8\u06e7\u06d7";
                    break;
                case -260501927:
                    mPriv = "\u06da\u06e2\u06d8\u06d8\u06d6\u06da\u06e6\u06d8\u06e1\u06dc\u06d9\u06ec\u06e8\u06d7\u06ec\u06d9\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e7\u06e4\u06dc\u06d8";
                    break;
                case 286367279:
                    // Kept in a local so that the mode call and the name call configure the same
                    // manager object. This is the manager the subclass's XML is inflated through,
                    // so its settings decide where those preferences persist.
                    preferenceManager = getPreferenceManager();
                    mPriv = "\u06eb\u06df\u06e5\u06e1\u06ec\u06d8\u06d8\u06eb\u06e8\u06d6\u06e1\u06e1\u06d8\u06d7\u06df\u06e5\u06ec\u06db\u06db\u06e7\u06e7\u06df";
                    break;
                case 349693900:
                    // MODE_PRIVATE, which is 0, restricts the file to this app. The manager
                    // applies its mode and name when it next hands out SharedPreferences, so both
                    // need to be in place before the getSharedPreferences step. Otherwise prefs
                    // would come from the manager's default file rather than the chosen one.
                    preferenceManager.setSharedPreferencesMode(MODE_PRIVATE);
                    mPriv = "\u06e1\u06d9\u06da\u06db\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06eb\u06dc\u06e5";
                    break;
                case 528143122:
                    // An inner loop that turns the boolean into a choice of outer state. One case
                    // chooses one of two mChoice strings from usePrivPrefs. The two cases those
                    // strings reach each set mPriv and continue outer, so exactly one of the two
                    // name-copy steps is queued. The remaining case only moves mChoice on.
                    String mChoice = "\u06eb\u06e2\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06e4\u06dc\u06e6\u06e2\u06db\u06e6\u06e1\u06da\u06d6\u06e0\u06e8\u06e6\u06d8\u06dc\u06da\u06e8\u06d8";
                    while (true){
                        // The flag selects which of the two outer steps runs next. One copies
                        // shp.privprefsname into chosenName, the other copies the fixed
                        // "SolraVan".
                        switch (mChoice.hashCode() ^ 0x166ae35f){
                            case -355291157:
                                mPriv = "\u06db\u06e8\u06e8\u06d7\u06e4\u06e0\u06db\u06e5\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06ec\u06df\u06d6\u06d8";
                                continue outer;
                            case -321280300:
                                // usePrivPrefs is read here and nowhere else in the method, so
                                // this ternary is the only point where the flag influences which
                                // file name is chosen.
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
                case 915347710:
                    mPriv = "\u06e7\u06da\u06d8\u06da\u06e4\u06d6\u06d8\u06ec\u06e1\u06d9\u06e8\u06e6\u06e5\u06d8\u06ec\u06df\u06e5\u06d8\u06e6\u06e7\u06d9\u06d9\u06da\u06dc\u06d8";
                    break;
                case 1660280839:
                    // A hard-coded file name. prefsName is read only by the step that copies it
                    // into chosenName. Changing this literal moves screens that take this branch
                    // to a different preference file, and values already saved under the old name
                    // are no longer read by them.
                    prefsName = "SolraVan";
                    mPriv = "\u06e4\u06e8\u06e5\u06e4\u06e5\u06e1\u06d8\u06dc\u06d7\u06e5\u06d8\u06dc\u06d6\u06e4\u06df\u06e5\u06e7\u06df\u06e5\u06e7\u06d8\u06e8\u06d7\u06e4\u06da\u06d7\u06e7";
                    break;
                case 1804360608:
                    // The chosen name becomes the file that both the XML-inflated preferences and
                    // the prefs field use. That shared file is why onResume's reads and the change
                    // listener's writes see the same values as the widgets. chosenName has to be
                    // set by one of the copy steps before this runs.
                    preferenceManager.setSharedPreferencesName(chosenName);
                    mPriv = "\u06e6\u06df\u06e6\u06d8\u06e8\u06da\u06d6\u06e1\u06d7\u06e5\u06d6\u06da\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06e2\u06e2";
                    break;
                case 1983194640:
                    // Publishes the SharedPreferences for onResume, which reads stored values from
                    // this field rather than asking the screen for its prefs.
                    this.prefs = sharedPreferences;
                    mPriv = "\u06eb\u06e0\u06dc\u06d8\u06e8\u06d9\u06e8\u06e0\u06da\u06e5\u06d8\u06e2\u06e7\u06d6\u06d8\u06ec\u06d7\u06da";
                    break;
                case 2119060782:
                    // Calls getPreferenceManager() again instead of using the cached local. The
                    // prefs it returns are the ones for the name and mode just configured,
                    // provided those steps ran first.
                    sharedPreferences = getPreferenceManager().getSharedPreferences();
                    mPriv = "\u06da\u06d7\u06e1\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e5\u06da\u06e8\u06d8\u06eb\u06d7\u06d6\u06e4\u06d7\u06d8\u06e5\u06e8\u06eb\u06e0\u06e5\u06e1\u06d7\u06e6\u06d8";
                    break;
                case 2145394744:
                    mPriv = "\u06e7\u06dc\u06d8\u06db\u06d7\u06e1\u06d8\u06e1\u06da\u06e5\u06e4\u06e6\u06ec\u06e5\u06ec\u06e8\u06d8\u06ec\u06db\u06d9\u06eb\u06e0\u06e6\u06d8\u06e7\u06e7\u06e6";
                    // The other way chosenName is filled. It copies the fixed name held in
                    // prefsName, which is null until the case that assigns the literal has run.
                    chosenName = prefsName;
                    break;
            }
        }
    }


    // Opens the screen on the mod's public prefs; the XML is added by the subclass after this.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called. Activity enforces this and throws
        // SuperNotCalledException if the call is skipped. It comes before initPreferences so the
        // PreferenceActivity setup is complete when the preference manager is configured.
        super.onCreate(savedInstanceState);
        // Passing false. onCreatePrivate below is identical except that it passes true, so the two
        // entry points differ only in the argument that decides the file name chosen in
        // initPreferences.
        initPreferences(false);
    }

    // Same as onCreate, for screens whose keys live in the private prefs (HideMedia).
    public void onCreatePrivate(Bundle savedInstanceState) {
        // Not an override, so the framework never calls it. A subclass that wants the other file
        // calls this from its own onCreate in place of super.onCreate. Calling this together with
        // onCreate would run the superclass onCreate twice and initPreferences twice, replacing
        // both fields the second time.
        super.onCreate(savedInstanceState);
        // true is the only difference from onCreate. It flips the choice made inside
        // initPreferences and so the file this screen reads and writes.
        initPreferences(true);
    }

    // Sets up the toolbar: title from the "title" extra, back icon and title colour.
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        // state drives this method's loop; its hashCode XORed with 39 and 0xF1A37411 picks the
        // case. The locals below carry values from one case to the next and hold null, false or 0
        // until the case that produces each one has run.
        String state = "\u06e0\u06da\u06e8\u06df\u06e4\u06d8\u06d8\u06eb\u06df\u06e0\u06e6\u06e0\u06e2\u06dc\u06eb\u06e2\u06ec\u06df\u06db\u06df\u06e5\u06ec\u06df\u06e0\u06e6\u06d8\u06db\u06e4\u06e0";
        String mTitle = null;
        boolean containsTitle = false;
        BaseBundle bundle = null;
        // darkGray and lGray are set from literal ARGB ints in their own cases, and Gray takes a
        // copy of one of them. All three start at 0, which as an ARGB colour is fully transparent
        // black, so a step that used Gray before either copy ran would draw invisibly.
        int darkGray = 0;
        int Gray = 0;
        int lGray = 0;
        // Stays null until the findViewById case runs. The title, navigation icon, title colour
        // and click-listener cases all call methods on it.
        Toolbar tb = null;

        // outer is the target for inner loops that have picked the next state and continue outer.
        // dispatch lets an inner loop leave the switch with break dispatch, after which the
        // assignment at the bottom of the loop sets one fixed state.
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 39 ^ 0xF1A37411) {
                case -1868681038:
                    // Sets what the toolbar's navigation button does. The listener is built with
                    // this activity and the number 9, which is passed to ViewClickListener
                    // unchanged. The button's icon is set in another case, so the icon and the
                    // click behaviour can be changed independently.
                    tb.setNavigationOnClickListener(new ViewClickListener(BasePreferenceActivity.this, 9));
                    state = "\u06e8\u06dc\u06e1\u06d8\u06e4\u06df\u06e2\u06e1\u06dc\u06e1\u06e4\u06ec\u06d6\u06ec\u06e4\u06e2\u06dc\u06da\u06da\u06e8\u06eb\u06e8\u06d8";
                    continue;
                case -1794064769:
                    state = "\u06e2\u06da\u06db\u06e2\u06df\u06e5\u06dc\u06e5\u06d8\u06d8\u06e6\u06da\u06d7\u06e2\u06e5\u06da\u06da\u06ec\u06e4\u06e6\u06e1\u06e8";
                    // One of the two colour copies: Gray takes lGray. lGray is filled in its own
                    // case, so this copy yields -3355444 only if that case has already run;
                    // otherwise Gray becomes 0.
                    Gray = lGray;
                    continue;
                case -1510402774:
                    // containsKey separates a bundle that lacks the title key from one that holds
                    // it. bundle must be non-null here, which is what the separate bundle != null
                    // check guards.
                    containsTitle = bundle.containsKey("title");
                    state = "\u06e0\u06e6\u06ec\u06e5\u06df\u06eb\u06ec\u06db\u06e7\u06da\u06d7\u06e1\u06d8\u06e0\u06e6\u06e0";
                    continue;
                case -1166138636:
                    state = "\u06d6\u06e7\u06e1\u06d9\u06e7\u06d9\u06d8\u06d9\u06e1\u06d8\u06e6\u06e6\u06e6\u06e8\u06e4\u06dc\u06d9\u06dc\u06d8\u06d7\u06e2\u06d9\u06e6\u06e4\u06e1\u06e7\u06e6\u06eb";
                    continue;
                case -1129726161:
                    // getString returns null when the key is missing or its value is not a String.
                    // mTitle can therefore be null even when containsTitle was true, which is why
                    // mTitle has its own null test.
                    mTitle = bundle.getString("title");
                    state = "\u06e2\u06e5\u06e7\u06d8\u06e7\u06eb\u06e0\u06da\u06e1\u06d8\u06e6\u06db\u06e5\u06db\u06e2\u06e8\u06df\u06db\u06da\u06d7\u06e0";
                    continue;
                case -1005665100:
                    // -3355444 is 0xFFCCCCCC read as a signed int: alpha 0xFF, which is opaque,
                    // and 0xCC for each of red, green and blue. That is the same value as
                    // android.graphics.Color.LTGRAY.
                    lGray = -3355444;
                    state = "\u06d9\u06e6\u06db\u06d7\u06e4\u06ec\u06e1\u06d9\u06dc\u06dc\u06d7\u06ec\u06d6\u06e8\u06dc\u06e1\u06d8\u06d8\u06e4\u06db\u06e2\u06d7\u06dc\u06db\u06e4\u06e0\u06e5";
                    continue;
                case -377158281:
                    // The superclass onPostCreate has to be called. The activity thread checks for
                    // this after onPostCreate and throws SuperNotCalledException if it was
                    // skipped.
                    super.onPostCreate(savedInstanceState);
                    state = "\u06e1\u06dc\u06e4\u06da\u06e8\u06d6\u06db\u06e6\u06e0\u06df\u06e1\u06e2\u06eb\u06d6";
                    continue;
                case -288353277:
                    // getExtras returns null when the intent carries no extras at all, for example
                    // an intent built without createTitledIntent and without any putExtra call.
                    // Every later bundle access depends on the null check for that case.
                    bundle = getIntent().getExtras();
                    state = "\u06d9\u06e6\u06e1\u06d8\u06d6\u06e0\u06e4\u06eb\u06e0\u06e8\u06e0\u06d7\u06e5\u06d8\u06e7\u06df\u06e2\u06d8\u06e6\u06d9\u06d6\u06ec\u06df\u06db\u06d8\u06e1\u06d8\u06e5\u06e8\u06d8";
                    continue;
                case -61719189: {
                    // The inner check for mTitle != null. The ternary selects one of two inner
                    // states. The cases reached either set the outer state and continue outer, or
                    // leave with break dispatch. The equals("null") test elsewhere calls a method
                    // on mTitle, so it depends on this test having excluded null.
                    String innerState = "\u06e5\u06e4\u06e1\u06d8\u06e7\u06da\u06ec\u06e4\u06e0\u06e6\u06d8\u06dc\u06da\u06d8\u06d8\u06d6\u06eb\u06e0";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9565F08B) {
                            case -1962555265:
                                // Leaves the dispatch switch, so this outcome continues at the
                                // fixed state assigned at the bottom of the loop rather than at a
                                // state chosen here.
                                break dispatch;
                            case -1861901097:
                                state = "\u06e4\u06e1\u06d9\u06d6\u06da\u06d7\u06d9\u06e0\u06dc\u06e1\u06da\u06db\u06df\u06e5\u06e7\u06ec\u06e2\u06d6\u06d8\u06df\u06e8\u06df\u06da\u06e0\u06da\u06e2\u06eb\u06eb";
                                continue outer;
                            case -804572713:
                                innerState = (mTitle != null)
                                        ? "\u06e5\u06d6\u06e6\u06d8\u06df\u06d8\u06dc\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06d6\u06e2\u06d6\u06e5\u06d8"
                                        : "\u06d6\u06d9\u06d6\u06da\u06dc\u06da\u06dc\u06e5\u06d6\u06e7\u06d9\u06dc\u06df\u06e8\u06da\u06e5\u06e7\u06e1\u06d8\u06e6\u06dc\u06dc\u06e0\u06e6\u06d8";
                                continue;
                            case -190406138:
                                innerState = "\u06d9\u06ec\u06d9\u06dc\u06db\u06e5\u06d8\u06db\u06e4\u06d9\u06dc\u06e5\u06d6\u06e4\u06df\u06e5\u06d8\u06d7\u06e4\u06da\u06d6\u06d7\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 48509905:
                    state = "\u06da\u06d9\u06e6\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06dc\u06e5\u06d7\u06d9\u06e4\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8";
                    // The other colour copy: Gray takes darkGray, which is -12303292 once its own
                    // case has run. The title text and the back icon both use whatever Gray holds.
                    Gray = darkGray;
                    continue;
                case 61184443: {
                    // Branches on containsTitle as set by the containsKey case. One outcome sets a
                    // new outer state and continues outer; the other leaves through break
                    // dispatch.
                    String innerState = "\u06da\u06e8\u06d6\u06d8\u06e4\u06df\u06e7\u06ec\u06db\u06e1\u06d8\u06db\u06e8\u06e7\u06d8\u06db\u06df\u06e5\u06d8\u06e8\u06eb\u06eb\u06ec\u06dc\u06df";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x18921A7F) {
                            case -1550579869:
                                state = "\u06d7\u06e8\u06da\u06e7\u06ec\u06db\u06e1\u06dc\u06d9\u06e7\u06e0\u06dc\u06e1\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e4\u06eb\u06da\u06e6\u06e4";
                                continue outer;
                            case -1525446495:
                                innerState = containsTitle
                                        ? "\u06eb\u06d9\u06dc\u06d8\u06dc\u06ec\u06e1\u06d8\u06e1\u06e8\u06e5\u06e4\u06ec\u06e6\u06d8\u06e6\u06d9\u06df\u06e7\u06e6\u06e1\u06d8\u06ec\u06dc\u06e5\u06d8"
                                        : "\u06dc\u06e2\u06e7\u06dc\u06e4\u06e5\u06df\u06df\u06d6\u06e5\u06d9\u06db\u06e6\u06d9\u06eb\u06ec\u06e1\u06e7\u06d6\u06d9\u06e7\u06e7\u06d7\u06e5\u06da\u06dc\u06d8";
                                continue;
                            case -433119775:
                                innerState = "\u06e7\u06eb\u06e5\u06d8\u06e5\u06d9\u06ec\u06e1\u06dc\u06d8\u06d8\u06df\u06df\u06e4\u06eb\u06d8\u06dc\u06d8\u06e4\u06d7\u06e6\u06e4\u06da\u06e6\u06d8\u06e1\u06e8\u06e6\u06d8\u06e0\u06d7\u06d6";
                                continue;
                            case 406596321:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 135869849: {
                    // Branches on whether mTitle is the literal text "null". That text is what
                    // createTitledIntent stores for a view whose tag was null, so this test
                    // separates such intents from ones that carry a real title. The comparison is
                    // exact and case-sensitive: "NULL" or "Null" counts as an ordinary title.
                    String innerState = "\u06e7\u06df\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06e5\u06e6\u06dc\u06db\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e1\u06e6\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x97E07B81) {
                            case -1894278377:
                                state = "\u06db\u06da\u06d6\u06d8\u06d9\u06ec\u06e8\u06d9\u06e2\u06e1\u06d8\u06da\u06e4\u06df\u06e1\u06da\u06d8\u06d8\u06e8\u06ec\u06e0\u06da\u06e6\u06e0\u06da\u06d7\u06e7";
                                continue outer;
                            case -1626355229:
                                break dispatch;
                            case -259708000:
                                innerState = "\u06ec\u06d7\u06e5\u06d8\u06e1\u06e1\u06da\u06eb\u06e5\u06e8\u06df\u06e6\u06e0\u06e8\u06e4\u06e0\u06e8\u06d6\u06e1";
                                continue;
                            case 1335387004:
                                innerState = !mTitle.equals("null")
                                        ? "\u06df\u06e1\u06e5\u06e7\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06e2\u06df\u06e7\u06e0\u06eb\u06eb\u06e8\u06d8\u06e5\u06dc\u06d9\u06e2\u06da\u06d8\u06d8\u06d9\u06df\u06dc"
                                        : "\u06df\u06e7\u06e4\u06e7\u06d7\u06db\u06e5\u06df\u06e5\u06e1\u06dc\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e0\u06e6\u06e2\u06eb\u06e1";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 260128075:
                    state = "\u06e8\u06e0\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e7\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e8\u06e1\u06e6\u06d8\u06ec\u06d6\u06d8";
                    // -12303292 is 0xFF444444 read as a signed int: opaque, with 0x44 for each of
                    // red, green and blue. That is the same value as
                    // android.graphics.Color.DKGRAY.
                    darkGray = -12303292;
                    continue;
                case 348854777:
                    state = "\u06ec\u06d8\u06e0\u06d7\u06db\u06e2\u06df\u06ec\u06e8\u06d8\u06db\u06d8\u06e5\u06d7\u06e0\u06df\u06e8\u06d8\u06d8\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8";
                    continue;
                case 748708319:
                    // The icon gets the same Gray as the title text, so the two always share one
                    // shade. With PorterDuff.Mode.SRC_ATOP, a source colour is drawn only where
                    // the destination already has alpha, which keeps the arrow's outline and
                    // replaces its colour.
                    tb.setNavigationIcon(others.coloredDrawable("ic_back_gray", Gray, PorterDuff.Mode.SRC_ATOP));
                    state = "\u06e7\u06e5\u06d6\u06d8\u06e7\u06e7\u06e2\u06da\u06d8\u06d6\u06ec\u06da\u06df\u06e7\u06d6\u06e1\u06d8\u06e1\u06ec\u06d7\u06d9\u06d8\u06df";
                    continue;
                case 831160976: {
                    // The inner branch on the enabled field. Unlike the other inner checks here,
                    // both of its outcomes set an outer state and continue outer, with no break
                    // dispatch. The field's value therefore changes which step comes next but
                    // never skips back to the fixed bottom state.
                    String innerState = "\u06ec\u06d9\u06e1\u06d8\u06d6\u06e5\u06e1\u06e6\u06e1\u06d6\u06e7\u06e0\u06e0\u06da\u06d9\u06d6\u06e5\u06dc\u06e6\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x1C6F128E) {
                            case -1933625501:
                                innerState = "\u06e0\u06db\u06eb\u06d8\u06db\u06e6\u06e2\u06e2\u06d6\u06d8\u06d6\u06e8\u06e0\u06e6\u06d8\u06e1\u06d8\u06d7\u06eb\u06e8\u06d6\u06e4\u06e4";
                                continue;
                            case -979186325:
                                state = "\u06df\u06e0\u06e6\u06da\u06e8\u06e2\u06e5\u06d7\u06db\u06db\u06eb\u06df\u06e8\u06e5\u06e1\u06d8\u06e5\u06e0\u06ec\u06d6\u06d9\u06e6\u06e5\u06e5\u06d8";
                                continue outer;
                            case 731836266:
                                state = "\u06e4\u06dc\u06e5\u06d8\u06e8\u06e8\u06e2\u06e5\u06df\u06e0\u06e2\u06db\u06d7\u06e6\u06e4\u06dc\u06d8\u06e7\u06e0\u06e1\u06d8\u06e4\u06ec\u06db\u06e2\u06ec\u06e6";
                                continue outer;
                            case 2143818568:
                                // enabled is read at this point, after onCreate. Changing the
                                // field later has no effect on the toolbar until the activity is
                                // created again.
                                innerState = enabled
                                        ? "\u06e8\u06e0\u06e6\u06d8\u06db\u06d7\u06e2\u06d8\u06df\u06e8\u06e5\u06e6\u06e0\u06eb\u06e4\u06e2\u06db\u06dc\u06eb\u06d6\u06e5\u06e1\u06d8\u06df\u06d8\u06e7"
                                        : "\u06e5\u06ec\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06e6\u06e6\u06df\u06e7\u06dc\u06e7\u06df\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 845365347:
                    // The id comes from yo.getID with "acjtoolbar" and "id" rather than from a
                    // compiled R.id constant. If the content view has no matching view,
                    // findViewById returns null and the later tb calls throw NullPointerException.
                    // The cast expects an androidx.appcompat Toolbar; any other view type with
                    // that id fails with ClassCastException.
                    tb = (Toolbar) findViewById(yo.getID("acjtoolbar", "id"));
                    state = "\u06ec\u06df\u06e5\u06d8\u06d6\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06d6\u06d8\u06eb\u06db\u06d6\u06e1\u06e7\u06e0\u06e4\u06ec\u06e5\u06d8\u06e8\u06e6\u06d8";
                    continue;
                case 1131046105:
                    // The only exit from this method's loop. Every other case either sets a new
                    // state and continues, or breaks to the fixed state at the bottom.
                    return;
                case 1194802507:
                    state = "\u06da\u06d9\u06e6\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06eb\u06da\u06d6\u06d8\u06e7\u06db\u06d7\u06db\u06dc\u06e5\u06d7\u06d9\u06e4\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06d8";
                    continue;
                case 1241367092:
                    // setTitleTextColor takes a packed ARGB int, so Gray is used directly as the
                    // colour. 0 would make the title transparent, while -3355444 or -12303292 give
                    // an opaque gray.
                    tb.setTitleTextColor(Gray);
                    state = "\u06e1\u06e8\u06db\u06e4\u06d6\u06d7\u06e6\u06dc\u06e1\u06d8\u06d8\u06db\u06e1\u06e0\u06dc\u06e8\u06e0\u06da\u06dc\u06e4\u06e0\u06df\u06e1\u06e6\u06d6\u06d9\u06d9";
                    continue;
                case 1576149646:
                    // Replaces any title the toolbar got from the layout or the activity label
                    // with the extra's text. tb must have been found by then.
                    tb.setTitle(mTitle);
                    state = "\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06e6\u06d7\u06d9\u06eb\u06d9\u06e0\u06e6\u06e6\u06d6\u06d8";
                    continue;
                case 1703405014: {
                    // The inner branch on bundle != null. With no extras at all, the containsKey
                    // and getString calls in other cases would throw, so this check guards the
                    // whole title path.
                    String innerState = "\u06eb\u06e5\u06eb\u06d9\u06df\u06e1\u06e1\u06dc\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06d8\u06d6\u06d7\u06e1\u06e1\u06d8";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x677841D1) {
                            case -1031851124:
                                innerState = bundle != null
                                        ? "\u06e5\u06e4\u06d8\u06db\u06db\u06d8\u06df\u06e8\u06e6\u06d8\u06e2\u06da\u06e5\u06eb\u06e6"
                                        : "\u06e1\u06e8\u06e7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e6\u06e1\u06d6\u06dc\u06df\u06da\u06d9\u06e8\u06dc\u06e0\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06d6\u06ec\u06e8";
                                continue;
                            case -938530881:
                                innerState = "\u06e1\u06d7\u06e8\u06d8\u06e0\u06db\u06e8\u06e4\u06e8\u06e7\u06d8\u06e5\u06df\u06d6\u06d8\u06e5\u06e0\u06e1\u06e1\u06d6\u06df";
                                continue;
                            case -111480336:
                                break dispatch;
                            case 1127660909:
                                state = "\u06db\u06e7\u06e6\u06d8\u06d7\u06db\u06d9\u06eb\u06df\u06e8\u06d8\u06db\u06e0\u06dc\u06db\u06eb\u06eb\u06ec\u06e5\u06d7\u06e1\u06e7\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Cases that leave the switch through break or break dispatch reach this assignment,
            // which puts the loop back on one fixed state.
            state = "\u06e8\u06d8\u06d9\u06dc\u06e7\u06d7\u06e6\u06d7\u06d9\u06eb\u06d9\u06e0\u06e6\u06e6\u06d6\u06d8";
        }
    }

   // Registers the change listener and reloads the stored value of each top-level preference.
   @Override
   public void onResume() {
      // state drives the loop as in the other methods, with 0x2d6 and 0x3eb33a4a as the XOR
      // constants. The walk over the screen's children is spread across separate cases: a bound
      // test, a fetch, type tests, one case that computes nextIndex = index + 1 and another that
      // copies it back into index.
      String state = "\u06eb\u06e1\u06e6\u06db\u06eb\u06da\u06d8\u06e5\u06d6\u06db\u06d9\u06dc\u06e4\u06e1";
      int nextIndex = 0;
      // A typed alias of pref, assigned only by the cast case, so that the value case can call the
      // custom getdef and setProgress methods.
      SeekBarPreference seekBar = null;
      String key = null;
      Preference pref = null;
      int index = 0;
      // Fetched once per resume. Its getPreferenceCount bounds the walk, getPreference returns
      // each child, and getSharedPreferences is where the listener is registered.
      PreferenceScreen screen = null;

      // stateLoop is the target for inner loops that pick the next state with continue stateLoop.
      // stateSwitch lets the ColorPref check leave the switch, landing on the fixed state assigned
      // at the bottom.
      stateLoop:
      while(true) {
         stateSwitch:
         switch(state.hashCode() ^ 0x2d6 ^ 0x3eb33a4a) {
         case -2011293775: {
            String innerState = "\u06e1\u06e5\u06d6\u06d8\u06ec\u06d6\u06dc\u06e7\u06df\u06e0\u06d9\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e1\u06db\u06db\u06db\u06e1\u06ec\u06e6\u06e4\u06df\u06e8\u06da";
            while(true) {
               switch(innerState.hashCode() ^ 0x44da2f31) {
               case -1457794980:
                  state = "\u06eb\u06d8\u06e8\u06d8\u06e0\u06e1\u06df\u06d8\u06d8\u06dc\u06d6\u06e4\u06ec\u06e5\u06ec\u06d7\u06d7\u06e5\u06e6\u06d8\u06e4\u06d7\u06d7";
                  continue stateLoop;
               case -1072003578:
                  state = "\u06db\u06e7\u06df\u06d6\u06e5\u06e8\u06e5\u06e8\u06e5\u06e0\u06e5\u06d8\u06ec\u06db\u06d9\u06e8\u06df\u06e1\u06d7\u06df\u06eb\u06e5\u06d6\u06d6\u06e2\u06d9\u06d8";
                  continue stateLoop;
               case -313185725:
                  // The loop condition compares index with screen.getPreferenceCount(), which is
                  // called again on every test. The count covers only the screen's direct
                  // children, so preferences nested inside a PreferenceCategory are not visited
                  // here. Example: with three direct children, index takes 0, 1 and 2, and the
                  // test fails once index reaches 3.
                  innerState = index < screen.getPreferenceCount() ? "\u06da\u06d6\u06e7\u06e8\u06e2\u06df\u06e4\u06e5\u06d8\u06e0\u06d9\u06df\u06e2\u06d6\u06e8\u06e6\u06dc\u06db\u06eb\u06e0\u06eb\u06e5\u06e6\u06dc\u06e2\u06e2" : "\u06e2\u06e7\u06e5\u06ec\u06d7\u06d8\u06d8\u06d7\u06db\u06ec\u06e2\u06e8\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d6\u06e8\u06d6";
                  continue;
               case 937956782:
                  innerState = "\u06e6\u06e7\u06e1\u06e7\u06e8\u06e7\u06d8\u06da\u06e7\u06ec\u06d8\u06e0\u06d7\u06d7\u06e0\u06df\u06d8\u06ec\u06e6\u06d8\u06df\u06e2\u06e8\u06e5\u06df\u06e6\u06d8";
                  continue;
               default:
                  continue;
               }
            }
         }
         case -1973757856:
            // getInt falls back to the preference's own getdef() value when the key was never
            // stored. A key stored as some other type makes getInt throw ClassCastException. The
            // read goes through the prefs field, which is the file initPreferences chose.
            seekBar.setProgress(prefs.getInt(key, seekBar.getdef()));
            state = "\u06eb\u06e6\u06e1\u06da\u06e6\u06d8\u06e7\u06e1\u06e8\u06d8\u06d6\u06d7\u06d9\u06dc\u06e5\u06e7\u06db\u06e4\u06e8\u06e2\u06db\u06e2\u06ec\u06e7\u06d6\u06d8\u06e7\u06e2\u06d8";
            continue;
         case -1877717114:
            state = "\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06d7\u06d9\u06e4\u06db\u06db\u06d6\u06e1";
            continue;
         case -1833651507:
            // The key of the current child. A preference declared without a key gives null here,
            // and that null is then passed to the prefs getters used below.
            key = pref.getKey();
            state = "\u06d7\u06e2\u06d8\u06d9\u06e5\u06e7\u06e0\u06e7\u06eb\u06d9\u06e2\u06df\u06e5\u06e1\u06d9\u06eb\u06e6\u06df\u06df\u06e5\u06d8";
            continue;
         case -1797361145: {
            // Branches on TwoStatePreference, the framework parent of both CheckBoxPreference and
            // SwitchPreference, so a single test covers either kind of toggle.
            String innerState = "\u06e2\u06e0\u06e8\u06e8\u06db\u06e8\u06df\u06e5\u06d7\u06ec\u06e2\u06e0\u06dc\u06e6\u06eb";
            while(true) {
               switch(innerState.hashCode() ^ 0x94fea9a) {
               case -951379288:
                  state = "\u06eb\u06d9\u06da\u06e1\u06e0\u06d7\u06e7\u06e5\u06ec\u06d9\u06e4\u06df\u06e7\u06e2\u06e5\u06d7\u06da\u06db\u06e7\u06da";
                  continue stateLoop;
               case 1571163603:
                  innerState = "\u06e6\u06df\u06d6\u06d8\u06d6\u06d9\u06e6\u06e0\u06eb\u06ec\u06d7\u06ec\u06df\u06e1\u06db\u06d6\u06ec\u06d8\u06d6\u06d7\u06db\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8";
                  continue;
               case 1970442055:
                  // The instanceof test is false for null, so a null child would simply fail every
                  // type test rather than throw here.
                  innerState = pref instanceof TwoStatePreference ? "\u06e8\u06e2\u06da\u06eb\u06d8\u06e7\u06d8\u06da\u06eb\u06ec\u06e6\u06eb\u06e8\u06d8\u06e8\u06e7\u06e0\u06e6\u06e4\u06db\u06e8\u06dc\u06e6\u06e6\u06e1\u06e8" : "\u06df\u06e0\u06e6\u06e1\u06e5\u06dc\u06e5\u06e1\u06d8\u06e7\u06e7\u06ec\u06d9\u06da\u06e8\u06dc\u06d8\u06e1";
                  continue;
               case 2028355451:
                  state = "\u06ec\u06d9\u06d8\u06d8\u06d6\u06db\u06e1\u06da\u06d9\u06d6\u06d8\u06e2\u06e2\u06d9\u06d8\u06da\u06dc\u06d9\u06e7\u06eb\u06e6\u06eb\u06da\u06e7\u06e2\u06e8\u06e6\u06dc\u06e1\u06d8";
                  continue stateLoop;
               default:
                  continue;
               }
            }
         }
         case -1742329109:
            // The only return in onResume. It is reached through the state chosen once the walk is
            // over.
            return;
         case -1663451916:
            state = "\u06e8\u06df\u06d8\u06e4\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06eb\u06e1\u06e6\u06da\u06e2\u06e5\u06d8\u06eb\u06e8\u06ec\u06e1\u06e8\u06da\u06df\u06d8\u06ec";
            // The second half of the increment: index takes nextIndex, so the next bound test and
            // getPreference use the following position. Because the increment is split across two
            // cases, nextIndex exists as a separate local.
            index = nextIndex;
            continue;
         // These three hash values leave the switch with a plain break and land on the fixed state
         // assigned at the bottom of the loop.
         case -1490131702:
         case 1497940508:
         case 1860102944:
            break;
         case -1377056496:
            state = "\u06d7\u06dc\u06eb\u06d6\u06e5\u06e5\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06d8\u06dc\u06d7\u06d8\u06db\u06dc\u06d8\u06e7\u06e5\u06db\u06ec\u06df\u06dc\u06d8";
            continue;
         case -1018882738: {
            String innerState = "\u06db\u06e2\u06e0\u06df\u06e0\u06d9\u06e5\u06e4\u06e5\u06e7\u06e7\u06dc\u06d8\u06db\u06dc\u06db\u06ec\u06e4\u06e4\u06e4\u06e6\u06e5\u06d6\u06d8\u06d8\u06dc\u06da\u06db";
            while(true) {
               switch(innerState.hashCode() ^ 0xb4592893) {
               case -964521144:
                  innerState = "\u06e2\u06e5\u06d6\u06e7\u06e7\u06e2\u06ec\u06e1\u06eb\u06d9\u06df\u06dc\u06e8\u06db\u06e1\u06d8\u06d9\u06d6\u06eb\u06e5\u06eb\u06dc";
                  continue;
               case -602169614:
                  state = "\u06eb\u06da\u06ec\u06e6\u06e0\u06d8\u06eb\u06d8\u06e1\u06d8\u06e2\u06df\u06e1\u06e2\u06db\u06dc";
                  continue stateLoop;
               case 295731366:
                  // Branches on ColorPref. For such a preference, onResume calls its update() in a
                  // separate case instead of reading a stored value through prefs.
                  innerState = pref instanceof ColorPref ? "\u06ec\u06e4\u06e2\u06e2\u06d7\u06e7\u06d7\u06e0\u06da\u06e4\u06e5\u06dc\u06d9\u06e5\u06eb\u06eb\u06df\u06d8\u06d8\u06ec\u06e6\u06d8\u06d8" : "\u06dc\u06d8\u06db\u06df\u06e6\u06e4\u06e0\u06e6\u06ec\u06d9\u06db\u06e0\u06db\u06da\u06e8\u06d8\u06e6\u06eb\u06d9\u06e6\u06e8\u06df";
                  continue;
               case 2127658301:
                  break stateSwitch;
               default:
                  continue;
               }
            }
         }
         case 40835477:
            // The cast relies on the SeekBarPreference instanceof test. With any other type it
            // would throw ClassCastException.
            seekBar = (SeekBarPreference)pref;
            state = "\u06dc\u06e2\u06e8\u06e0\u06e4\u06e0\u06e2\u06eb\u06d9\u06e2\u06eb\u06d6\u06db\u06d9\u06db\u06ec\u06e6\u06df\u06da\u06d7";
            continue;
         // No stored value is passed in from prefs here; update() is called with no arguments, so
         // whatever it refreshes, it works out on its own.
         case 125272888:
            ((ColorPref)pref).update();
            state = "\u06df\u06e1\u06e0\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06df\u06d8\u06da\u06da\u06e0\u06e2\u06ec\u06e8";
            continue;
         // getString falls back to null for a key that was never stored. setValue(null) then
         // leaves the list with no selected value instead of keeping one from before.
         case 181629111:
            ((ListPreference)pref).setValue(prefs.getString(key, null));
            state = "\u06d6\u06d6\u06d9\u06dc\u06e5\u06e8\u06d8\u06eb\u06eb\u06e1\u06da\u06d6\u06ec\u06da\u06e2\u06e5\u06d8";
            continue;
         case 258230883:
            // Activity requires super.onResume to be called and throws SuperNotCalledException
            // otherwise.
            super.onResume();
            state = "\u06db\u06e5\u06dc\u06d8\u06d6\u06eb\u06eb\u06e8\u06d8\u06df\u06e5\u06e1\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d8\u06db\u06eb\u06e0\u06d6\u06d8\u06d8\u06da\u06d6\u06e7\u06d8\u06db\u06eb\u06e4";
            continue;
         case 424854519: {
            String innerState = "\u06e4\u06eb\u06dc\u06d8\u06dc\u06e8\u06ec\u06eb\u06ec\u06e1\u06d8\u06d8\u06e7\u06eb\u06e5\u06d6\u06eb\u06e6\u06e5\u06e0";
            while(true) {
               switch(innerState.hashCode() ^ 0x7aa578d3) {
               case -1777783976:
                  innerState = "\u06d6\u06df\u06e1\u06d8\u06e2\u06e6\u06df\u06df\u06d6\u06e5\u06da\u06d7\u06db\u06ec\u06e1\u06e1\u06e0\u06ec\u06e8\u06d8\u06e7\u06e6\u06d6\u06dc\u06e5\u06d7\u06dc\u06e2\u06df";
                  continue;
               case -899376643:
                  // Branches on ListPreference. Its value is read back as a String, matching the
                  // putString type used when a list value is saved in onSharedPreferenceChanged.
                  innerState = pref instanceof ListPreference ? "\u06da\u06db\u06da\u06e5\u06df\u06e5\u06dc\u06d6\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e7\u06da\u06e8\u06e6\u06d6\u06d8\u06e7\u06d9\u06d8" : "\u06d9\u06e8\u06e7\u06e7\u06e7\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06d7\u06d7\u06d8\u06d6\u06e8\u06d8\u06da\u06e1\u06d8\u06df\u06dc\u06d8";
                  continue;
               case 1212889494:
                  state = "\u06e0\u06db\u06d9\u06e8\u06dc\u06e0\u06e2\u06e1\u06e6\u06d8\u06e6\u06db\u06d7\u06da\u06d8\u06e5\u06d8\u06d9\u06da\u06e8\u06d9\u06e2\u06e7";
                  continue stateLoop;
               case 1751822408:
                  state = "\u06da\u06d8\u06d9\u06e2\u06e8\u06e2\u06e0\u06d7\u06e6\u06d8\u06d9\u06d8\u06e2\u06ec\u06d9\u06e7\u06ec\u06e5\u06db\u06e8\u06e0\u06e2\u06e0\u06ec\u06d8\u06dc\u06da\u06dc";
                  continue stateLoop;
               default:
                  continue;
               }
            }
         }
         case 534517999:
            state = "\u06e8\u06e8\u06d8\u06d8\u06eb\u06d7\u06db\u06e0\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06e6\u06e5\u06d6\u06da\u06d8\u06d8\u06d8\u06d7\u06ec\u06dc\u06ec\u06d8\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8";
            continue;
         case 566362305:
            // The first half of the increment. For example, after the child at position 1 is
            // handled, nextIndex becomes 2.
            nextIndex = index + 1;
            state = "\u06e1\u06d7\u06e8\u06d7\u06df\u06d6\u06d8\u06e6\u06d9\u06d8\u06da\u06e5\u06e7\u06d8\u06e5\u06e4\u06ec";
            continue;
         case 994048045: {
            String innerState = "\u06dc\u06e5\u06d6\u06db\u06e2\u06e7\u06da\u06ec\u06df\u06db\u06eb\u06d9\u06db\u06ec\u06e5\u06df\u06ec\u06e8\u06d8\u06df\u06dc\u06e8\u06d6\u06d6\u06dc\u06dc\u06db";
            while(true) {
               switch(innerState.hashCode() ^ 0x76f0ba39) {
               case -1546776112:
                  innerState = "\u06e4\u06d6\u06e7\u06df\u06d7\u06e5\u06da\u06da\u06d6\u06db\u06d6\u06e7\u06d8\u06e7\u06da\u06e4\u06da\u06e5\u06e4\u06e8\u06d6\u06e4\u06db\u06eb\u06d6\u06d8";
                  continue;
               case -479734961:
                  state = "\u06ec\u06ec\u06df\u06d9\u06db\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06dc\u06e6\u06e2\u06e0\u06d6\u06d8\u06d9\u06e4";
                  continue stateLoop;
               case 963123243:
                  // SeekBarPreference here is the com.solravan.home class imported above, not a
                  // framework type. Its getdef and setProgress are what the value case calls, and
                  // its getProgress is what the change handler stores.
                  innerState = pref instanceof SeekBarPreference ? "\u06df\u06e1\u06e8\u06db\u06e1\u06db\u06e5\u06eb\u06e0\u06d9\u06e5\u06eb\u06d9\u06e5\u06d6\u06e6\u06e4\u06d6\u06e4\u06e0\u06eb\u06eb\u06e1\u06ec" : "\u06e5\u06da\u06e8\u06e4\u06e7\u06e1\u06da\u06df\u06e6\u06dc\u06da\u06d6\u06d9\u06df\u06e6\u06d9\u06db\u06e1\u06d8\u06e7\u06d9";
                  continue;
               case 1658074640:
                  state = "\u06da\u06dc\u06d9\u06e4\u06d7\u06d6\u06e0\u06d8\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06e2\u06e6\u06e5\u06e2\u06e7";
                  continue stateLoop;
               default:
                  continue;
               }
            }
         }
         case 1048071925:
            // Registers on screen.getSharedPreferences(), the file the manager was told to use in
            // initPreferences and so the same file as prefs. The SharedPreferences documentation
            // states that listeners are held only weakly. Passing the activity itself keeps the
            // callback reachable for as long as the activity lives.
            screen.getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
            state = "\u06e6\u06e7\u06e8\u06ec\u06d9\u06e1\u06eb\u06db\u06da\u06dc\u06d7\u06e5\u06d8\u06e7\u06d9\u06e5\u06d7\u06e8\u06ec";
            continue;
         // getBoolean falls back to false for a key missing from the file, so such a toggle is
         // shown unchecked.
         case 1472405967:
            ((TwoStatePreference)pref).setChecked(prefs.getBoolean(key, false));
            state = "\u06df\u06db\u06d7\u06db\u06e0\u06e5\u06db\u06e1\u06d7\u06e1\u06ec\u06df\u06df\u06e2\u06df\u06e5\u06e6\u06e5\u06d7\u06da\u06e0\u06e2\u06eb";
            continue;
         case 1731210996:
            // getPreference expects 0 <= index < getPreferenceCount(). The bound test keeps index
            // in that range.
            pref = screen.getPreference(index);
            state = "\u06d9\u06d8\u06d7\u06eb\u06e5\u06da\u06e7\u06ec\u06eb\u06e5\u06e5\u06d9\u06e8\u06d8\u06d8\u06da\u06e2\u06dc\u06d8";
            continue;
         case 1773496679:
            state = "\u06e2\u06eb\u06e6\u06d8\u06db\u06e0\u06e1\u06e4\u06e0\u06dc\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06d7\u06d9\u06e4\u06db\u06db\u06d6\u06e1";
            // Starts the walk at the first child, position 0.
            index = 0;
            continue;
         case 1869875330:
            // getPreferenceScreen returns null while no preference hierarchy has been set. A
            // subclass that never adds its XML makes the later calls on screen throw
            // NullPointerException.
            screen = getPreferenceScreen();
            state = "\u06d9\u06e2\u06d9\u06e8\u06dc\u06d7\u06d7\u06d7\u06eb\u06e6\u06da\u06e1\u06d8\u06da\u06d9\u06ec\u06e7\u06ec\u06e5\u06d8\u06e0\u06eb\u06d6";
            continue;
         default:
            continue;
         }
         // Reached after the plain break cases and after the ColorPref check breaks out. It sets
         // one fixed state before the loop goes round again.
         state = "\u06df\u06e1\u06e0\u06e8\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06e2\u06df\u06d8\u06da\u06da\u06e0\u06e2\u06ec\u06e8";
      }
   }

	// ================= PREFERENCE CHANGE =================

    // Dispatches on the changed key, then copies the preference's current value into prefsEditor.
    @Override
    public void onSharedPreferenceChanged(SharedPreferences pre, String key) {
        // The on-screen Preference for the changed key, found with findPreference. The typed
        // locals below are views of it taken after instanceof tests, and the editor locals all end
        // up referring to prefsEditor.
        Preference preference = null;
        String prefKey = null;
        String listValue = null;
        // checkBoxEditor, twoStateEditor and booleanEditor each receive prefsEditor, and
        // checkedPref receives either checkBoxPref or twoStatePref. One putBoolean case can
        // therefore write for both kinds of toggle through a single editor and a single preference
        // variable.
        SharedPreferences.Editor checkBoxEditor = null;
        TwoStatePreference checkBoxPref = null;
        SharedPreferences.Editor twoStateEditor = null;
        TwoStatePreference twoStatePref = null;
        TwoStatePreference checkedPref = null;
        SharedPreferences.Editor booleanEditor = null;
        // Holds key.hashCode(), the value switched on to narrow which of the known keys changed.
        int keyHash = 0;
        // Set to -1 in its own case. Each failed key comparison copies it into keyIndex, and -1
        // then reaches the default branch of the keyIndex switch.
        int noMatch = 0;
        // index1 through index24 each receive their own number in separate cases, for example
        // index7 = 7. keyIndex copies one of them once the key is identified. Until its case runs,
        // each holds 0.
        int index24 = 0;
        int index23 = 0;
        int index22 = 0;
        int index21 = 0;
        int index20 = 0;
        int index19 = 0;
        int index18 = 0;
        int index17 = 0;
        int index16 = 0;
        int index15 = 0;
        int index14 = 0;
        int index13 = 0;
        int index12 = 0;
        int index11 = 0;
        int index10 = 0;
        int index9 = 0;
        int index8 = 0;
        int index7 = 0;
        int index6 = 0;
        int index5 = 0;
        int index4 = 0;
        int index3 = 0;
        int index2 = 0;
        int index1 = 0;
        // -1 for an unrecognised key, 0 for the one key whose case assigns 0 directly, and 1 to 24
        // for the rest. In the keyIndex switch only 6 has a branch of its own; 0 to 5 and 7 to 24
        // all share one outcome.
        int keyIndex = 0;
        // x is the state string; its hashCode XORed with 0x24 and 0x825ccb21 picks the case.
        String x = "\u06da\u06d7\u06d9\u06d7\u06eb\u06df\u06d7\u06db\u06e8\u06d8\u06d7\u06ec\u06d9\u06e7\u06e8\u06e6\u06da\u06eb\u06dc\u06d8\u06e2\u06e8\u06e2\u06e4\u06df\u06e1\u06d8";
        outer: while (true) {
            dispatch: switch (x.hashCode() ^ 0x24 ^ 0x825ccb21) {
                // These fifty case labels share one body that only moves x to a new state and does
                // no other work.
                case -2113151978:
                case -2075408790:
                case -1920810794:
                case -1882952793:
                case -1706321399:
                case -1568402983:
                case -1556269131:
                case -1529552246:
                case -1394396014:
                case -1335334780:
                case -1308596611:
                case -1220045321:
                case -1142862559:
                case -1053088971:
                case -1037891653:
                case -1030927468:
                case -964443471:
                case -934618250:
                case -930427615:
                case -809114558:
                case -770372827:
                case -718455842:
                case -654673192:
                case -516717822:
                case -52663916:
                case -33519943:
                case 94229540:
                case 140704731:
                case 168029597:
                case 287821916:
                case 350318258:
                case 423213529:
                case 476327758:
                case 648641233:
                case 657303188:
                case 729649535:
                case 854930765:
                case 868410804:
                case 933027858:
                case 970726259:
                case 979425854:
                case 1080219824:
                case 1145299873:
                case 1339061092:
                case 1391661322:
                case 1453673368:
                case 1563917247:
                case 1732216082:
                case 1998266024:
                case 2111855528:
                    x = "\u06df\u06e4\u06e0\u06db\u06d8\u06e5\u06e8\u06ec\u06df\u06ec\u06ec\u06ec\u06e5\u06ec\u06da\u06d7\u06db\u06eb";
                    continue;
                // The pattern used for each known key. A hash match only narrows the candidates,
                // so this block still compares key with the exact literal "custom_wall" and sets x
                // to one of two states depending on the result. Different strings can share a
                // hashCode, so the equals test is what confirms the match.
                case -2070628827:
                    {
                        String inner = "\u06e7\u06eb\u06e1\u06e8\u06db\u06dc\u06e4\u06d9\u06d7\u06e1\u06e6\u06e7\u06d6\u06e8\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d6\u06eb\u06ec\u06df\u06e8\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x1fee359b) {
                                case -2118597280:
                                    inner = "\u06eb\u06e2\u06e1\u06d8\u06da\u06e2\u06ec\u06e6\u06d8\u06df\u06e6\u06e5\u06dc\u06e8\u06e5\u06e5\u06df\u06d8\u06d7\u06d8\u06e5";
                                    continue;
                                case -1211644206:
                                    x = "\u06d9\u06ec\u06e8\u06e1\u06e7\u06dc\u06e7\u06e7\u06e7\u06d8\u06e8\u06dc\u06e5\u06d8\u06d8\u06e6\u06db\u06e5\u06e4\u06e1\u06eb";
                                    continue outer;
                                case 1396221845:
                                    x = "\u06d7\u06e4\u06e1\u06eb\u06ec\u06d6\u06e8\u06da\u06e0\u06d8\u06d9\u06d9\u06e8\u06e7\u06d8";
                                    continue outer;
                                case 1585971203:
                                    // The ! reverses the test: the first string in the ternary is
                                    // chosen when key is not "custom_wall". Every key block below
                                    // uses the same negated form, so in each ternary the first
                                    // string means no match.
                                    inner = !key.equals("custom_wall")
                                            ? "\u06ec\u06d7\u06e2\u06e6\u06dc\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e2\u06e8\u06d9\u06e8\u06e0\u06d9\u06ec\u06d6\u06e8\u06df\u06e2\u06d8\u06dc\u06d8"
                                            : "\u06d9\u06da\u06ec\u06e4\u06df\u06df\u06e7\u06d9\u06d8\u06d8\u06d8\u06eb\u06d9\u06e7\u06e7\u06d8\u06e5\u06d6\u06d8\u06df\u06df\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2029197792:
                    x = "\u06e4\u06e1\u06e7\u06d8\u06dc\u06d8\u06df\u06da\u06e8\u06dc\u06d8\u06d7\u06e2\u06dc\u06e5\u06e7\u06d6\u06d8";
                    continue;
                case -1986601139:
                    x = "\u06d7\u06da\u06e5\u06db\u06d8\u06dc\u06d8\u06d9\u06eb\u06df\u06db\u06dc\u06e5\u06e1\u06ec\u06d6\u06d8\u06da\u06db\u06dc";
                    // A failed match: keyIndex takes noMatch, which is -1 once noMatch's own case
                    // has run, and 0 before that.
                    keyIndex = noMatch;
                    continue;
                case -1965244114:
                    x = "\u06e5\u06e6\u06e4\u06ec\u06e8\u06e4\u06eb\u06da\u06d6\u06e1\u06e0\u06e7\u06e6\u06e4\u06e0\u06df\u06e2\u06dc\u06d8\u06db\u06da\u06d6\u06d8\u06e4\u06eb\u06e0";
                    keyIndex = index12;
                    continue;
                case -1918955431:
                    {
                        String inner = "\u06e8\u06da\u06e8\u06e0\u06eb\u06db\u06d9\u06e1\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06d8\u06d8\u06e5\u06e8\u06eb\u06e0\u06e4\u06e7\u06d6";
                        while (true) {
                            switch (inner.hashCode() ^ 0xf6acb021) {
                                case -1602179663:
                                    // Branches on SeekBarPreference. On that path the value saved
                                    // is getProgress() as an int, which is the type onResume reads
                                    // back with getInt.
                                    inner = preference instanceof SeekBarPreference
                                            ? "\u06e7\u06db\u06dc\u06e7\u06e2\u06e0\u06d8\u06da\u06e1\u06d8\u06d7\u06e6\u06d7\u06d9\u06e0\u06d8\u06d7\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06db\u06e7\u06e0\u06df\u06da"
                                            : "\u06eb\u06ec\u06df\u06d6\u06db\u06db\u06eb\u06e1\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06da\u06e2\u06d6\u06db\u06eb\u06e7\u06e5\u06d8\u06e2\u06d6\u06d7";
                                    continue;
                                case -1015569499:
                                    inner = "\u06df\u06d9\u06da\u06eb\u06ec\u06e4\u06d7\u06da\u06d9\u06e7\u06e8\u06e8\u06dc\u06e8\u06e7\u06d8\u06e0\u06ec\u06db";
                                    continue;
                                case 416232511:
                                    x = "\u06ec\u06e6\u06eb\u06d9\u06d7\u06d6\u06e4\u06e5\u06e8\u06d9\u06d6\u06dc\u06e1\u06e6\u06d6\u06dc\u06e0\u06ec\u06e1\u06e0\u06ec\u06dc\u06da";
                                    continue outer;
                                case 1877715822:
                                    x = "\u06d9\u06da\u06e5\u06d8\u06e2\u06e6\u06df\u06eb\u06e5\u06eb\u06d9\u06dc\u06d8\u06e6\u06da\u06d6\u06e1\u06e2\u06e1\u06d8\u06e1\u06e1\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1909370269:
                    // The index constant for one key. 4 is what keyIndex receives through index4
                    // when that key matches.
                    index4 = 4;
                    x = "\u06df\u06d9\u06e6\u06e1\u06d7\u06e4\u06e8\u06e4\u06e5\u06d7\u06ec\u06db\u06e4\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06d7\u06d9\u06e0\u06e5\u06df\u06e8\u06eb\u06da";
                    continue;
                case -1836141252:
                    {
                        String inner = "\u06eb\u06e8\u06d8\u06df\u06eb\u06e5\u06d8\u06e4\u06d8\u06e5\u06e0\u06da\u06d6\u06df\u06e2\u06e5\u06e4\u06e7\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xb4e2383) {
                                case -430719421:
                                    inner = "\u06e5\u06df\u06e0\u06eb\u06d7\u06e1\u06d6\u06d8\u06da\u06db\u06ec\u06d6\u06e1\u06dc\u06da\u06d6\u06e8\u06e1\u06e6\u06df\u06d7";
                                    continue;
                                case -239805146:
                                    // An exact, case-sensitive compare with "Img_highres_seek". A
                                    // key that differs only in letter case, such as
                                    // "img_highres_seek", takes the no-match path.
                                    inner = !key.equals("Img_highres_seek")
                                            ? "\u06d7\u06e6\u06da\u06eb\u06e7\u06eb\u06e8\u06dc\u06e4\u06d9\u06df\u06e8\u06e7\u06d6\u06e5"
                                            : "\u06d9\u06d8\u06e8\u06e6\u06db\u06eb\u06e2\u06e4\u06ec\u06e7\u06eb\u06da\u06d7\u06eb\u06d6\u06d8";
                                    continue;
                                case 268414412:
                                    x = "\u06e6\u06e4\u06eb\u06d8\u06e5\u06e7\u06d8\u06d7\u06df\u06df\u06e4\u06e6\u06e4\u06dc\u06e7\u06eb\u06df\u06e8\u06d8\u06d8\u06d8\u06e0\u06e1";
                                    continue outer;
                                case 270948273:
                                    x = "\u06e8\u06d8\u06ec\u06e2\u06d6\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06e0\u06d8\u06d8\u06df\u06d9\u06e6\u06d7\u06eb\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1799283483:
                    {
                        String inner = "\u06da\u06ec\u06eb\u06e6\u06d6\u06db\u06e7\u06e1\u06e0\u06e1\u06dc\u06eb\u06da\u06d7\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d8\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x2b83223e) {
                                case -651305496:
                                    inner = "\u06e1\u06e6\u06e5\u06df\u06e5\u06dc\u06d8\u06e6\u06d6\u06da\u06e8\u06eb\u06e6\u06dc\u06e2\u06e1\u06e6\u06d7\u06e8\u06ec\u06d8\u06e2\u06db\u06dc\u06d8";
                                    continue;
                                case -643021306:
                                    inner = !key.equals("tenor_giphy")
                                            ? "\u06e5\u06e2\u06e0\u06d8\u06d8\u06e8\u06e5\u06e8\u06dc\u06dc\u06d7\u06df\u06db\u06d9\u06dc\u06d8\u06e6\u06d9\u06da\u06d6\u06e5\u06e5\u06ec\u06e5\u06e2\u06e8\u06ec\u06d6\u06d8"
                                            : "\u06da\u06df\u06e8\u06d8\u06e5\u06e6\u06d7\u06e2\u06da\u06df\u06e1\u06dc\u06e6\u06d8\u06d6\u06da\u06e8\u06d8\u06db\u06e1\u06e6\u06d8";
                                    continue;
                                case -285772767:
                                    x = "\u06da\u06e5\u06d6\u06ec\u06d7\u06e4\u06e6\u06dc\u06e5\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06e5\u06e4\u06e5\u06e0\u06e2";
                                    continue outer;
                                case 187028838:
                                    x = "\u06e8\u06e7\u06e1\u06d7\u06e2\u06da\u06db\u06d9\u06d8\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06d6\u06e1\u06e7\u06d9\u06e0\u06d7\u06e7\u06e6\u06d8\u06df\u06e6\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1795670836:
                    {
                        String inner = "\u06db\u06e0\u06d7\u06e4\u06e8\u06eb\u06df\u06e6\u06e4\u06dc\u06e5\u06d8\u06e2\u06e8\u06e1\u06e4\u06e1\u06e4\u06df\u06eb\u06d6";
                        while (true) {
                            switch (inner.hashCode() ^ 0xe64d44b0) {
                                case -657269540:
                                    x = "\u06e8\u06eb\u06e6\u06e5\u06db\u06e1\u06d9\u06d6\u06e8\u06dc\u06d7\u06db\u06e5\u06e1\u06ec";
                                    continue outer;
                                case -630154949:
                                    inner = "\u06d9\u06d9\u06d9\u06db\u06d8\u06eb\u06ec\u06e6\u06e7\u06d8\u06d8\u06e6\u06e6\u06e2\u06e4\u06e6";
                                    continue;
                                case -572118050:
                                    x = "\u06d8\u06e8\u06dc\u06ec\u06e4\u06dc\u06d8\u06db\u06d6\u06e6\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06e2\u06d6\u06d9\u06d6\u06e7\u06e2\u06d6\u06e0";
                                    continue outer;
                                case 635929095:
                                    // Keys carrying a suffix such as "disable_newUI" or those
                                    // ending in V2 or V3 must match character for character. A
                                    // stored key under a different suffix is handled as unknown.
                                    inner = !key.equals("disable_newUI")
                                            ? "\u06e6\u06e2\u06e0\u06e8\u06db\u06d6\u06e7\u06df\u06db\u06e7\u06e8\u06e1\u06d8\u06d7\u06eb\u06da\u06da\u06eb\u06db\u06e1\u06dc\u06e5\u06eb\u06ec\u06d8\u06d8"
                                            : "\u06e1\u06db\u06e8\u06dc\u06ec\u06e6\u06e8\u06d8\u06d6\u06ec\u06d9\u06e4\u06d8\u06dc\u06d8\u06e8\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06e7\u06dc\u06db\u06eb\u06e5\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1786950728:
                    x = "\u06e5\u06e6\u06e4\u06e2\u06e1\u06e5\u06dc\u06e2\u06e5\u06dc\u06d7\u06e6\u06df\u06d6\u06d7\u06d6\u06e6\u06d8\u06d8";
                    keyIndex = noMatch;
                    continue;
                case -1746915632:
                    x = "\u06e4\u06e7\u06e1\u06d8\u06d7\u06ec\u06d7\u06d8\u06e2\u06dc\u06d8\u06ec\u06dc\u06e8\u06d9\u06df\u06e8\u06e1\u06dc\u06e7\u06d8";
                    keyIndex = index16;
                    continue;
                case -1662768467:
                    x = "\u06ec\u06d6\u06e6\u06d8\u06eb\u06e1\u06e0\u06e2\u06e6\u06eb\u06eb\u06e4\u06da\u06e6\u06e6\u06db\u06e8\u06ec\u06e2\u06eb\u06e8\u06e6\u06d8";
                    keyIndex = index21;
                    continue;
                case -1649249883:
                    {
                        String inner = "\u06dc\u06d8\u06d7\u06eb\u06e5\u06e4\u06d6\u06df\u06e2\u06df\u06d8\u06e7\u06d8\u06eb\u06e6\u06db\u06dc\u06e7\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x1419176c) {
                                case -2082970019:
                                    inner = "\u06dc\u06e8\u06e6\u06e0\u06e7\u06d8\u06d9\u06da\u06e0\u06e1\u06e2\u06e0\u06df\u06e8\u06ec";
                                    continue;
                                case -1530875283:
                                    inner = !key.equals("an_enable_grp_separationV2")
                                            ? "\u06e6\u06da\u06e8\u06d8\u06d6\u06db\u06eb\u06d7\u06da\u06da\u06e7\u06d6\u06e1\u06e6\u06e6\u06d8\u06e1\u06d9\u06e7\u06d9\u06d8\u06e8\u06e0\u06d6\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8"
                                            : "\u06e8\u06e2\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06e2\u06d9\u06d6\u06e0\u06e2\u06e5\u06e1\u06d6\u06d8";
                                    continue;
                                case -256278112:
                                    x = "\u06e1\u06e5\u06e8\u06db\u06db\u06d6\u06d8\u06d7\u06d7\u06e1\u06d8\u06e1\u06df\u06e5\u06db\u06d6\u06d6\u06d8\u06db\u06e5\u06e2\u06e2\u06df\u06e6\u06da\u06e7\u06e0\u06e2\u06e2\u06e8";
                                    continue outer;
                                case 2057239322:
                                    x = "\u06e0\u06e8\u06e2\u06e1\u06e0\u06e1\u06d8\u06d8\u06e0\u06e7\u06d7\u06e2\u06db\u06e7\u06db\u06e2\u06d8\u06d7\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1620752787:
                    {
                        String inner = "\u06db\u06d6\u06e7\u06eb\u06eb\u06e6\u06e0\u06e1\u06dc\u06d8\u06d9\u06dc\u06d7\u06e2\u06db\u06e4\u06d8\u06d8\u06e1\u06db\u06d8\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06dc\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd9994857) {
                                case -766247241:
                                    x = "\u06eb\u06da\u06e1\u06d8\u06df\u06e7\u06e7\u06e6\u06eb\u06e1\u06db\u06e6\u06d7\u06e6\u06df\u06eb\u06e0\u06e5\u06e2\u06e8\u06d9\u06dc\u06e5\u06dc\u06da";
                                    continue outer;
                                case -755557492:
                                    x = "\u06ec\u06e8\u06ec\u06e8\u06e7\u06e8\u06e2\u06e7\u06da\u06dc\u06d7\u06df\u06d7\u06d8\u06e4";
                                    continue outer;
                                case 409713977:
                                    // Comparison with "em_setV2". As in every block, equals is
                                    // called on key, which the getClass step has already shown to
                                    // be non-null.
                                    inner = !key.equals("em_setV2")
                                            ? "\u06dc\u06ec\u06db\u06e4\u06e0\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06eb\u06d7\u06db\u06eb\u06e7\u06e0\u06d7\u06e8\u06d8\u06db\u06e2\u06d7\u06e0\u06d7\u06df\u06e4\u06d8\u06da"
                                            : "\u06e7\u06da\u06dc\u06d8\u06d8\u06e6\u06d6\u06eb\u06d6\u06e7\u06e5\u06e8\u06d8\u06d6\u06ec\u06e5\u06d8";
                                    continue;
                                case 990533577:
                                    inner = "\u06d7\u06dc\u06e1\u06db\u06df\u06da\u06ec\u06d9\u06e1\u06e4\u06e2\u06e4\u06d9\u06eb\u06d6\u06d8\u06d9\u06df\u06e2\u06ec\u06e6\u06dc\u06d7\u06ec\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1574959107:
                    x = "\u06e2\u06d7\u06d8\u06d8\u06e5\u06da\u06e1\u06d7\u06e4\u06e7\u06e5\u06da\u06d7\u06db\u06e4\u06d9\u06df\u06dc\u06d8\u06d6\u06d8\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e5\u06e0\u06eb";
                    keyIndex = index13;
                    continue;
                case -1518275305:
                    index13 = 13;
                    x = "\u06e8\u06df\u06d6\u06d8\u06d8\u06eb\u06eb\u06e7\u06dc\u06d9\u06e6\u06dc\u06d6\u06d8\u06d7\u06d9\u06d7";
                    continue;
                case -1494317822:
                    {
                        String inner = "\u06e7\u06d9\u06d6\u06db\u06d7\u06da\u06d7\u06d6\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06d6\u06e4\u06e8\u06e4\u06d7\u06dc\u06eb\u06d6\u06e1\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x81f9ee0e) {
                                case -1106927654:
                                    x = "\u06e1\u06e0\u06e8\u06d8\u06d6\u06e2\u06e1\u06ec\u06e7\u06d6\u06d8\u06e5\u06d8\u06d6\u06e5\u06e0\u06d8\u06d9\u06e1";
                                    continue outer;
                                case -545311654:
                                    inner = "\u06e0\u06df\u06e1\u06e6\u06d8\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06da\u06d6\u06db\u06da\u06e5\u06d8\u06e0\u06da\u06e6";
                                    continue;
                                case -273680996:
                                    inner = !key.equals("bubble_style")
                                            ? "\u06d8\u06eb\u06db\u06df\u06e0\u06e1\u06e5\u06e0\u06e5\u06d8\u06ec\u06db\u06e8\u06e0\u06e8\u06e4\u06e0\u06df\u06dc"
                                            : "\u06db\u06ec\u06e2\u06d7\u06df\u06e5\u06d9\u06dc\u06d9\u06d7\u06df\u06e0\u06e2\u06e8\u06df\u06e1\u06db\u06e4";
                                    continue;
                                case 1990091121:
                                    x = "\u06df\u06e6\u06e2\u06e4\u06e7\u06e6\u06d7\u06ec\u06d7\u06ec\u06e5\u06dc\u06d8\u06da\u06e0\u06db\u06d6\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1485029796:
                    {
                        // Writes the ListPreference's selected value under the preference's own
                        // key. listValue comes from getValue(), and it is tested for null and for
                        // emptiness in separate checks.
                        prefsEditor.putString(prefKey, listValue);
                        x = "\u06e4\u06e4\u06e2\u06d9\u06dc\u06e1\u06e2\u06df\u06e4\u06e8\u06dc\u06e2\u06db\u06da\u06e0\u06eb\u06e8\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06e0\u06e7";
                        continue;
                    }
                case -1477267453:
                    x = "\u06e0\u06e7\u06e0\u06e0\u06e2\u06db\u06d7\u06e8\u06e4\u06e7\u06e8\u06e1\u06d9\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06db\u06d6\u06d8";
                    keyIndex = noMatch;
                    continue;
                case -1456550751:
                case 1862961112:
                    x = "\u06db\u06e0\u06dc\u06e6\u06eb\u06db\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06d9\u06eb\u06df\u06e7\u06e2\u06e1\u06d8\u06db\u06e1\u06e0";
                    continue;
                case -1413734683:
                    x = "\u06e5\u06d6\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06d7\u06d8\u06dc";
                    // booleanEditor becomes the twoStateEditor alias, so the shared putBoolean
                    // case writes through prefsEditor whichever toggle branch was taken.
                    booleanEditor = twoStateEditor;
                    continue;
                case -1408219504:
                    {
                        // Stores the seek bar's current progress; the cast repeats the check made
                        // by the SeekBarPreference instanceof test. The value is written with
                        // putInt, matching onResume's getInt, so changing either type without the
                        // other makes getInt throw ClassCastException.
                        prefsEditor.putInt(prefKey, ((SeekBarPreference) preference).getProgress());
                        x = "\u06e6\u06da\u06d8\u06d8\u06d6\u06d7\u06d9\u06e4\u06d8\u06e7\u06d8\u06dc\u06da\u06ec\u06e0\u06e6\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06ec\u06e7\u06e1";
                        continue;
                    }
                case -1346836375:
                    index9 = 9;
                    x = "\u06e8\u06d9\u06e1\u06d8\u06da\u06d7\u06d9\u06e1\u06e6\u06db\u06df\u06e7\u06e6\u06d8\u06ec\u06d7\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e6\u06d7\u06eb\u06e8\u06e8\u06e6\u06d8";
                    continue;
                case -1250045900:
                    {
                        String inner = "\u06dc\u06e7\u06dc\u06d8\u06e6\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8\u06df\u06ec\u06e8\u06df\u06e6\u06ec";
                        while (true) {
                            switch (inner.hashCode() ^ 0x5959b237) {
                                case -1300975366:
                                    x = "\u06df\u06e4\u06e4\u06e0\u06df\u06e4\u06d7\u06e6\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06db\u06e7\u06e6\u06d8\u06e7\u06ec\u06db\u06dc\u06d6\u06df\u06d6\u06dc\u06e4";
                                    continue outer;
                                case -1177124399:
                                    inner = "\u06ec\u06e6\u06d6\u06d8\u06e0\u06e6\u06d8\u06eb\u06e1\u06e5\u06e1\u06df\u06d6\u06d8\u06e6\u06e1\u06e5\u06d6\u06e2\u06d8\u06d8\u06df\u06d7\u06e2";
                                    continue;
                                case 242978455:
                                    x = "\u06da\u06e8\u06db\u06d6\u06e4\u06e1\u06d8\u06e2\u06e0\u06e2\u06e1\u06d8\u06e5\u06d8\u06d9\u06e4\u06df\u06e2\u06eb\u06db\u06d7\u06d8\u06e2\u06d7\u06e1\u06d6\u06df\u06e0\u06eb";
                                    continue outer;
                                case 1127070405:
                                    inner = !key.equals("yo_nicons")
                                            ? "\u06e8\u06d8\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e4\u06d9\u06db\u06d9\u06d9\u06e4\u06d6\u06eb\u06dc\u06dc\u06e0\u06db\u06dc\u06e0\u06dc\u06e8\u06da"
                                            : "\u06da\u06e4\u06e8\u06d8\u06d6\u06eb\u06e2\u06d8\u06db\u06e8\u06d8\u06eb\u06da\u06e8\u06e5\u06da\u06d8\u06d8\u06e8\u06d7\u06d7\u06ec\u06eb\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1221207500:
                    x = "\u06dc\u06e2\u06d9\u06dc\u06eb\u06e6\u06e4\u06d8\u06e6\u06e4\u06d7\u06e7\u06e4\u06d9\u06dc\u06e1\u06dc\u06dc\u06d6\u06e6\u06ec\u06e2\u06dc\u06ec\u06dc\u06e4\u06e6\u06d8";
                    keyIndex = index20;
                    continue;
                case -1219272553:
                    {
                        String inner = "\u06e5\u06d9\u06d8\u06d8\u06e6\u06df\u06e8\u06e0\u06e6\u06db\u06df\u06d8\u06d8\u06dc\u06e0\u06d7\u06dc\u06d6\u06e6\u06d7\u06e5\u06e7\u06da\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xcf6080dc) {
                                case -1174772797:
                                    inner = !key.equals("ModChatBubbleText")
                                            ? "\u06d7\u06ec\u06e6\u06d7\u06df\u06d9\u06e2\u06d9\u06d8\u06d8\u06d6\u06e2\u06ec\u06da\u06ec\u06db\u06d9\u06da\u06e5\u06ec\u06eb\u06e2\u06ec\u06e4\u06e6\u06e4\u06df"
                                            : "\u06df\u06e0\u06df\u06e7\u06db\u06d6\u06dc\u06db\u06d8\u06dc\u06d6\u06da\u06ec\u06eb\u06dc\u06e5\u06d6\u06e7\u06d8";
                                    continue;
                                case 280464406:
                                    inner = "\u06d6\u06df\u06e0\u06dc\u06eb\u06da\u06e8\u06e5\u06e7\u06dc\u06d7\u06d7\u06e7\u06df\u06e6\u06e6\u06d6\u06d8\u06d6\u06e6\u06d7";
                                    continue;
                                case 316207048:
                                    x = "\u06e7\u06e4\u06e8\u06d7\u06dc\u06dc\u06e5\u06d9\u06e4\u06ec\u06e1\u06d7\u06e0\u06e6\u06ec\u06da\u06da\u06e2\u06dc\u06e7\u06dc\u06df\u06e5\u06e5";
                                    continue outer;
                                case 561219451:
                                    x = "\u06ec\u06dc\u06e8\u06d8\u06e5\u06e8\u06d8\u06d8\u06e8\u06eb\u06e2\u06dc\u06d7\u06e8\u06da\u06dc\u06d9";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1165152823:
                    x = "\u06e5\u06eb\u06ec\u06e0\u06d9\u06e6\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06d6\u06e7\u06eb\u06e1\u06d6\u06e0\u06d7\u06d8\u06e4\u06e8\u06d9\u06ec\u06e5\u06e8\u06d8\u06e2\u06d9\u06dc";
                    keyIndex = noMatch;
                    continue;
                case -1154756627:
                    index15 = 15;
                    x = "\u06eb\u06df\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e5\u06e7\u06e4\u06e7\u06e5\u06e1\u06d8\u06da\u06e8\u06dc\u06d8\u06e2\u06e1";
                    continue;
                case -1148081814:
                    {
                        String inner = "\u06e2\u06eb\u06d8\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06eb\u06d6\u06e1\u06d9\u06d6\u06d7\u06d9\u06e6\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xde9369eb) {
                                case -1408833221:
                                    inner = preference instanceof ListPreference
                                            ? "\u06e7\u06d7\u06e6\u06dc\u06d9\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06e1\u06da\u06eb\u06eb\u06e4\u06ec\u06dc\u06d9\u06e2\u06ec\u06df\u06eb\u06db\u06ec\u06df\u06e5\u06e1\u06d8"
                                            : "\u06e4\u06df\u06d6\u06d8\u06ec\u06d7\u06db\u06e0\u06e2\u06ec\u06d8\u06d8\u06e4\u06d6\u06e5\u06e5\u06d8";
                                    continue;
                                case -266476188:
                                    x = "\u06e2\u06d7\u06dc\u06eb\u06d7\u06e1\u06db\u06d9\u06eb\u06db\u06db\u06d9\u06e4\u06d8\u06e6\u06e8\u06e1\u06dc\u06d8\u06df\u06e7\u06d6\u06d8\u06ec\u06d7\u06da\u06e2\u06da";
                                    continue outer;
                                case -22996625:
                                    x = "\u06e2\u06da\u06e5\u06d8\u06e0\u06eb\u06d9\u06e7\u06e2\u06d8\u06d8\u06ec\u06e2\u06e8\u06e8\u06e6\u06d7\u06ec\u06dc\u06d8\u06df\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 533512487:
                                    inner = "\u06dc\u06e6\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06df\u06e1\u06e1\u06db\u06d9\u06e1\u06e5\u06da\u06e5\u06db\u06df\u06e2\u06ec\u06e2\u06e5\u06d8\u06d9\u06d7\u06df\u06db\u06eb\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1067986108:
                    // twoStateEditor is just another name for prefsEditor. Writes through it join
                    // the same pending batch.
                    twoStateEditor = prefsEditor;
                    x = "\u06e8\u06e8\u06e7\u06d7\u06eb\u06dc\u06db\u06e4\u06da\u06e0\u06e4\u06ec\u06db\u06d8\u06e1\u06d8\u06e7\u06d9";
                    continue;
                case -1057510759:
                    // This cast needs the CheckBoxPreference test to have passed. A
                    // CheckBoxPreference is also a TwoStatePreference, so such a preference passes
                    // both instanceof tests.
                    checkBoxPref = (CheckBoxPreference) preference;
                    x = "\u06e6\u06d9\u06ec\u06d7\u06df\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e7\u06e5\u06e7\u06e5\u06e6\u06d8";
                    continue;
                case -1020432281:
                    {
                        String inner = "\u06ec\u06d9\u06e8\u06e0\u06e1\u06d9\u06d6\u06e8\u06e7\u06e4\u06eb\u06d9\u06d8\u06e2\u06d8\u06e5\u06e8\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0x602e2978) {
                                case -689900950:
                                    x = "\u06d8\u06eb\u06ec\u06e2\u06df\u06e1\u06e1\u06d6\u06e5\u06e7\u06e6\u06e2\u06e5\u06e8\u06d8\u06e1\u06d9\u06e7\u06ec\u06d8\u06e8\u06d8";
                                    continue outer;
                                case 991164955:
                                    inner = "\u06e2\u06e0\u06d7\u06d8\u06e1\u06d6\u06e8\u06e8\u06d8\u06e4\u06d9\u06d6\u06e6\u06da\u06e5\u06e5\u06d9\u06e0\u06eb\u06df\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8";
                                    continue;
                                case 1377748285:
                                    // An exact compare with "ui_home_styleV3". A key with another
                                    // version suffix, such as V2, would not match and would take
                                    // the noMatch path.
                                    inner = !key.equals("ui_home_styleV3")
                                            ? "\u06d8\u06d9\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e8\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06da\u06d8\u06e7\u06d8\u06db\u06e7\u06e2\u06ec\u06d9\u06e2\u06db\u06e8\u06eb\u06eb\u06e2\u06e7"
                                            : "\u06e5\u06eb\u06e0\u06e2\u06eb\u06e8\u06dc\u06e0\u06ec\u06dc\u06e0\u06e8\u06d9\u06e5\u06d7\u06ec\u06ec\u06e6\u06e1\u06d8\u06ec\u06da\u06d8\u06e2\u06eb\u06e2";
                                    continue;
                                case 1733536250:
                                    x = "\u06e2\u06e4\u06e6\u06d8\u06e4\u06e6\u06d8\u06e6\u06d7\u06d9\u06e8\u06e5\u06d6\u06d8\u06e4\u06d8\u06eb\u06db\u06e6\u06db\u06e5\u06d9\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -993242147:
                    {
                        String inner = "\u06e4\u06e4\u06df\u06d8\u06e4\u06e1\u06d8\u06e5\u06e2\u06e1\u06e4\u06d6\u06e2\u06e5\u06e1\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd06d847c) {
                                case -976588478:
                                    inner = !key.equals("ModConTextColor")
                                            ? "\u06e4\u06e6\u06d9\u06e6\u06d9\u06e8\u06e2\u06e6\u06d6\u06d8\u06dc\u06e2\u06d7\u06ec\u06ec"
                                            : "\u06dc\u06da\u06d9\u06eb\u06e4\u06d7\u06e1\u06db\u06e8\u06e2\u06e5\u06da\u06db\u06d7\u06db";
                                    continue;
                                case -976356783:
                                    inner = "\u06e6\u06da\u06eb\u06dc\u06e0\u06e5\u06e8\u06d6\u06d8\u06e2\u06d8\u06db\u06dc\u06e6\u06e7\u06d8\u06da\u06e0\u06e1\u06d8\u06d7\u06e1\u06df\u06ec\u06e6\u06d8\u06d8";
                                    continue;
                                case 318249871:
                                    x = "\u06e5\u06d8\u06d9\u06e4\u06e8\u06e6\u06d8\u06e7\u06ec\u06e1\u06e8\u06e5\u06dc\u06d7\u06ec\u06e0\u06e1\u06e2\u06d9";
                                    continue outer;
                                case 830465902:
                                    x = "\u06da\u06d7\u06e8\u06d8\u06eb\u06e6\u06ec\u06dc\u06e1\u06db\u06e5\u06eb\u06e8\u06e6\u06db\u06d6\u06d8\u06e0\u06d7\u06e6\u06d6\u06d9\u06d8\u06eb\u06eb\u06e6\u06e5\u06d6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -975287729:
                    {
                        String inner = "\u06db\u06e8\u06e2\u06df\u06e1\u06e0\u06e7\u06e4\u06eb\u06df\u06d7\u06e6\u06e0\u06e1\u06e2\u06e8\u06d8\u06ec\u06eb\u06db\u06dc\u06e4\u06e7";
                        while (true) {
                            switch (inner.hashCode() ^ 0xe969c1af) {
                                case -1621636700:
                                    inner = !key.equals("oldemoji")
                                            ? "\u06e5\u06df\u06e0\u06e2\u06df\u06eb\u06d8\u06d6\u06e8\u06ec\u06df\u06e5\u06e0\u06d9\u06dc\u06d8"
                                            : "\u06df\u06dc\u06dc\u06d7\u06dc\u06d9\u06d6\u06d8\u06e6\u06d8\u06dc\u06d8\u06e2\u06e7\u06e2";
                                    continue;
                                case -104893558:
                                    inner = "\u06dc\u06e4\u06e6\u06db\u06d7\u06da\u06df\u06ec\u06d6\u06ec\u06e5\u06e4\u06e2\u06e0\u06ec\u06d7\u06e6\u06d9";
                                    continue;
                                case 135472625:
                                    x = "\u06e5\u06e1\u06d6\u06e4\u06dc\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06df\u06e4\u06da\u06d8\u06d6\u06d8\u06e1\u06d8\u06d8\u06e8\u06e7\u06e0";
                                    continue outer;
                                case 476171383:
                                    x = "\u06e4\u06ec\u06e1\u06d8\u06e0\u06d9\u06e6\u06e5\u06e2\u06e2\u06d7\u06dc\u06e1\u06d6\u06ec\u06e8\u06e8\u06da\u06e1\u06eb\u06dc\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -970434646:
                    x = "\u06d9\u06e8\u06da\u06e1\u06da\u06eb\u06e0\u06db\u06e5\u06e2\u06df\u06e5\u06d6\u06dc\u06e0";
                    keyIndex = index23;
                    continue;
                case -853395068:
                    x = "\u06df\u06e0\u06e8\u06df\u06e2\u06e8\u06d8\u06e5\u06d9\u06db\u06da\u06d7\u06db\u06e4\u06eb\u06e8\u06db\u06e4\u06db\u06e2\u06d9\u06e0";
                    keyIndex = noMatch;
                    continue;
                case -843884322:
                    x = "\u06db\u06ec\u06da\u06e4\u06e5\u06dc\u06d8\u06e6\u06db\u06e7\u06e1\u06e6\u06e1\u06d6\u06e2\u06eb";
                    keyIndex = noMatch;
                    continue;
                case -807508821:
                    x = "\u06d8\u06e1\u06eb\u06e1\u06e4\u06e4\u06d6\u06dc\u06e8\u06d8\u06e4\u06df\u06df\u06d7\u06d8\u06e7\u06e6\u06d6\u06eb\u06ec\u06db\u06e7";
                    keyIndex = index4;
                    continue;
                case -763371655:
                    x = "\u06ec\u06df\u06d6\u06d8\u06d6\u06df\u06ec\u06e6\u06e5\u06d8\u06d8\u06e5\u06d7\u06e0\u06dc\u06e4\u06d6\u06d7\u06dc\u06d7\u06e5\u06d6\u06d6\u06d8\u06db\u06df\u06d7";
                    keyIndex = noMatch;
                    continue;
                case -761079966:
                    x = "\u06d8\u06eb\u06e6\u06d8\u06e7\u06db\u06d7\u06da\u06d7\u06e0\u06e0\u06e6\u06e4\u06d9\u06e4\u06d9\u06eb\u06e1\u06e7\u06e7\u06d8\u06d6\u06d8";
                    keyIndex = index7;
                    continue;
                case -731339316:
                    x = "\u06e0\u06d6\u06d8\u06d8\u06da\u06db\u06ec\u06db\u06e8\u06e6\u06e7\u06d7\u06e2\u06e8\u06e2\u06dc\u06d8";
                    keyIndex = noMatch;
                    continue;
                case -699669187:
                    index12 = 12;
                    x = "\u06eb\u06d7\u06d8\u06d8\u06e4\u06e4\u06d9\u06db\u06e8\u06e5\u06d8\u06dc\u06e5\u06e0\u06d8\u06e6\u06e8\u06d8\u06db\u06d8\u06e1\u06ec\u06e7\u06e2";
                    continue;
                case -687674112:
                    {
                        String inner = "\u06e4\u06e8\u06e7\u06d9\u06da\u06dc\u06eb\u06df\u06d8\u06d8\u06e2\u06eb\u06df\u06db\u06db\u06e1\u06e2\u06dc\u06e6\u06d8\u06d7\u06eb\u06ec\u06df\u06df\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xa28a5c00) {
                                case -2090622541:
                                    x = "\u06d7\u06e1\u06e2\u06e1\u06dc\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06d7\u06e4\u06e7\u06dc\u06ec\u06d8\u06d9\u06e6\u06e1";
                                    continue outer;
                                case -2013282155:
                                    inner = !key.equals("Pop_Heds")
                                            ? "\u06da\u06d7\u06e6\u06d9\u06d8\u06e1\u06d9\u06d9\u06d6\u06dc\u06d8\u06e6\u06e7\u06d6\u06e5\u06e6\u06ec\u06d7\u06eb\u06e4\u06e8"
                                            : "\u06e8\u06d6\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06d6\u06df\u06e2\u06e7\u06ec";
                                    continue;
                                case -1911117778:
                                    x = "\u06e1\u06e5\u06e5\u06da\u06e2\u06e5\u06e0\u06e8\u06e5\u06d8\u06e0\u06e8\u06e5\u06d8\u06db\u06e8\u06df\u06da\u06e5\u06e7\u06e2\u06db\u06e4\u06dc\u06eb\u06e4\u06d6\u06eb\u06e5";
                                    continue outer;
                                case 1296036327:
                                    inner = "\u06e8\u06d8\u06d6\u06d8\u06e6\u06e8\u06e0\u06e4\u06e2\u06d6\u06e8\u06db\u06db\u06db\u06e5\u06e0\u06da\u06e1\u06d6\u06ec\u06eb\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -685006024:
                    // Calls yo.setLanguage() with no arguments. Nothing from key or preference is
                    // passed to it.
                    yo.setLanguage();
                    x = "\u06d7\u06ec\u06da\u06e6\u06dc\u06e8\u06ec\u06db\u06e1\u06d8\u06d7\u06db\u06e4\u06da\u06d9\u06e1\u06e6\u06e8\u06e8";
                    continue;
                case -673743078:
                    index8 = 8;
                    x = "\u06e5\u06e1\u06e4\u06e1\u06dc\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06e7\u06d7\u06e6\u06df\u06e1\u06db\u06e5\u06d7\u06da\u06e8\u06e4\u06e8\u06d8\u06e2\u06da\u06e7";
                    continue;
                case -591634981:
                    x = "\u06e2\u06e1\u06d6\u06d8\u06d8\u06e5\u06e1\u06d9\u06e8\u06d9\u06e2\u06e2\u06e5\u06e7\u06e6\u06e7\u06e4\u06da\u06eb\u06d8\u06d8";
                    keyIndex = noMatch;
                    continue;
                case -570505543:
                    {
                        String inner = "\u06e7\u06d8\u06e0\u06e0\u06e7\u06da\u06db\u06e6\u06eb\u06da\u06e8\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06da\u06dc\u06e0";
                        while (true) {
                            switch (inner.hashCode() ^ 0x582f2170) {
                                case -1479478652:
                                    inner = "\u06e2\u06df\u06d6\u06d8\u06e1\u06d8\u06eb\u06da\u06e1\u06e6\u06e6\u06eb\u06d6\u06d8\u06e4\u06e8\u06e2\u06eb\u06e4\u06e4\u06e0\u06ec\u06e5\u06e8\u06d6\u06d6\u06d8";
                                    continue;
                                case -103230156:
                                    inner = !key.equals("main_text")
                                            ? "\u06eb\u06d8\u06e4\u06e6\u06e7\u06d6\u06da\u06da\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06df\u06dc\u06eb\u06dc\u06d6\u06d6\u06e4\u06db\u06e7\u06e2\u06db"
                                            : "\u06df\u06d6\u06e5\u06e4\u06dc\u06e7\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e8\u06eb\u06d8\u06e2\u06dc\u06db\u06da\u06df\u06e1\u06e4\u06ec\u06e1";
                                    continue;
                                case -75847176:
                                    x = "\u06e6\u06e5\u06e2\u06e0\u06d8\u06df\u06e4\u06d8\u06df\u06d8\u06e8\u06dc\u06da\u06dc\u06e5\u06d8\u06db\u06e6\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06e2";
                                    continue outer;
                                case 1773412507:
                                    x = "\u06d9\u06e5\u06e8\u06d8\u06e8\u06db\u06e7\u06df\u06df\u06e5\u06d8\u06db\u06d6\u06db\u06d8\u06d9\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e4\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -543672302:
                    x = "\u06da\u06e7\u06dc\u06d8\u06d7\u06d6\u06e0\u06e6\u06d8\u06d6\u06e6\u06d7\u06d6\u06e2\u06e2\u06db";
                    // booleanEditor becomes the checkBoxEditor alias. Either way, the putBoolean
                    // case writes through prefsEditor.
                    booleanEditor = checkBoxEditor;
                    continue;
                case -537380201:
                    x = "\u06d9\u06e0\u06e8\u06e6\u06d8\u06df\u06d9\u06d9\u06e6\u06d8\u06df\u06e7\u06ec\u06d8\u06e0\u06e5\u06d8\u06e0\u06dc\u06d8\u06dc\u06d9\u06e0";
                    keyIndex = index9;
                    continue;
                case -534985204:
                    x = "\u06e6\u06e5\u06d7\u06d8\u06e8\u06e2\u06d8\u06eb\u06ec\u06e2\u06e8\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06d8\u06dc\u06db\u06dc";
                    keyIndex = noMatch;
                    continue;
                case -490317150:
                    // checkBoxEditor is prefsEditor under another name, so puts through it land in
                    // the single shared editor.
                    checkBoxEditor = prefsEditor;
                    x = "\u06e5\u06db\u06d9\u06e5\u06da\u06eb\u06da\u06e7\u06d8\u06d7\u06db\u06e8\u06db\u06e1\u06e2\u06e5\u06d6\u06d8\u06e5\u06da\u06e8";
                    continue;
                case -445812681:
                    // Switches on keyIndex. Index 6 gets its own next state, 0 to 5 and 7 to 24
                    // share another, and any other value, including noMatch's -1, takes the
                    // default. The continue statements return to the enclosing while loop, because
                    // continue inside a switch applies to the nearest enclosing loop.
                    switch (keyIndex) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                            x = "\u06d7\u06ec\u06da\u06e6\u06dc\u06e8\u06ec\u06db\u06e1\u06d8\u06d7\u06db\u06e4\u06da\u06d9\u06e1\u06e6\u06e8\u06e8";
                            continue;
                        case 6:
                            x = "\u06e0\u06eb\u06db\u06e0\u06e1\u06d6\u06da\u06d6\u06e6\u06e1\u06e7\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06d9\u06d7\u06db\u06e0\u06e1\u06d8\u06dc\u06e6\u06ec\u06db\u06e5";
                            continue;
                        default:
                            x = "\u06e5\u06d6\u06d9\u06e4\u06e2\u06e1\u06db\u06d8\u06e1\u06db\u06d6\u06d9\u06dc\u06d6\u06e8\u06e5\u06e1\u06d8";
                            continue;
                    }
                case -392126875:
                    {
                        String inner = "\u06db\u06d8\u06da\u06d6\u06e2\u06d7\u06ec\u06db\u06e0\u06dc\u06db\u06e7\u06e1\u06db\u06eb\u06df\u06e7";
                        while (true) {
                            switch (inner.hashCode() ^ 0x26a50ba4) {
                                case -1982727152:
                                    // preference is null when findPreference finds no preference
                                    // with this key, for example a key written to the file by
                                    // other code and shown by no widget on this screen. getKey
                                    // would throw on null, so this test has to separate that case.
                                    inner = preference != null
                                            ? "\u06eb\u06db\u06e1\u06e8\u06e6\u06dc\u06d8\u06e8\u06e2\u06d7\u06e4\u06dc\u06e1\u06d8\u06db\u06d7\u06e7\u06dc\u06eb\u06df\u06e7\u06df\u06e7"
                                            : "\u06d6\u06e6\u06e8\u06d8\u06e4\u06eb\u06e8\u06e0\u06d6\u06e7\u06d8\u06e6\u06d6\u06ec\u06e5\u06db\u06e7\u06ec\u06ec\u06e7\u06e4\u06da\u06e6\u06d8\u06e7\u06e4\u06e0";
                                    continue;
                                case -1818102091:
                                    // break dispatch leaves the switch, so this outcome continues
                                    // from the fixed state assigned at the bottom of the loop.
                                    break dispatch;
                                case -1654524755:
                                    inner = "\u06da\u06e5\u06ec\u06d8\u06e1\u06e1\u06da\u06d9\u06eb\u06da\u06e5\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e5\u06e1\u06d8\u06e1\u06df\u06d9\u06e6\u06e8\u06e6\u06d8";
                                    continue;
                                case -119989891:
                                    x = "\u06e6\u06e7\u06da\u06db\u06e5\u06e4\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06da\u06e1\u06e2\u06e2\u06e8\u06e5\u06d8\u06e7\u06e1\u06eb\u06e2\u06e1\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -347642601:
                    // Each listed value is the hashCode of one of the 25 key literals compared
                    // below. For example, "font".hashCode() is 102·31³ + 111·31² + 110·31 + 116 =
                    // 3038682 + 106671 + 3410 + 116 = 3148879. A key whose hash matches none of
                    // them goes to the default state.
                    switch (keyHash) {
                        case -2112466763:
                            x = "\u06e2\u06db\u06e2\u06e0\u06d8\u06d9\u06da\u06e0\u06dc\u06e0\u06ec\u06db\u06e2\u06e1\u06e1";
                            continue;
                        case -2042464135:
                            x = "\u06e1\u06e1\u06e4\u06e6\u06d6\u06e7\u06e6\u06df\u06e6\u06da\u06da\u06d7\u06da\u06dc\u06e7\u06e0\u06df\u06d9\u06da\u06e7\u06db\u06e2\u06d8\u06e7\u06e4\u06e4\u06d7";
                            continue;
                        case -2027744242:
                            x = "\u06d9\u06e2\u06dc\u06d8\u06e2\u06e8\u06e5\u06da\u06e1\u06d6\u06e0\u06db\u06d8\u06e7\u06e1\u06e5\u06ec\u06e2\u06df";
                            continue;
                        case -1777451560:
                            x = "\u06e4\u06d8\u06dc\u06d8\u06da\u06ec\u06e5\u06e0\u06d8\u06d8\u06e7\u06e5\u06d8\u06df\u06da\u06d6\u06e1\u06df\u06e1\u06dc\u06e7\u06d8\u06d8\u06e0\u06e6\u06e7\u06d9\u06d8\u06e8\u06d8";
                            continue;
                        case -1711580811:
                            x = "\u06eb\u06df\u06da\u06eb\u06e7\u06dc\u06d8\u06d9\u06e8\u06e2\u06e1\u06da\u06d9\u06e5\u06d8\u06e1\u06eb\u06ec\u06e4\u06da\u06d6\u06d8\u06d8\u06e4\u06d6\u06e7";
                            continue;
                        case -1621976002:
                            x = "\u06eb\u06d9\u06db\u06e1\u06eb\u06d7\u06e7\u06e0\u06d8\u06dc\u06e8\u06e1\u06e1\u06dc\u06e7\u06dc\u06d7\u06d7\u06e2\u06db\u06eb\u06d6\u06e2\u06e0\u06db\u06da\u06d8\u06d8";
                            continue;
                        case -1548945544:
                            x = "\u06d7\u06e7\u06d8\u06e8\u06e5\u06d9\u06d8\u06d8\u06e7\u06da\u06e1\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06d6\u06e1\u06e5\u06d9\u06e0\u06d6\u06d8\u06d7\u06eb\u06e7";
                            continue;
                        case -819695840:
                            x = "\u06e5\u06e6\u06dc\u06d8\u06d9\u06d9\u06d9\u06d8\u06db\u06e4\u06e1\u06db\u06e7\u06e6\u06e0\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06ec\u06e1\u06d9";
                            continue;
                        case -503544803:
                            x = "\u06d7\u06d8\u06e0\u06e7\u06d6\u06d6\u06d6\u06eb\u06e6\u06d8\u06eb\u06e5\u06d6\u06e1\u06e7\u06e1\u06d6\u06e7\u06e8";
                            continue;
                        case -476340522:
                            x = "\u06db\u06e2\u06dc\u06d8\u06e6\u06e7\u06e4\u06d6\u06e4\u06db\u06e1\u06da\u06e5\u06dc\u06e7\u06e8\u06d8\u06df\u06ec\u06df";
                            continue;
                        case -251026445:
                            x = "\u06d7\u06e4\u06d6\u06d9\u06ec\u06e5\u06ec\u06da\u06e6\u06d6\u06ec\u06dc\u06d8\u06e4\u06e1\u06e6\u06d9\u06d7\u06e7\u06d9\u06e4\u06e2\u06e6\u06d8\u06df\u06e1\u06e6";
                            continue;
                        case -170114521:
                            x = "\u06dc\u06d9\u06e8\u06e2\u06da\u06dc\u06da\u06ec\u06e6\u06db\u06db\u06d6\u06d8\u06e5\u06e6\u06dc\u06d8";
                            continue;
                        case 3148879:
                            x = "\u06e2\u06e0\u06da\u06e7\u06e4\u06db\u06ec\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06ec\u06e5\u06e8\u06d8";
                            continue;
                        case 192273229:
                            x = "\u06db\u06eb\u06d8\u06d8\u06e6\u06db\u06d8\u06db\u06e7\u06d6\u06e6\u06da\u06e8\u06d8\u06e6\u06df\u06dc\u06d8\u06e7\u06e1\u06dc\u06d6\u06e7\u06d8\u06dc\u06eb\u06db\u06dc\u06d6\u06d8\u06d8";
                            continue;
                        case 204116607:
                            x = "\u06e0\u06e4\u06d7\u06db\u06e6\u06dc\u06e4\u06db\u06eb\u06d7\u06e6\u06e6\u06ec\u06d7\u06d8\u06e6\u06d8\u06e8\u06e4\u06dc\u06ec";
                            continue;
                        case 265400531:
                            x = "\u06d7\u06e0\u06e7\u06e5\u06d9\u06e5\u06d8\u06d8\u06e0\u06da\u06e2\u06e4\u06df\u06d7\u06db\u06e6\u06e7\u06da\u06eb\u06d8";
                            continue;
                        case 712935463:
                            x = "\u06e2\u06d6\u06df\u06e6\u06e5\u06db\u06e6\u06e5\u06d7\u06df\u06df\u06ec\u06e4\u06e8\u06d8\u06d8\u06ec\u06eb\u06e2\u06d7\u06d8\u06e2\u06d8\u06ec\u06e5\u06d8\u06d6\u06ec\u06ec";
                            continue;
                        case 716011450:
                            x = "\u06e0\u06ec\u06e0\u06e1\u06d7\u06e2\u06e1\u06df\u06e1\u06e5\u06dc\u06d8\u06d8\u06d7\u06db\u06e2\u06e8\u06dc\u06d9\u06dc\u06d8";
                            continue;
                        case 754183806:
                            x = "\u06d8\u06dc\u06df\u06e8\u06eb\u06e4\u06e1\u06e4\u06e7\u06e7\u06e4\u06e0\u06d8\u06e1\u06d7\u06d8\u06e0\u06e5\u06d8";
                            continue;
                        case 956202168:
                            x = "\u06d7\u06ec\u06e5\u06d8\u06e0\u06d6\u06db\u06dc\u06ec\u06e7\u06e0\u06d8\u06e7\u06d7\u06e5\u06df\u06d8\u06d8\u06dc";
                            continue;
                        case 1240636685:
                            x = "\u06e4\u06e0\u06e4\u06da\u06d7\u06e6\u06d8\u06e7\u06e2\u06d7\u06e2\u06e2\u06e6\u06e7\u06e7\u06df";
                            continue;
                        case 1311417260:
                            x = "\u06e8\u06e1\u06e8\u06da\u06d6\u06df\u06db\u06e7\u06ec\u06d8\u06e7\u06e2\u06e0\u06d6\u06e0\u06e4\u06d7\u06db\u06d8\u06e2\u06d6";
                            continue;
                        case 1467516561:
                            x = "\u06e5\u06e0\u06e1\u06e0\u06e7\u06dc\u06ec\u06d7\u06e6\u06e8\u06ec\u06e6\u06d9\u06d7\u06e7\u06eb\u06e1\u06e8\u06d7\u06d6\u06d8";
                            continue;
                        case 1733970029:
                            x = "\u06da\u06e6\u06e1\u06da\u06dc\u06e2\u06d8\u06d9\u06dc\u06d8\u06d8\u06dc\u06e0\u06e0\u06eb\u06e2\u06d7\u06e2\u06d6\u06d8\u06db\u06d6\u06db\u06dc\u06e7\u06db\u06dc\u06d6\u06e5";
                            continue;
                        case 2067473274:
                            x = "\u06e8\u06d7\u06e2\u06e8\u06e1\u06e7\u06d8\u06d9\u06df\u06df\u06eb\u06e1\u06e1\u06d7\u06d9\u06e8\u06e4\u06e7\u06e2";
                            continue;
                        // Default for keys whose hash is not among the 25 listed values, so
                        // unfamiliar keys take their own next state without running any equals
                        // comparison.
                        default:
                            x = "\u06d6\u06e5\u06e6\u06d8\u06e0\u06ec\u06ec\u06e7\u06e0\u06e1\u06d8\u06e7\u06e6\u06d9\u06db\u06ec\u06e5\u06d7\u06e6\u06db\u06e0\u06e5\u06db\u06d9\u06e8\u06ec\u06dc\u06e8\u06e6\u06d8";
                            continue;
                    }
                case -342777416:
                    {
                        String inner = "\u06df\u06e2\u06d6\u06e6\u06e2\u06e5\u06d8\u06eb\u06e5\u06e0\u06d6\u06e4\u06db\u06ec\u06eb\u06e5\u06d8\u06d9\u06e2\u06d6\u06e7\u06e5\u06d9\u06d6\u06dc\u06ec";
                        while (true) {
                            switch (inner.hashCode() ^ 0xae765ed4) {
                                case -1727688113:
                                    break dispatch;
                                case 321423106:
                                    inner = "\u06d9\u06e5\u06e7\u06d8\u06ec\u06dc\u06e6\u06e8\u06df\u06e8\u06eb\u06e4\u06e1\u06da\u06d6\u06e6\u06e8\u06e7\u06e5\u06d7\u06e0\u06d6\u06d8";
                                    continue;
                                case 1178091075:
                                    x = "\u06e1\u06d7\u06d9\u06e8\u06e7\u06e5\u06d8\u06dc\u06ec\u06e0\u06db\u06df\u06df\u06eb\u06e1\u06e7\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06e2\u06eb";
                                    continue outer;
                                case 2052342825:
                                    // Branches on TwoStatePreference. A CheckBoxPreference also
                                    // satisfies this test, so both toggle kinds can reach the
                                    // putBoolean write.
                                    inner = preference instanceof TwoStatePreference
                                            ? "\u06d8\u06e8\u06e4\u06d8\u06db\u06d7\u06eb\u06d8\u06dc\u06e2\u06e8\u06e5\u06df\u06e7\u06e1\u06d8\u06df\u06d6\u06dc"
                                            : "\u06e5\u06e7\u06e2\u06dc\u06d6\u06e1\u06d8\u06e0\u06da\u06e1\u06d8\u06ec\u06e4\u06e7\u06d8\u06d7\u06ec\u06e6\u06e5\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -292760256:
                    index14 = 14;
                    x = "\u06eb\u06d9\u06e0\u06d6\u06da\u06e7\u06e0\u06e5\u06d6\u06ec\u06da\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06e2\u06e5\u06e6\u06db\u06db\u06d6\u06e5\u06dc\u06d9";
                    continue;
                case -284515835:
                    x = "\u06e8\u06ec\u06e1\u06e6\u06d7\u06da\u06eb\u06d6\u06d7\u06e8\u06eb\u06eb\u06d9\u06da\u06e1\u06d6\u06e6\u06d8\u06d8\u06e4\u06e6\u06e8\u06eb\u06d6\u06d8";
                    keyIndex = index6;
                    continue;
                case -283368770:
                    index7 = 7;
                    x = "\u06da\u06eb\u06df\u06e6\u06e2\u06ec\u06da\u06d7\u06e8\u06d8\u06ec\u06e4\u06e8\u06d7\u06ec\u06da\u06d8\u06e6\u06e8\u06d8\u06e6\u06e6\u06ec\u06eb\u06e6\u06df\u06e6\u06dc\u06d7";
                    continue;
                case -282126451:
                    x = "\u06e5\u06db\u06e4\u06d9\u06e5\u06db\u06e7\u06d6\u06d8\u06da\u06d8\u06d8\u06eb\u06e1\u06ec\u06e4\u06d7";
                    keyIndex = index14;
                    continue;
                case -243883187:
                    x = "\u06da\u06eb\u06dc\u06e1\u06e2\u06da\u06eb\u06e2\u06da\u06e4\u06e8\u06e2\u06d6\u06d6\u06d8\u06d8\u06eb\u06d8\u06e1\u06db\u06d6\u06e2\u06e4\u06ec\u06dc\u06d8";
                    keyIndex = index2;
                    continue;
                case -215776480:
                    x = "\u06e7\u06d6\u06eb\u06d6\u06e6\u06e1\u06df\u06d7\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8";
                    keyIndex = noMatch;
                    continue;
                case -208341176:
                    x = "\u06da\u06e4\u06e1\u06da\u06da\u06e5\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06eb\u06da\u06da\u06d6\u06e2\u06dc\u06e0\u06e6";
                    keyIndex = noMatch;
                    continue;
                case -180313845:
                    x = "\u06df\u06d7\u06da\u06e5\u06d9\u06ec\u06da\u06d9\u06e4\u06e0\u06e6\u06db\u06da\u06d6\u06eb\u06e2\u06e6\u06d8\u06ec\u06e7\u06e2";
                    keyIndex = index8;
                    continue;
                case -172667537:
                    index24 = 24;
                    x = "\u06e5\u06d9\u06d7\u06db\u06d8\u06d9\u06db\u06e6\u06df\u06d8\u06d6\u06e1\u06dc\u06e0\u06e1";
                    continue;
                case -142185932:
                    // Shows the EditTextPreference's current text as its summary. getText() is
                    // null when nothing is stored, and passing null clears the summary.
                    preference.setSummary(((EditTextPreference) preference).getText());
                    x = "\u06db\u06e0\u06e2\u06ec\u06e1\u06e7\u06e8\u06e0\u06d6\u06d7\u06e7\u06dc\u06ec\u06e2\u06e0\u06ec\u06e8\u06e6\u06e5\u06e8\u06e2\u06e6\u06e1\u06ec\u06eb\u06d8\u06e5";
                    continue;
                case -4912746:
                    {
                        // putBoolean records isChecked() under the preference's key. checkedPref
                        // is whichever of checkBoxPref or twoStatePref was copied in, so this one
                        // write serves both toggle types. The value stays pending until
                        // prefsEditor.commit runs.
                        booleanEditor.putBoolean(prefKey, checkedPref.isChecked());
                        x = "\u06db\u06e0\u06dc\u06e6\u06eb\u06db\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06d9\u06eb\u06df\u06e7\u06e2\u06e1\u06d8\u06db\u06e1\u06e0";
                        continue;
                    }
                case 23401313:
                    {
                        String inner = "\u06da\u06e7\u06dc\u06e7\u06e2\u06dc\u06d8\u06dc\u06e1\u06e5\u06e1\u06df\u06d7\u06e2\u06d6\u06e0\u06da\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0xe3cb4aa2) {
                                case -1758507731:
                                    inner = !key.equals("yo_airplanemode")
                                            ? "\u06df\u06df\u06e2\u06d7\u06e5\u06dc\u06e2\u06d7\u06e1\u06d8\u06d6\u06d7\u06e6\u06da\u06e4\u06e6\u06ec\u06d8\u06e5\u06dc\u06d7\u06e2"
                                            : "\u06d7\u06da\u06d8\u06d8\u06df\u06e1\u06e4\u06ec\u06dc\u06e6\u06d8\u06e6\u06e1\u06eb\u06e8\u06e1\u06d6\u06d8";
                                    continue;
                                case 300585057:
                                    x = "\u06e4\u06e6\u06db\u06dc\u06eb\u06db\u06dc\u06e4\u06da\u06dc\u06d6\u06e8\u06d6\u06e4\u06e5\u06d7\u06dc\u06e5\u06e0\u06e6\u06d8\u06da\u06eb\u06e7\u06da\u06da\u06d8";
                                    continue outer;
                                case 2020000895:
                                    inner = "\u06e8\u06e7\u06dc\u06e8\u06eb\u06d9\u06d8\u06e5\u06e4\u06df\u06e2\u06e7\u06e1\u06e5\u06dc\u06d8\u06e0\u06e1\u06da\u06d6";
                                    continue;
                                case 2114359464:
                                    x = "\u06eb\u06eb\u06ec\u06ec\u06df\u06e4\u06ec\u06e1\u06e1\u06e0\u06d7\u06eb\u06d8\u06e4\u06d8\u06dc\u06e8\u06e1\u06e7\u06db\u06e7\u06e6\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 50573398:
                    x = "\u06e6\u06d7\u06e6\u06db\u06e8\u06dc\u06dc\u06e0\u06e5\u06d9\u06e1\u06e6\u06d8\u06da\u06ec\u06e6\u06dc\u06df\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8";
                    keyIndex = noMatch;
                    continue;
                case 69588077:
                    x = "\u06eb\u06e8\u06d6\u06d6\u06e2\u06d8\u06db\u06d6\u06e6\u06db\u06d6\u06d9\u06e5\u06ec\u06e0\u06e8\u06d8\u06d7\u06e7\u06e6\u06db\u06dc\u06d8\u06d8";
                    keyIndex = index1;
                    continue;
                case 69953337:
                    x = "\u06e2\u06d6\u06d9\u06da\u06e4\u06e8\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06df\u06d8\u06d8\u06e0\u06e6";
                    keyIndex = noMatch;
                    continue;
                case 105279523:
                    // findPreference searches the whole preference hierarchy by key, nested
                    // categories included. A change to a nested preference is therefore handled
                    // here, even though onResume's walk covers only direct children.
                    preference = findPreference(key);
                    x = "\u06d6\u06e2\u06d8\u06d8\u06ec\u06e4\u06e2\u06d7\u06e4\u06e0\u06df\u06e0\u06e8\u06d8\u06da\u06e4\u06e4\u06df\u06e7\u06e6\u06d8\u06d6\u06d8\u06da\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 111295210:
                    index22 = 22;
                    x = "\u06d6\u06db\u06d9\u06e2\u06eb\u06da\u06e1\u06eb\u06d8\u06d8\u06d9\u06e4\u06e1\u06ec\u06eb\u06e1\u06dc\u06e2\u06db\u06e4\u06dc\u06e6\u06e0\u06df\u06e1";
                    continue;
                case 144746284:
                    // The only return in this method.
                    return;
                case 172606380:
                    x = "\u06ec\u06d6\u06d7\u06ec\u06d7\u06e1\u06e4\u06da\u06d8\u06d8\u06e8\u06e1\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06d7\u06e6\u06d7\u06ec\u06d6\u06d8";
                    keyIndex = noMatch;
                    continue;
                case 188866367:
                    {
                        // commit() writes the pending edits to memory and to disk synchronously on
                        // the calling thread, which is the UI thread for this callback, and
                        // returns whether the disk write succeeded. Because prefsEditor is shared,
                        // the commit also includes anything else put into it and not yet
                        // committed.
                        prefsEditor.commit();
                        x = "\u06da\u06eb\u06e4\u06e4\u06d7\u06d8\u06d8\u06e7\u06e0\u06db\u06e2\u06e2\u06e2\u06e2\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e5\u06d6\u06d7\u06d9\u06e0\u06e0\u06e4\u06d8\u06e5\u06d8";
                        continue;
                    }
                case 246319681:
                    index21 = 21;
                    x = "\u06d9\u06df\u06db\u06e6\u06da\u06ec\u06eb\u06d9\u06e7\u06e7\u06d7\u06eb\u06e1\u06d9\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06e1\u06e1\u06d7";
                    continue;
                case 251545622:
                    index19 = 19;
                    x = "\u06da\u06df\u06e8\u06d8\u06e2\u06e4\u06e7\u06eb\u06e0\u06d8\u06d8\u06d9\u06e6\u06e5\u06e1\u06d7\u06d8";
                    continue;
                case 261093947:
                    {
                        String inner = "\u06e0\u06e2\u06ec\u06dc\u06e0\u06e5\u06e0\u06dc\u06d8\u06e2\u06d6\u06e6\u06e2\u06da\u06d6\u06dc";
                        while (true) {
                            switch (inner.hashCode() ^ 0x55452d9f) {
                                case -1069660464:
                                    x = "\u06e1\u06dc\u06d6\u06d8\u06e6\u06d7\u06e4\u06e7\u06e5\u06da\u06d9\u06d6\u06eb\u06e1\u06ec\u06ec\u06e5\u06da\u06e1\u06e0\u06eb\u06dc\u06d8\u06e0\u06e0\u06e5\u06d8";
                                    continue outer;
                                case -393876844:
                                    inner = !key.equals("text_size_pick")
                                            ? "\u06e8\u06e0\u06e1\u06d8\u06d9\u06d6\u06eb\u06db\u06e6\u06df\u06d6\u06d8\u06dc\u06d8\u06d8\u06db\u06d9\u06db\u06ec\u06e1\u06d8\u06ec\u06dc\u06d6\u06d8\u06e6\u06e6\u06d6\u06d8"
                                            : "\u06dc\u06ec\u06e8\u06d9\u06d8\u06eb\u06d8\u06e0\u06e7\u06e8\u06d6\u06e6\u06d8\u06e4\u06d7\u06dc\u06db\u06d8\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06da\u06e0\u06e1\u06d8\u06eb\u06d6\u06e7\u06d8";
                                    continue;
                                case 1428019840:
                                    inner = "\u06e7\u06db\u06df\u06e2\u06e1\u06e0\u06e7\u06d8\u06dc\u06d8\u06db\u06d6\u06d7\u06ec\u06d7\u06e0\u06e6\u06d6\u06db";
                                    continue;
                                case 1485237843:
                                    x = "\u06ec\u06eb\u06d6\u06d8\u06ec\u06e2\u06e8\u06d6\u06d7\u06ec\u06e0\u06e1\u06d6\u06d8\u06db\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 269355575:
                    x = "\u06e7\u06e5\u06df\u06e4\u06e0\u06e6\u06d8\u06eb\u06d7\u06da\u06ec\u06e1\u06d8\u06df\u06d9\u06d9\u06d6\u06ec\u06e7\u06d8\u06dc\u06e1\u06d8";
                    keyIndex = index17;
                    continue;
                case 296705768:
                    x = "\u06db\u06e7\u06dc\u06d8\u06e0\u06e1\u06d8\u06da\u06e7\u06d8\u06e6\u06dc\u06db\u06e2\u06ec\u06e4";
                    keyIndex = index3;
                    continue;
                case 318298617:
                    {
                        // key.getClass() throws NullPointerException for a null key, so a null key
                        // stops here rather than at key.hashCode() or a later key.equals(). The
                        // Class value returned is discarded.
                        key.getClass();
                        x = "\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06eb\u06e6\u06e5\u06dc\u06ec\u06e5\u06d6\u06e6\u06eb\u06da\u06df";
                        continue;
                    }
                case 440593661:
                    // -1 lies outside 0 to 24, so the keyIndex switch sends it to its default
                    // branch.
                    noMatch = -1;
                    x = "\u06e2\u06e1\u06d6\u06d8\u06e4\u06da\u06dc\u06d8\u06e5\u06d7\u06dc\u06e4\u06da\u06dc\u06e1\u06db\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8";
                    continue;
                case 482685592:
                    x = "\u06e4\u06d8\u06d8\u06e2\u06df\u06da\u06da\u06e7\u06e1\u06e6\u06ec\u06e8\u06d7\u06e0\u06da";
                    continue;
                case 501781921:
                    index23 = 23;
                    x = "\u06db\u06e6\u06e0\u06d8\u06dc\u06e1\u06d8\u06e1\u06d7\u06e1\u06e8\u06e4\u06e2\u06e6\u06e7\u06e5\u06e2\u06e7\u06e0\u06eb\u06e0\u06dc\u06da\u06e6\u06e0";
                    continue;
                case 503105136:
                    x = "\u06e1\u06db\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06df\u06e1\u06d9\u06e4\u06e1\u06e6\u06eb\u06e6\u06d8";
                    keyIndex = noMatch;
                    continue;
                case 540585627:
                    // The cast to TwoStatePreference depends on that instanceof test having passed
                    // on the path here.
                    twoStatePref = (TwoStatePreference) preference;
                    x = "\u06e7\u06e1\u06d6\u06d6\u06d7\u06e5\u06e2\u06db\u06e1\u06e6\u06eb\u06e2\u06e6\u06d6\u06d8\u06e0\u06e7\u06ec\u06d9\u06da\u06df\u06df\u06d8\u06e1\u06eb\u06dc\u06d8";
                    continue;
                case 588507571:
                    index18 = 18;
                    x = "\u06e1\u06eb\u06eb\u06e6\u06d8\u06d6\u06d8\u06e2\u06e8\u06da\u06db\u06d9\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06d7\u06db\u06dc\u06da\u06db\u06d9\u06e7\u06e5";
                    continue;
                case 595914570:
                    x = "\u06e7\u06d7\u06db\u06dc\u06e0\u06e7\u06dc\u06eb\u06e8\u06e7\u06d7\u06e6\u06df\u06e1\u06db\u06eb\u06db\u06e4";
                    keyIndex = index19;
                    continue;
                case 627992721:
                    x = "\u06dc\u06e8\u06e8\u06e8\u06da\u06db\u06df\u06eb\u06dc\u06e1\u06e2\u06e8\u06d8\u06d6\u06e8\u06d8";
                    keyIndex = noMatch;
                    continue;
                case 639473871:
                    index17 = 17;
                    x = "\u06ec\u06d7\u06ec\u06eb\u06e7\u06d6\u06ec\u06e2\u06e8\u06d7\u06e8\u06df\u06e4\u06da\u06dc\u06d8\u06e1\u06e2\u06da";
                    continue;
                case 656954217:
                    x = "\u06d7\u06d9\u06eb\u06e5\u06d8\u06e5\u06d9\u06e5\u06e1\u06d8\u06e7\u06e7\u06dc\u06e8\u06d9\u06e6\u06d8\u06e8\u06d8\u06e6\u06d7\u06eb\u06ec\u06e2\u06d7\u06eb";
                    keyIndex = noMatch;
                    continue;
                case 690462968:
                    x = "\u06df\u06eb\u06e6\u06d8\u06d7\u06eb\u06d9\u06e4\u06ec\u06e5\u06e7\u06e4\u06ec\u06d6\u06e0\u06df\u06e4\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06ec\u06ec\u06dc";
                    keyIndex = noMatch;
                    continue;
                case 710880806:
                    // Leaves the switch with a plain break, reaching the fixed state at the bottom
                    // of the loop.
                    break;
                case 729230019:
                    {
                        String inner = "\u06d8\u06e4\u06e0\u06e0\u06ec\u06ec\u06dc\u06dc\u06e1\u06da\u06df\u06d7\u06e1\u06ec\u06db\u06db\u06e4\u06e8\u06d8\u06d6\u06ec\u06d8\u06d7\u06d9\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x94199d69) {
                                case -1868571092:
                                    x = "\u06df\u06eb\u06e0\u06ec\u06ec\u06d9\u06e8\u06db\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e1\u06db\u06dc\u06e6\u06e1\u06e6\u06ec\u06e6\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06d8\u06e7\u06db";
                                    continue outer;
                                case -1240412556:
                                    inner = "\u06da\u06df\u06e1\u06d6\u06e0\u06e5\u06e1\u06da\u06d8\u06d8\u06db\u06e0\u06e5\u06d9\u06d8\u06e1\u06e8\u06e1\u06e7\u06d8\u06da\u06d8\u06e8\u06e6\u06e0\u06e8\u06d6\u06d6\u06d6\u06d8";
                                    continue;
                                case 215991729:
                                    // "ModChatRightBubble" and "ModChatLeftBubble" differ only in
                                    // the middle word. Since equals compares whole strings, each
                                    // is matched only by its own block.
                                    inner = !key.equals("ModChatRightBubble")
                                            ? "\u06ec\u06e5\u06d9\u06e6\u06e5\u06e5\u06df\u06dc\u06dc\u06d8\u06d6\u06df\u06d7\u06e7\u06e6\u06e5\u06dc\u06e2"
                                            : "\u06df\u06e2\u06eb\u06e6\u06db\u06dc\u06d8\u06ec\u06d9\u06e4\u06d6\u06e1\u06e6\u06d8\u06db\u06e6\u06e8\u06df\u06da\u06e1\u06d8\u06e2\u06e1\u06e1\u06e1\u06d8";
                                    continue;
                                case 911241251:
                                    x = "\u06e6\u06d6\u06d6\u06e2\u06da\u06d6\u06e4\u06e5\u06e1\u06df\u06e5\u06dc\u06e2\u06d9\u06e1\u06d8\u06e4\u06d9\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 740196560:
                    x = "\u06d8\u06da\u06e6\u06e2\u06d7\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e0\u06e4\u06e5\u06d8\u06e6\u06e1\u06e6\u06d8";
                    keyIndex = index24;
                    continue;
                case 804346517:
                    {
                        String inner = "\u06da\u06d8\u06d8\u06d8\u06d7\u06da\u06ec\u06e6\u06e0\u06e7\u06e5\u06d7\u06e5\u06d8\u06e0\u06e7\u06e0\u06e4\u06e2\u06db\u06eb\u06d9\u06d7";
                        while (true) {
                            switch (inner.hashCode() ^ 0xb7d0174c) {
                                case -2003600139:
                                    x = "\u06e2\u06d7\u06eb\u06df\u06dc\u06eb\u06e2\u06db\u06dc\u06d7\u06d9\u06dc\u06d7\u06e8\u06d8\u06ec\u06eb\u06d7\u06eb\u06ec\u06d8\u06d8\u06e5\u06df\u06d9\u06e2\u06dc\u06d9";
                                    continue outer;
                                case 562610878:
                                    x = "\u06e2\u06dc\u06ec\u06d7\u06eb\u06df\u06eb\u06e4\u06e6\u06e8\u06db\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e5\u06e4\u06ec";
                                    continue outer;
                                case 1528561082:
                                    inner = "\u06e6\u06d8\u06e5\u06d8\u06d6\u06d9\u06e2\u06e6\u06da\u06e1\u06d8\u06d9\u06eb\u06db\u06d9\u06d7\u06e8\u06d8";
                                    continue;
                                case 1889766354:
                                    inner = preference instanceof EditTextPreference
                                            ? "\u06eb\u06db\u06d7\u06d8\u06e4\u06d6\u06d8\u06d9\u06dc\u06dc\u06d8\u06da\u06e7\u06df\u06e1\u06e6\u06e5\u06d8"
                                            : "\u06e8\u06e5\u06d8\u06e1\u06e0\u06db\u06e1\u06d6\u06d8\u06d6\u06dc\u06e2\u06db\u06e5\u06e2\u06df\u06dc\u06eb\u06e1\u06da\u06e1\u06e7\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 849929260:
                    x = "\u06d9\u06e8\u06e7\u06e7\u06e2\u06d9\u06e5\u06e1\u06db\u06dc\u06e7\u06e7\u06e6\u06d9\u06e4\u06e6\u06e8\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06e1\u06e6\u06d7\u06e4\u06ec\u06ec";
                    keyIndex = noMatch;
                    continue;
                case 855278451:
                    x = "\u06e0\u06eb\u06ec\u06d7\u06e5\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06d9\u06d7\u06e2";
                    keyIndex = index22;
                    continue;
                case 867241486:
                    x = "\u06eb\u06d8\u06dc\u06d8\u06e5\u06e4\u06e4\u06e4\u06e7\u06dc\u06d7\u06e0\u06db\u06d7\u06d7\u06dc\u06d8";
                    keyIndex = index15;
                    continue;
                case 960006732:
                    {
                        String inner = "\u06ec\u06ec\u06e2\u06d9\u06e1\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06e0\u06e1\u06ec\u06e1\u06e6\u06df\u06e6\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd05fabe1) {
                                case -1663392420:
                                    inner = "\u06e8\u06e1\u06e0\u06d9\u06e0\u06e1\u06db\u06e8\u06dc\u06d6\u06e6\u06e5\u06d8\u06d7\u06eb\u06ec\u06db\u06dc\u06db\u06eb\u06da\u06e8\u06e8\u06e5\u06d9\u06df\u06e7\u06eb";
                                    continue;
                                case 99979346:
                                    // "font" is the key whose hash, 3148879, appears among the
                                    // values in the keyHash switch.
                                    inner = !key.equals("font")
                                            ? "\u06e5\u06e5\u06e5\u06e7\u06e5\u06e1\u06ec\u06e0\u06d6\u06d8\u06e0\u06df\u06ec\u06e2\u06e6\u06e1\u06e1\u06db\u06e0\u06db\u06e1\u06e1\u06e2\u06e2\u06d6"
                                            : "\u06e4\u06d9\u06dc\u06dc\u06e4\u06e5\u06e2\u06e8\u06d8\u06d8\u06db\u06e2\u06e8\u06da\u06dc\u06df\u06eb\u06eb\u06e4\u06e0\u06eb\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06e1";
                                    continue;
                                case 201819238:
                                    x = "\u06d7\u06ec\u06eb\u06db\u06e0\u06e8\u06ec\u06d7\u06d8\u06d8\u06db\u06db\u06d7\u06d7\u06da\u06e8\u06ec\u06e7\u06e2\u06db\u06d7\u06ec\u06e5\u06dc\u06d7\u06d8\u06e7\u06d8";
                                    continue outer;
                                case 1026447230:
                                    x = "\u06e2\u06db\u06d8\u06df\u06ec\u06e8\u06e8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06e4\u06e5\u06eb\u06e0\u06d9\u06d7";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1049675773:
                    x = "\u06da\u06e1\u06d9\u06d8\u06eb\u06dc\u06e8\u06e2\u06d7\u06e2\u06e7\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8";
                    keyIndex = noMatch;
                    continue;
                case 1061731852:
                    index5 = 5;
                    x = "\u06d8\u06ec\u06e5\u06da\u06e1\u06dc\u06e6\u06eb\u06da\u06e6\u06e7\u06dc\u06d8\u06da\u06e7\u06d8\u06d8\u06e7\u06e7\u06d9\u06d9\u06dc\u06df\u06e4\u06e4\u06db\u06e6\u06da\u06d7";
                    continue;
                case 1074245325:
                    x = "\u06dc\u06dc\u06e0\u06d7\u06eb\u06e5\u06dc\u06e2\u06d8\u06d8\u06df\u06e7\u06da\u06db\u06e1\u06d8\u06db\u06d6\u06e5\u06d8\u06e8\u06d9\u06d9\u06da\u06e0\u06e5\u06e5\u06d7\u06e4";
                    keyIndex = index18;
                    continue;
                case 1127019243:
                    {
                        String inner = "\u06e6\u06dc\u06e4\u06da\u06d7\u06db\u06d9\u06d9\u06e8\u06d8\u06da\u06d7\u06e6\u06e2\u06df\u06db\u06e2\u06d6\u06e4\u06df\u06d6\u06e7\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06db\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0xe9e08791) {
                                case 679894671:
                                    x = "\u06d8\u06e6\u06d6\u06e4\u06e5\u06e5\u06db\u06e5\u06d6\u06db\u06e7\u06d6\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06d7\u06e1\u06e0\u06dc\u06df\u06e2";
                                    continue outer;
                                case 928469045:
                                    x = "\u06e0\u06df\u06eb\u06d9\u06d8\u06e7\u06ec\u06df\u06e7\u06ec\u06db\u06dc\u06d8\u06eb\u06df\u06e0\u06e4\u06d6\u06d8\u06d8\u06e4\u06db\u06e1\u06d8";
                                    continue outer;
                                case 1107696446:
                                    inner = "\u06d6\u06df\u06e5\u06e8\u06ec\u06d8\u06d8\u06e6\u06e8\u06e6\u06d8\u06d6\u06d6\u06dc\u06e2\u06da\u06d6\u06d8\u06e8\u06db\u06d9";
                                    continue;
                                case 1537809534:
                                    // An exact compare with "Language", capital L. A key written
                                    // as "language" would not match.
                                    inner = !key.equals("Language")
                                            ? "\u06df\u06e7\u06dc\u06e2\u06e1\u06d8\u06e0\u06e1\u06e7\u06e1\u06e8\u06df\u06e0\u06dc\u06da\u06e5\u06e4\u06e2\u06db\u06e8\u06d8"
                                            : "\u06d7\u06d9\u06da\u06e4\u06eb\u06e5\u06d8\u06e5\u06e8\u06e8\u06dc\u06e5\u06e4\u06dc\u06e7\u06d8\u06df\u06e0\u06eb\u06e0\u06dc\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1260541311:
                    {
                        String inner = "\u06d6\u06e1\u06eb\u06da\u06d8\u06dc\u06d7\u06db\u06eb\u06e5\u06d9\u06da\u06e8\u06db\u06e5\u06ec\u06e8\u06d8\u06e1\u06dc\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xfc1a9b4f) {
                                case -2103283781:
                                    inner = "\u06d8\u06e8\u06e7\u06e8\u06dc\u06d7\u06db\u06e2\u06e5\u06eb\u06e5\u06da\u06d9\u06e1\u06e1\u06d8\u06e7\u06e1\u06ec\u06d8\u06e8\u06e8\u06d9\u06e6\u06e6\u06e8\u06e1\u06e0";
                                    continue;
                                case 18949548:
                                    x = "\u06e5\u06e8\u06df\u06e7\u06e5\u06e7\u06e1\u06da\u06e8\u06d8\u06dc\u06e5\u06ec\u06eb\u06df\u06d6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06da\u06e4\u06dc";
                                    continue outer;
                                case 405103406:
                                    x = "\u06d9\u06e8\u06e6\u06d8\u06d6\u06e1\u06e0\u06dc\u06e1\u06e4\u06e7\u06d7\u06dc\u06db\u06d8\u06d8\u06e8\u06da\u06df\u06d8\u06db\u06d7";
                                    continue outer;
                                case 734848953:
                                    inner = !key.equals("disable_chatswipeV2")
                                            ? "\u06e6\u06dc\u06d8\u06d8\u06e5\u06da\u06d8\u06e5\u06dc\u06e6\u06e7\u06db\u06e5\u06d8\u06e1\u06d7\u06e6\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06d8\u06d9\u06d6\u06db"
                                            : "\u06eb\u06e6\u06e1\u06d9\u06e7\u06e8\u06d8\u06da\u06d9\u06dc\u06ec\u06e2\u06e6\u06d8\u06d9\u06d8\u06e7\u06e2\u06d8\u06d8\u06e8\u06e6\u06e0\u06d8\u06e2\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1262208999:
                    x = "\u06e1\u06e7\u06e1\u06d8\u06d8\u06e8\u06d7\u06e0\u06dc\u06e1\u06d8\u06eb\u06e4\u06df\u06ec\u06eb\u06e8\u06d9\u06e5\u06e8\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06e6\u06e5";
                    // checkedPref takes the CheckBoxPreference view. The putBoolean case reads
                    // isChecked from it without knowing which branch assigned it.
                    checkedPref = checkBoxPref;
                    continue;
                case 1269895768:
                    // getValue() returns the ListPreference's selected entry value, or null if
                    // none has been set.
                    listValue = ((ListPreference) preference).getValue();
                    x = "\u06d8\u06e0\u06e6\u06d8\u06e0\u06e7\u06e6\u06e4\u06d8\u06d8\u06dc\u06dc\u06d7\u06d8\u06e7\u06dc\u06d8\u06e1\u06e4\u06e0\u06e4\u06e7\u06ec\u06e2\u06e6\u06e7\u06d8";
                    continue;
                case 1284497734:
                    x = "\u06dc\u06da\u06da\u06ec\u06eb\u06da\u06db\u06d8\u06d8\u06e2\u06e4\u06d7\u06d6\u06eb\u06e5\u06e7\u06e8\u06eb\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 1292088868:
                    {
                        String inner = "\u06dc\u06e0\u06e0\u06df\u06ec\u06e7\u06e4\u06df\u06e4\u06e5\u06df\u06d8\u06eb\u06ec\u06db\u06df\u06d8\u06e6\u06db\u06d6\u06ec\u06db\u06d8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x2f0eaec3) {
                                case -1479558192:
                                    x = "\u06e7\u06dc\u06e6\u06e2\u06e5\u06e8\u06d8\u06e8\u06e0\u06da\u06d9\u06ec\u06e8\u06d8\u06d9\u06e1\u06e5\u06d8";
                                    continue outer;
                                case -191245682:
                                    inner = "\u06e6\u06da\u06d6\u06df\u06e7\u06d6\u06e2\u06dc\u06e7\u06d8\u06df\u06d7\u06e8\u06e4\u06e8\u06ec\u06e7\u06d8\u06d6\u06d8\u06e6\u06df\u06e4";
                                    continue;
                                case 417047242:
                                    x = "\u06da\u06e1\u06d6\u06d8\u06e4\u06db\u06dc\u06d8\u06e0\u06dc\u06d9\u06e4\u06e2\u06dc\u06eb\u06db\u06d6\u06d7\u06e7\u06e6\u06e4\u06e4\u06df\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 1032434483:
                                    // Branches on CheckBoxPreference, the narrower of the two
                                    // toggle types tested in this method.
                                    inner = preference instanceof CheckBoxPreference
                                            ? "\u06e8\u06e5\u06e8\u06d6\u06e7\u06e6\u06e6\u06dc\u06e7\u06eb\u06db\u06d6\u06d9\u06ec\u06d6\u06d8\u06dc\u06e7\u06ec"
                                            : "\u06e5\u06d9\u06d6\u06e7\u06d7\u06df\u06d6\u06d9\u06e7\u06ec\u06ec\u06df\u06d6\u06e4\u06e6\u06e6\u06d9\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1292744084:
                    {
                        String inner = "\u06ec\u06e8\u06e1\u06e2\u06e4\u06e6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e6\u06e8\u06e6\u06d7\u06d7\u06e7\u06eb\u06dc\u06e7\u06d8\u06d6\u06ec\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0xf0ea63d1) {
                                case -1859036515:
                                    inner = "\u06dc\u06e4\u06e6\u06d8\u06eb\u06d9\u06e2\u06d8\u06da\u06e2\u06ec\u06e7\u06e7\u06df\u06eb\u06db\u06e5\u06ec\u06da\u06e2\u06db\u06eb\u06e1\u06d9\u06d8\u06d7\u06df\u06e0";
                                    continue;
                                case 404854993:
                                    x = "\u06e1\u06eb\u06d7\u06e7\u06e4\u06d8\u06e2\u06d9\u06e4\u06e5\u06eb\u06e0\u06d9\u06e1\u06d8\u06da\u06e1\u06eb\u06e4\u06e2\u06e8";
                                    continue outer;
                                case 734924434:
                                    inner = !key.equals("enable_fivminstatus")
                                            ? "\u06e0\u06d6\u06e6\u06d8\u06e8\u06d7\u06e5\u06e2\u06d7\u06e7\u06d8\u06e7\u06e2\u06eb\u06dc\u06db\u06e7\u06e6\u06e6\u06d8"
                                            : "\u06df\u06d8\u06d7\u06e4\u06e4\u06d6\u06d8\u06e6\u06e6\u06d8\u06e5\u06d9\u06d6\u06e2\u06e4\u06e8\u06dc\u06d9\u06d7\u06ec\u06e5\u06ec\u06e8\u06eb\u06e1\u06e7\u06e1\u06e1";
                                    continue;
                                case 909566639:
                                    x = "\u06eb\u06d7\u06d6\u06d8\u06db\u06eb\u06e1\u06d8\u06e7\u06e5\u06e4\u06da\u06eb\u06d9\u06e5\u06ec\u06d8\u06d8\u06e5\u06e6\u06e2\u06e2\u06df\u06da\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1324460316:
                    x = "\u06db\u06e2\u06d6\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06eb\u06eb\u06da\u06dc\u06da\u06da\u06ec\u06d7\u06e0";
                    keyIndex = noMatch;
                    continue;
                case 1344835758:
                    {
                        String inner = "\u06e8\u06e4\u06eb\u06e5\u06d7\u06e7\u06e5\u06d8\u06e6\u06d8\u06d9\u06dc\u06dc\u06d7\u06e2\u06e5\u06e5\u06db\u06e4\u06eb\u06db\u06d8\u06d8\u06e0\u06d6\u06ec";
                        while (true) {
                            switch (inner.hashCode() ^ 0x592a7475) {
                                case -1976157629:
                                    x = "\u06dc\u06e4\u06e8\u06dc\u06e2\u06d9\u06e4\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8\u06d9\u06eb\u06e4\u06e2\u06d6\u06ec\u06d6\u06db\u06d9\u06e8\u06e4\u06ec\u06df\u06df\u06e1";
                                    continue outer;
                                case -1142593487:
                                    inner = !key.equals("ModChatLeftBubble")
                                            ? "\u06e2\u06e8\u06d6\u06d8\u06e1\u06eb\u06e2\u06e0\u06e5\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06da\u06d6\u06d6\u06eb\u06e7\u06e6\u06df\u06db\u06e6\u06d8"
                                            : "\u06da\u06e4\u06e8\u06e4\u06d7\u06e8\u06e8\u06e2\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06d6\u06e0\u06e6\u06e1\u06e6\u06e1\u06d8\u06d7\u06e0\u06e1\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8";
                                    continue;
                                case 203256569:
                                    x = "\u06da\u06e2\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06d6\u06e8\u06d7\u06dc\u06e2\u06d6\u06e1\u06da\u06e4\u06d6\u06d8\u06d8";
                                    continue outer;
                                case 1933496213:
                                    inner = "\u06d9\u06df\u06d6\u06d9\u06e2\u06da\u06e6\u06e6\u06e1\u06df\u06e6\u06e5\u06d8\u06e6\u06ec\u06d9\u06e5\u06e5\u06e6\u06d8\u06e4\u06e0\u06df\u06dc\u06e7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1362137757:
                    {
                        String inner = "\u06ec\u06e2\u06d7\u06e2\u06da\u06dc\u06e5\u06da\u06db\u06e1\u06e5\u06d6\u06d6\u06e4\u06eb";
                        while (true) {
                            switch (inner.hashCode() ^ 0x3442b908) {
                                case -13418764:
                                    inner = "\u06e1\u06e4\u06d8\u06d8\u06e1\u06d7\u06d9\u06ec\u06ec\u06d8\u06d8\u06d6\u06e1\u06dc\u06d8\u06e7\u06ec\u06e0\u06e7\u06e1\u06e8\u06eb\u06eb\u06ec\u06d7\u06dc\u06e7\u06d8";
                                    continue;
                                case 365814688:
                                    break dispatch;
                                case 1299973702:
                                    // isEmpty() would throw on a null listValue. This check
                                    // therefore depends on the separate null check having let only
                                    // a non-null value through.
                                    inner = !listValue.isEmpty()
                                            ? "\u06e6\u06eb\u06dc\u06ec\u06d9\u06e8\u06d6\u06e1\u06e2\u06e6\u06ec\u06e8\u06d8\u06db\u06dc\u06e6\u06d8"
                                            : "\u06e1\u06df\u06d6\u06d8\u06e8\u06e6\u06e6\u06d9\u06d9\u06d7\u06ec\u06d7\u06da\u06d6\u06dc\u06dc\u06da\u06ec";
                                    continue;
                                case 1760428512:
                                    x = "\u06e2\u06e5\u06dc\u06d8\u06e6\u06d6\u06d8\u06e2\u06e1\u06dc\u06e1\u06e7\u06ec\u06df\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1401379998:
                    index16 = 16;
                    x = "\u06e6\u06ec\u06e5\u06d8\u06d8\u06da\u06d9\u06d7\u06e7\u06dc\u06eb\u06e8\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc";
                    continue;
                case 1505977165:
                    // A String's hashCode is s[0]·31^(n−1) + … + s[n−1] in int arithmetic. It is
                    // the same on every JVM, which is why the keyHash switch can list fixed
                    // numbers.
                    keyHash = key.hashCode();
                    x = "\u06e6\u06e7\u06db\u06e1\u06d8\u06df\u06e1\u06ec\u06d9\u06e7\u06d7\u06eb\u06df\u06db\u06e4\u06e2\u06e2\u06df\u06e8\u06d9\u06db";
                    continue;
                case 1523357215:
                    {
                        String inner = "\u06e4\u06e7\u06e5\u06d6\u06eb\u06d8\u06d8\u06e8\u06e5\u06e1\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06da\u06e0\u06d9\u06db\u06e2\u06e4\u06d6\u06e8\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06dc\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0xceab1f41) {
                                case -1483052097:
                                    inner = "\u06e0\u06e2\u06e2\u06d7\u06e0\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06dc\u06e7\u06e5\u06dc\u06e1\u06da\u06e0\u06e8";
                                    continue;
                                case -112415243:
                                    x = "\u06e8\u06d9\u06db\u06e1\u06d6\u06e5\u06e8\u06eb\u06e1\u06d8\u06df\u06d6\u06e4\u06e7\u06d8\u06db\u06df\u06dc\u06d8\u06da\u06ec\u06e1\u06d9\u06eb\u06ec";
                                    continue outer;
                                case 465483434:
                                    x = "\u06e0\u06df\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06e0\u06dc\u06d8\u06df\u06db\u06e0\u06db\u06d7\u06d6\u06e5\u06eb\u06d8\u06da\u06ec\u06da\u06dc\u06e1\u06df";
                                    continue outer;
                                case 785110132:
                                    inner = !key.equals("square_photo_ratio_picker")
                                            ? "\u06e4\u06e5\u06e5\u06d7\u06e8\u06e1\u06e0\u06df\u06d7\u06da\u06db\u06e6\u06df\u06e2\u06e6\u06eb\u06e6\u06eb\u06eb\u06e0\u06e4\u06d7\u06e8\u06d8"
                                            : "\u06e4\u06e6\u06d6\u06d9\u06da\u06da\u06eb\u06df\u06e2\u06e6\u06e7\u06d6\u06ec\u06e6\u06e8\u06d8\u06e6\u06df\u06e4\u06da\u06e4\u06ec\u06ec\u06da\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1532352754:
                    index10 = 10;
                    x = "\u06e4\u06db\u06df\u06eb\u06d6\u06da\u06df\u06e1\u06e5\u06e2\u06ec\u06e1\u06e6\u06d7\u06d8\u06d8";
                    continue;
                case 1544396961:
                    {
                        String inner = "\u06d6\u06e7\u06d8\u06d8\u06d7\u06db\u06d7\u06e0\u06e7\u06da\u06e8\u06df\u06d7\u06d9\u06ec\u06e1\u06d8\u06d9\u06db\u06df";
                        while (true) {
                            switch (inner.hashCode() ^ 0xd0d4fe72) {
                                case -335830274:
                                    inner = "\u06e4\u06ec\u06d8\u06d8\u06d6\u06d8\u06e1\u06db\u06e6\u06ec\u06e0\u06db\u06e0\u06d8\u06d9\u06e0";
                                    continue;
                                case 6855037:
                                    break dispatch;
                                case 1055937558:
                                    // The null test on listValue. It separates a list with no
                                    // selected value from one whose value is an empty string,
                                    // which is tested separately.
                                    inner = listValue != null
                                            ? "\u06e2\u06d8\u06e7\u06dc\u06e0\u06e8\u06d8\u06df\u06e0\u06d6\u06d7\u06da\u06dc\u06e8\u06eb\u06d8\u06d8"
                                            : "\u06d7\u06d8\u06dc\u06d6\u06ec\u06e4\u06ec\u06e8\u06e8\u06d8\u06db\u06d8\u06d9\u06da\u06e5\u06dc\u06e7\u06e8\u06e7\u06d8\u06e4\u06e5\u06e5\u06d8\u06d8\u06db\u06e6\u06d8";
                                    continue;
                                case 1788982710:
                                    x = "\u06e2\u06e1\u06e5\u06d8\u06eb\u06e2\u06dc\u06e5\u06d8\u06d8\u06d8\u06e5\u06d9\u06d9\u06d9\u06e8\u06df\u06e0\u06e0\u06e8\u06e7\u06e0\u06e2\u06e8\u06d9\u06db\u06e2\u06d7\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1562457462:
                    index1 = 1;
                    x = "\u06da\u06e8\u06d6\u06d8\u06df\u06e1\u06df\u06ec\u06e8\u06db\u06e5\u06e6\u06e5\u06e6\u06eb\u06df";
                    continue;
                case 1578431949:
                    {
                        String inner = "\u06da\u06e8\u06dc\u06df\u06e6\u06db\u06e5\u06e5\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06ec\u06e0\u06d9\u06e4\u06eb\u06db";
                        while (true) {
                            switch (inner.hashCode() ^ 0x351cc694) {
                                case -1843895073:
                                    // "ModChatBubbleTextLeft" begins with "ModChatBubbleText", but
                                    // equals needs the whole string, so the shorter key's block
                                    // does not match it and each key keeps its own branch.
                                    inner = !key.equals("ModChatBubbleTextLeft")
                                            ? "\u06e0\u06e5\u06d6\u06d9\u06da\u06e1\u06d8\u06e7\u06e7\u06d9\u06dc\u06d6\u06da\u06d6\u06eb\u06e7\u06e1\u06e0\u06d6\u06dc\u06df\u06e2\u06e8\u06eb\u06e5\u06e1\u06e4\u06e2"
                                            : "\u06e7\u06ec\u06d7\u06e7\u06dc\u06e4\u06da\u06e4O\u06e6\u06da\u06e8";
                                    continue;
                                case -592976716:
                                    x = "\u06e4\u06e0\u06e2\u06e7\u06e5\u06e1\u06eb\u06d7\u06d9\u06e1\u06db\u06e5\u06e1\u06db\u06e1\u06d8";
                                    continue outer;
                                case 188003187:
                                    inner = "\u06d6\u06e8\u06e2\u06e5\u06d9\u06e5\u06db\u06e4\u06eb\u06e8\u06e2\u06e2\u06eb\u06e8\u06da\u06d6\u06da\u06da";
                                    continue;
                                case 391206392:
                                    x = "\u06df\u06e2\u06df\u06d8\u06d8\u06e8\u06d8\u06ec\u06e2\u06d9\u06eb\u06e8\u06e4\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1596211098:
                    x = "\u06e5\u06eb\u06e1\u06df\u06d7\u06d6\u06d6\u06e2\u06e6\u06d8\u06e7\u06e8\u06eb\u06e0\u06e0\u06dc";
                    keyIndex = noMatch;
                    continue;
                case 1618764486:
                    index2 = 2;
                    x = "\u06e2\u06df\u06da\u06d8\u06e2\u06dc\u06d8\u06e2\u06d8\u06d9\u06e6\u06db\u06db\u06e4\u06e1\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06eb\u06eb\u06e5\u06d7\u06e5\u06d6\u06d8\u06df\u06d9\u06e8";
                    continue;
                case 1629888738:
                    {
                        String inner = "\u06e1\u06e0\u06e4\u06dc\u06e0\u06e1\u06d8\u06ec\u06dc\u06d6\u06dc\u06df\u06e1\u06d8\u06e1\u06e0\u06e2\u06e7\u06e6\u06d6\u06e4\u06d8\u06e7\u06d8\u06d7\u06e7\u06e8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xf4b0e54a) {
                                case -489507467:
                                    inner = !key.equals("date_bubble_color_picker")
                                            ? "\u06eb\u06e8\u06d8\u06d8\u06d6\u06e1\u06e4\u06d8\u06dc\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06ec\u06eb\u06e7"
                                            : "\u06eb\u06db\u06e2\u06e7\u06eb\u06e5\u06d8\u06e4\u06e4\u06e8\u06e4\u06e0\u06e6\u06e5\u06e5\u06d8\u06d7\u06e2\u06dc";
                                    continue;
                                case 253366175:
                                    inner = "\u06e7\u06d8\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06e6\u06e0\u06da\u06e7\u06d9\u06ec\u06df\u06df\u06e8\u06d8\u06d9\u06e7\u06e0\u06d6\u06d7\u06e2";
                                    continue;
                                case 725542300:
                                    x = "\u06e8\u06d8\u06d7\u06e8\u06e0\u06d8\u06d8\u06d8\u06db\u06d9\u06d6\u06d6\u06d8\u06e5\u06e6\u06e1\u06da\u06df\u06db\u06e7\u06d9\u06e8";
                                    continue outer;
                                case 1198933998:
                                    x = "\u06e2\u06db\u06e6\u06d8\u06d8\u06e6\u06e1\u06e8\u06dc\u06e4\u06e4\u06df\u06e2\u06e8\u06e0\u06e1\u06e2\u06da\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1661550637:
                    x = "\u06d7\u06e2\u06d8\u06e8\u06e6\u06df\u06e7\u06e4\u06d6\u06e2\u06ec\u06e8\u06e8\u06e5\u06e7\u06d8\u06e1\u06e0\u06d6\u06df\u06df\u06e6\u06d8\u06dc\u06da\u06d8\u06ec\u06ec";
                    keyIndex = noMatch;
                    continue;
                case 1680578504:
                    x = "\u06e7\u06ec\u06db\u06e2\u06d6\u06e8\u06d8\u06d6\u06e6\u06e2\u06e8\u06db\u06dc\u06eb\u06e7\u06e6\u06d8\u06d6\u06db\u06e6";
                    keyIndex = noMatch;
                    continue;
                case 1705000203:
                    index3 = 3;
                    x = "\u06e6\u06da\u06df\u06db\u06e8\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e6\u06e2\u06e5\u06d8\u06e1\u06e5\u06d8";
                    continue;
                case 1732383587:
                    x = "\u06dc\u06e1\u06e8\u06d8\u06db\u06ec\u06e5\u06eb\u06e0\u06ec\u06e5\u06e6\u06d6\u06dc\u06e6\u06dc\u06ec\u06d9\u06dc\u06d8";
                    keyIndex = index5;
                    continue;
                case 1770499106:
                    x = "\u06d6\u06e5\u06d6\u06d8\u06eb\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06d8\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06e5\u06e5\u06eb\u06d8\u06ec\u06e4\u06d7\u06e6\u06eb";
                    continue;
                case 1821473011:
                    x = "\u06df\u06e4\u06e0\u06db\u06d8\u06e5\u06e8\u06ec\u06df\u06ec\u06ec\u06ec\u06e5\u06ec\u06da\u06d7\u06db\u06eb";
                    // The one key whose index is assigned directly as 0 rather than through an
                    // indexN variable. In the keyIndex switch it shares the outcome of 1 to 5 and
                    // 7 to 24.
                    keyIndex = 0;
                    continue;
                case 1878278331:
                    // getKey of the found preference equals the key argument, because
                    // findPreference matched on it. The writes use this copy, so editor puts go
                    // under the preference's own key.
                    prefKey = preference.getKey();
                    x = "\u06d8\u06d9\u06e6\u06e2\u06ec\u06dc\u06df\u06e1\u06da\u06e5\u06d6\u06e7\u06df\u06e8\u06e5\u06d8\u06ec\u06d6\u06e0";
                    continue;
                case 1906634095:
                    x = "\u06e2\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06e2\u06d8\u06e1\u06d9\u06e8\u06eb\u06da\u06e1\u06da\u06eb\u06d8\u06d8";
                    continue;
                case 1944874198:
                    x = "\u06d8\u06eb\u06e8\u06d7\u06eb\u06e1\u06d8\u06eb\u06d8\u06dc\u06e2\u06d6\u06e6\u06d8\u06e4\u06db\u06e4\u06eb\u06e5\u06e0\u06d6\u06e4\u06d8\u06d8";
                    keyIndex = index11;
                    continue;
                case 1957698213:
                    index20 = 20;
                    x = "\u06e6\u06eb\u06ec\u06e4\u06e4\u06d6\u06dc\u06db\u06db\u06e0\u06da\u06d6\u06e0\u06e8\u06e8";
                    continue;
                case 1979057606:
                    x = "\u06e0\u06e1\u06db\u06e7\u06e6\u06d6\u06d8\u06dc\u06e7\u06db\u06e0\u06eb\u06e7\u06d7\u06ec\u06da\u06d9\u06e2\u06e4\u06e8\u06d9\u06d9\u06e6\u06e0\u06dc\u06d8\u06e1\u06df\u06df";
                    // checkedPref takes the TwoStatePreference view, the alternative to the
                    // CheckBoxPreference assignment.
                    checkedPref = twoStatePref;
                    continue;
                case 2016185353:
                    x = "\u06dc\u06d7\u06dc\u06d9\u06e2\u06e6\u06d8\u06e4\u06ec\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06e1\u06d6\u06e0\u06d6\u06eb\u06e0\u06e6\u06e2";
                    keyIndex = index10;
                    continue;
                case 2017238409:
                    x = "\u06e5\u06d6\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06d7\u06d8\u06dc";
                    continue;
                case 2054504164:
                    index6 = 6;
                    x = "\u06e1\u06e4\u06da\u06d9\u06e2\u06db\u06d9\u06d7\u06d6\u06d8\u06e1\u06e7\u06e2\u06d8\u06e7\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06eb\u06db";
                    continue;
                case 2063206132:
                    // A static call on BaseSettingsActivity with true. Nothing about this
                    // instance, key or preference is passed along.
                    BaseSettingsActivity.setMustRestart(true);
                    x = "\u06dc\u06da\u06da\u06ec\u06eb\u06da\u06db\u06d8\u06d8\u06e2\u06e4\u06d7\u06d6\u06eb\u06e5\u06e7\u06e8\u06eb\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 2072811920:
                    index11 = 11;
                    x = "\u06e5\u06e6\u06d6\u06d8\u06d7\u06e4\u06d8\u06da\u06e1\u06e0\u06e8\u06d7\u06dc\u06d9\u06e6\u06ec\u06d7\u06e7";
                    continue;
                case 2088194362:
                    x = "\u06e8\u06dc\u06df\u06da\u06d7\u06e6\u06d8\u06e8\u06e7\u06e5\u06d8\u06eb\u06e7\u06e7\u06d8\u06e6\u06d6\u06d8\u06eb\u06eb\u06e4\u06e5\u06da\u06e5\u06d8";
                    keyIndex = noMatch;
                    continue;
                default:
                    continue;
            }
            // Cases that leave the switch through break or break dispatch reach this assignment,
            // which puts the loop back on one fixed state before the next pass.
            x = "\u06da\u06eb\u06e4\u06e4\u06d7\u06d8\u06d8\u06e7\u06e0\u06db\u06e2\u06e2\u06e2\u06e2\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e5\u06d6\u06d7\u06d9\u06e0\u06e0\u06e4\u06d8\u06e5\u06d8";
        }
    }
	// ================= PREFERENCE CHANGE =================
}
