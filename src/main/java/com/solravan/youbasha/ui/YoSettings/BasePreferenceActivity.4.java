package com.solravan.youbasha.ui.YoSettings;
import android.content.SharedPreferences;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.TwoStatePreference;
import com.solravan.home.SeekBarPreference;
import com.solravan.home.yo;

public abstract class BasePreferenceActivity extends PreferenceActivity
	implements SharedPreferences.OnSharedPreferenceChangeListener {

	// ================= PREFERENCE CHANGE =================
    public SharedPreferences.Editor prefsEditor;

    // Dispatches on the changed key, then copies the preference's current value into prefsEditor.
    @Override
    public void onSharedPreferenceChanged(SharedPreferences pre, String key) {
        // The body is a loop over the state string x. Each pass hashes x, XORs the hash with 0x24
        // and 0x825ccb21, and jumps to the case with that value. A case does one step, stores the
        // next state in x and continues. The two constants fold into one mask, 0x24 ^ 0x825ccb21 =
        // 0x825ccb05, so label L belongs to the state whose hashCode is L ^ 0x825ccb05. Every
        // local below starts at null or 0 because the states that fill them run on separate
        // passes. A state that reads a local before its filling state has run sees that default.
        Preference preference = null;
        String prefKey = null;
        String listValue = null;
        SharedPreferences.Editor checkBoxEditor = null;
        TwoStatePreference checkBoxPref = null;
        SharedPreferences.Editor twoStateEditor = null;
        TwoStatePreference twoStatePref = null;
        TwoStatePreference checkedPref = null;
        SharedPreferences.Editor booleanEditor = null;
        // Holds key.hashCode() once case 1505977165 has run. Until then it is 0, which matches
        // none of the 25 labels of the keyHash switch and so takes that switch's default.
        int keyHash = 0;
        // Starts at 0, not -1. Only case 440593661 sets it to -1. Any "keyIndex = noMatch" that
        // runs before that state files the key under index 0, exactly like a real match of the
        // first key.
        int noMatch = 0;
        // Each of index1 to index24 gets its number (index4 = 4, index13 = 13, and so on) in a
        // state of its own. A match copies the variable, not a literal, so the setting state must
        // run before the matching state. If it does not, keyIndex becomes 0 instead of the
        // intended position.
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
        // Position of the changed key among the 25 recognised keys, 0 to 24, or -1 when none
        // matched. Its initial 0 is itself a valid position, so a path that never assigns keyIndex
        // behaves like the key at position 0.
        int keyIndex = 0;
        // Entry state. States are told apart only through hashCode. Editing a single character of
        // this or any other state string sends the loop to the default case, which leaves x
        // unchanged and spins forever on the calling thread.
        String x = "\u06da\u06d7\u06d9\u06d7\u06eb\u06df\u06d7\u06db\u06e8\u06d8\u06d7\u06ec\u06d9\u06e7\u06e8\u06e6\u06da\u06eb\u06dc\u06d8\u06e2\u06e8\u06e2\u06e4\u06df\u06e1\u06d8";
        outer: while (true) {
            // Labels are hash values after the XOR mask, not positions. Two state strings with
            // equal hashCode would select the same case, and one switch cannot hold the same label
            // twice.
            dispatch: switch (x.hashCode() ^ 0x24 ^ 0x825ccb21) {
                // These fifty labels do no work. All of them move to one state, the same one case
                // 1821473011 moves to after writing keyIndex = 0.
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
                // An inner loop works like the outer one but with its own XOR constant. It is left
                // only by setting x and using continue outer, or by break dispatch. An inner
                // string that hits no case loops here forever.
                case -2070628827:
                    {
                        String inner = "\u06e7\u06eb\u06e1\u06e8\u06db\u06dc\u06e4\u06d9\u06d7\u06e1\u06e6\u06e7\u06d6\u06e8\u06e8\u06d8\u06d9\u06d8\u06e8\u06d8\u06d6\u06eb\u06ec\u06df\u06e8\u06db";
                        while (true) {
                            // The constant 0x1fee359b belongs to this block alone. An inner state
                            // string copied into another block maps to a different label there.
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
                                    // A matching hashCode does not prove the key, because
                                    // different strings can share a hash. For example, "Aa" and
                                    // "BB" both give 2112 (65·31+97 and 66·31+66). equals makes
                                    // the comparison exact.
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
                    // Marks the key as not recognised. With noMatch already at -1 this reaches the
                    // default arm of the keyIndex switch. If noMatch is still 0, the key is taken
                    // as position 0.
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
                                    // For a null preference, instanceof is false, so a missing
                                    // preference never takes the seek bar branch even before the
                                    // null test.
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
                    // keyIndex = index4 in case -807508821 copies whatever index4 holds at that
                    // moment, so this state has to come first.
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
                        // listValue is assigned only from ListPreference.getValue(). A null value
                        // handed to putString makes the editor remove the key rather than store
                        // text.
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
                    // Same next state as after the putBoolean in case -4912746.
                    x = "\u06db\u06e0\u06dc\u06e6\u06eb\u06db\u06eb\u06e1\u06d8\u06db\u06e1\u06e8\u06d9\u06eb\u06df\u06e7\u06e2\u06e1\u06d8\u06db\u06e1\u06e0";
                    continue;
                case -1413734683:
                    x = "\u06e5\u06d6\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06d7\u06d8\u06dc";
                    // Every editor local refers to the same object as prefsEditor. Choosing
                    // twoStateEditor or checkBoxEditor changes no destination, and both write into
                    // prefsEditor.
                    booleanEditor = twoStateEditor;
                    continue;
                case -1408219504:
                    {
                        // The cast relies on the SeekBarPreference test; any other type reaching
                        // this state throws ClassCastException. The progress is stored with
                        // putInt, so this key holds an int, and reading it back with getString
                        // throws ClassCastException.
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
                                    // ListPreference is tested before its value is read.
                                    // getValue() returns the stored entry value, not the label
                                    // shown, and can be null when nothing has been chosen and no
                                    // default is set.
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
                    twoStateEditor = prefsEditor;
                    x = "\u06e8\u06e8\u06e7\u06d7\u06eb\u06dc\u06db\u06e4\u06da\u06e0\u06e4\u06ec\u06db\u06d8\u06e1\u06d8\u06e7\u06d9";
                    continue;
                case -1057510759:
                    // Every CheckBoxPreference is also a TwoStatePreference. This path and the
                    // two-state path end in the same putBoolean on the same editor; they differ
                    // only in which locals carry the values.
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
                    // Runs in a state of its own. Its next state is the same one the keyIndex
                    // switch picks for every recognised index except 6.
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
                    checkBoxEditor = prefsEditor;
                    x = "\u06e5\u06db\u06d9\u06e5\u06da\u06eb\u06da\u06e7\u06d8\u06d7\u06db\u06e8\u06db\u06e1\u06e2\u06e5\u06d6\u06d8\u06e5\u06da\u06e8";
                    continue;
                case -445812681:
                    // Three outcomes: indices 0 to 24 other than 6 share one next state, 6 has its
                    // own, and -1 or any other value takes default. A 26th key needs its number
                    // added here, or it falls to default like an unknown key.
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
                                    // This test must come before getKey() and the casts.
                                    // findPreference returns null for a key with no Preference on
                                    // this screen, and everything after the lookup dereferences
                                    // preference.
                                    inner = preference != null
                                            ? "\u06eb\u06db\u06e1\u06e8\u06e6\u06dc\u06d8\u06e8\u06e2\u06d7\u06e4\u06dc\u06e1\u06d8\u06db\u06d7\u06e7\u06dc\u06eb\u06df\u06e7\u06df\u06e7"
                                            : "\u06d6\u06e6\u06e8\u06d8\u06e4\u06eb\u06e8\u06e0\u06d6\u06e7\u06d8\u06e6\u06d6\u06ec\u06e5\u06db\u06e7\u06ec\u06ec\u06e7\u06e4\u06da\u06e6\u06d8\u06e7\u06e4\u06e0";
                                    continue;
                                case -1818102091:
                                    // break dispatch ends only the switch; the loop goes on at the
                                    // assignment after it.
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
                    // The 25 labels are the hashCodes of the recognised keys, and each hit is
                    // confirmed with equals in its own block. Worked example: "font".hashCode() is
                    // 102·31³ + 111·31² + 110·31 + 116 = 3038682 + 106671 + 3410 + 116 = 3148879,
                    // the label of case 3148879. A key whose hash matches none of them goes to
                    // default.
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
                                    // The TwoStatePreference test covers CheckBoxPreference and
                                    // switch-style subclasses alike. A boolean is written for any
                                    // of them.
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
                    // Text entries only refresh their summary. No put of getText() into
                    // prefsEditor appears in this method. The cast relies on the
                    // EditTextPreference test.
                    preference.setSummary(((EditTextPreference) preference).getText());
                    x = "\u06db\u06e0\u06e2\u06ec\u06e1\u06e7\u06e8\u06e0\u06d6\u06d7\u06e7\u06dc\u06ec\u06e2\u06e0\u06ec\u06e8\u06e6\u06e5\u06e8\u06e2\u06e6\u06e1\u06ec\u06eb\u06d8\u06e5";
                    continue;
                case -4912746:
                    {
                        // checkedPref is whichever of checkBoxPref or twoStatePref was chosen on
                        // this path. If neither was assigned, checkedPref is null and this throws.
                        // The same applies to booleanEditor, which starts as null.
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
                    // Returns null when this screen holds no Preference under this key. Nothing
                    // may dereference preference until the null test has run.
                    preference = findPreference(key);
                    x = "\u06d6\u06e2\u06d8\u06d8\u06ec\u06e4\u06e2\u06d7\u06e4\u06e0\u06df\u06e0\u06e8\u06d8\u06da\u06e4\u06e4\u06df\u06e7\u06e6\u06d8\u06d6\u06d8\u06da\u06e1\u06e6\u06e7\u06d8";
                    continue;
                case 111295210:
                    index22 = 22;
                    x = "\u06d6\u06db\u06d9\u06e2\u06eb\u06da\u06e1\u06eb\u06d8\u06d8\u06d9\u06e4\u06e1\u06ec\u06eb\u06e1\u06dc\u06e2\u06db\u06e4\u06dc\u06e6\u06e0\u06df\u06e1";
                    continue;
                case 144746284:
                    // The only exit of the method. Every other path, including default, loops
                    // again.
                    return;
                case 172606380:
                    x = "\u06ec\u06d6\u06d7\u06ec\u06d7\u06e1\u06e4\u06da\u06d8\u06d8\u06e8\u06e1\u06d6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06d7\u06e6\u06d7\u06ec\u06d6\u06d8";
                    keyIndex = noMatch;
                    continue;
                case 188866367:
                    {
                        // commit() writes synchronously on the calling thread, and its boolean
                        // result is not read. The assignment after the switch moves to the state
                        // that follows this one, so paths leaving by break dispatch reach that
                        // state without this commit.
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
                        // A null key throws NullPointerException here, before hashCode() or any
                        // equals call. Nothing later in the method allows for a null key.
                        key.getClass();
                        x = "\u06e7\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d8\u06e0\u06eb\u06e6\u06e5\u06dc\u06ec\u06e5\u06d6\u06e6\u06eb\u06da\u06df";
                        continue;
                    }
                case 440593661:
                    // Must run before any "keyIndex = noMatch"; until then noMatch is 0 and an
                    // unknown key would count as position 0.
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
                    // The cast relies on the TwoStatePreference test. A CheckBoxPreference passes
                    // that test as well.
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
                    // An unlabelled break leaves only the switch, so this lands on the assignment
                    // after the switch, the same as break dispatch.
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
                                    // equals is exact and case-sensitive, with no trimming, so
                                    // "language" or "Language " would not match here.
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
                    // Either cast can supply checkedPref. Both are TwoStatePreference, which is
                    // all isChecked() needs.
                    checkedPref = checkBoxPref;
                    continue;
                case 1269895768:
                    // May be null. The later null and isEmpty() tests on listValue are the only
                    // guards before putString.
                    listValue = ((ListPreference) preference).getValue();
                    x = "\u06d8\u06e0\u06e6\u06d8\u06e0\u06e7\u06e6\u06e4\u06d8\u06d8\u06dc\u06dc\u06d7\u06d8\u06e7\u06dc\u06d8\u06e1\u06e4\u06e0\u06e4\u06e7\u06ec\u06e2\u06e6\u06e7\u06d8";
                    continue;
                case 1284497734:
                    // Same next state as after setMustRestart(true), but the flag is left as it
                    // is.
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
                                    // isEmpty() throws on a null listValue. This test is valid
                                    // only once listValue != null has been established.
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
                    // The switch in case -347642601 reads this cached value, not key.hashCode()
                    // directly. It must run before that switch, or keyHash is still 0.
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
                    // Index 0 is written as a literal because there is no index0 variable. It
                    // cannot be told apart from keyIndex's initial 0.
                    keyIndex = 0;
                    continue;
                case 1878278331:
                    // preference was looked up by key, so prefKey equals key and the editor writes
                    // under the same name that changed. This dereference throws if preference is
                    // null.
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
                    // Same role as the checkbox path: both leave a TwoStatePreference in
                    // checkedPref for the shared putBoolean.
                    checkedPref = twoStatePref;
                    continue;
                case 2016185353:
                    x = "\u06dc\u06d7\u06dc\u06d9\u06e2\u06e6\u06d8\u06e4\u06ec\u06d8\u06e6\u06da\u06d8\u06d8\u06d7\u06e1\u06d6\u06e0\u06d6\u06eb\u06e0\u06e6\u06e2";
                    keyIndex = index10;
                    continue;
                case 2017238409:
                    // Same next state as case -1413734683, but booleanEditor is not set here. It
                    // keeps its previous value, which is null on a first pass.
                    x = "\u06e5\u06d6\u06e7\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06da\u06e6\u06da\u06e5\u06d8\u06e1\u06d8\u06d7\u06d8\u06dc";
                    continue;
                case 2054504164:
                    index6 = 6;
                    x = "\u06e1\u06e4\u06da\u06d9\u06e2\u06db\u06d9\u06d7\u06d6\u06d8\u06e1\u06e7\u06e2\u06d8\u06e7\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06db\u06eb\u06db";
                    continue;
                case 2063206132:
                    // Sets a static flag on BaseSettingsActivity. Nothing in this class clears it,
                    // so once one change sets it, it stays set after this call returns.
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
            // Reached by break dispatch and by case 710880806. This is the state that follows
            // prefsEditor.commit(), so these paths continue without running that commit.
            x = "\u06da\u06eb\u06e4\u06e4\u06d7\u06d8\u06d8\u06e7\u06e0\u06db\u06e2\u06e2\u06e2\u06e2\u06e5\u06d8\u06e8\u06d9\u06d6\u06d8\u06e5\u06d6\u06d7\u06d9\u06e0\u06e0\u06e4\u06d8\u06e5\u06d8";
        }
    }
	// ================= PREFERENCE CHANGE =================
}
