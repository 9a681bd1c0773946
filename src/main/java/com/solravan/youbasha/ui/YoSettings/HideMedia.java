/*
 * Runs a settings screen whose three switches control whether images, videos and animated GIFs are
 * hidden, tying each switch to its own folder under a Media directory. The constructor fixes the
 * three folder paths, and onCreate loads the preference resource and binds the switches.
 * onSharedPreferenceChanged handles a toggled key: it forwards the change to the base class, reads
 * the matching switch, and picks a folder, a media type code and a hide flag. It then passes these
 * to applyNoMediaFile, which names the folder's .nomedia file and runs UpdateMediaStore on a
 * background pool. The static isHide methods read the stored switch values by key, so other code
 * can check them without an instance.
 */
package com.solravan.youbasha.ui.YoSettings;

import util.TextJoiner;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.SwitchPreference;

import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.others;
import com.solravan.youbasha.task.UpdateMediaStore;
import com.solravan.youbasha.task.utils;

import java.io.File;

import app.privacy.PreferenceClickListener;

/**
 * Each instance holds its own folder paths, switch references and noMediaFlag, and the change
 * handler reads all of them. The handler therefore depends on both the constructor and onCreate
 * having run first.
 */
public class HideMedia extends BasePreferenceActivity {

    /**
     * Media type code for images. The change handler writes the same value, 222, as a literal when
     * it fills imagesType, so changing this constant means changing that literal as well.
     */
    public static final int IMAGES = 222;
    /**
     * Media type code for videos. The change handler writes 333 as a literal into videosType, so
     * this constant and that literal must stay equal.
     */
    public static final int VIDEOS = 333;
    /**
     * Set once in the constructor, before onCreate, so the path already exists when the first
     * preference change arrives.
     */
    public final String imagesPath;
    public final String videosPath;
    public final String gifsPath;
    /**
     * Stays null until onCreate looks it up. The change handler calls isChecked on it, so a change
     * delivered before onCreate has bound it would fail there.
     */
    public SwitchPreference imagesPreference;
    public SwitchPreference videosPreference;
    public SwitchPreference gifsPreference;
    /**
     * Starts false in the constructor. Its current value is passed to every UpdateMediaStore task,
     * and the change handler tests it to choose between two of its steps.
     */
    public boolean noMediaFlag;

    /**
     * The paths are computed when the instance is constructed, from whatever
     * utils.getWAFolderPath() returns at that moment. A later change to that folder is not
     * reflected in an existing instance.
     */
    public HideMedia() {
        // All three paths start from this same Media folder and differ only in the suffix joined
        // after "SolraVan".
        String mediaFolder = utils.getWAFolderPath() + "Media" + File.separator;
        imagesPath = TextJoiner.appendAndBuild(TextJoiner.startWith(mediaFolder), "SolraVan", " Images");
        videosPath = TextJoiner.appendAndBuild(TextJoiner.startWith(mediaFolder), "SolraVan", " Video");
        gifsPath = TextJoiner.appendAndBuild(TextJoiner.startWith(mediaFolder), "SolraVan", " Animated Gifs");
        // Set explicitly, so the flag handed to UpdateMediaStore is false unless other code in
        // this class changes it.
        noMediaFlag = false;
    }

	/**
	 * Returns the private boolean stored under yohide_inimages. This is the same key the images
	 * switch uses, so the result is that switch's saved state.
	 */
	public static boolean isHideImages() {
		while (true) {
            // The switch value is the hash of a fixed string XOR two constants. The method returns
            // only from the matching case, and any other value goes round the loop again.
            switch ("\u06e1\u06ec\u06ec\u06e2\u06ec\u06e8\u06d8\u06e2\u06d9\u06e5\u06dc\u06e8\u06d8\u06d8\u06df\u06e5\u06db\u06e6\u06e7\u06e1\u06e0\u06d9\u06d6\u06d8\u06eb\u06eb\u06db\u06df\u06d8\u06d7"
                    .hashCode() ^ 0x32e ^ 0x782ba86a) {
                case 966958668:
                    return shp.getBooleanPriv("yohide_inimages");
                default:
                    continue;
            }
        }
	}

	/**
	 * Returns the private boolean stored under yohide_invideos, the key of the videos switch. It
	 * leaves the loop only through that return.
	 */
	public static boolean isHideVideos() {
		while (true) {
            switch ("\u06d6\u06da\u06e0\u06d6\u06da\u06ec\u06e8\u06e4\u06e2\u06e8\u06dc\u06e8\u06d6\u06e7\u06dc"
                    .hashCode() ^ 0x80 ^ 0xbfd6bfc) {
                case 1313782381:
                    return shp.getBooleanPriv("yohide_invideos");
                default:
                    continue;
            }
        }
	}

	/**
	 * Returns the private boolean stored under yohide_ingifs, the key of the GIFs switch. It
	 * leaves the loop only through that return.
	 */
	public static boolean isHideGIFs() {
		while (true) {
            switch ("\u06d7\u06e7\u06e8\u06e8\u06e6\u06d6\u06d8\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06eb\u06dc\u06e1"
                    .hashCode() ^ 0x1f ^ 0x9d8bf138) {
                case -466983685:
                    return shp.getBooleanPriv("yohide_ingifs");
                default:
                    continue;
            }
        }
	}

    /**
     * The annotation stops lint from flagging that onCreate never calls super.onCreate. Base setup
     * runs through onCreatePrivate instead.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each case performs one setup step and then assigns the next state string. The case
        // reached next is the one matching that string's hash XOR the two constants, and the
        // method ends only at the return case.
        String state = "\u06e1\u06e8\u06e8\u06d8\u06e4\u06e0\u06d6\u06e6\u06e2\u06da\u06ec\u06e0\u06e2\u06d9\u06e7\u06e5\u06e8\u06e5\u06dc\u06ec\u06dc\u06e7\u06e2\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c4 ^ 0x6cd0e88a) {
                case -1950151352:
                    // Delegates base class setup to BasePreferenceActivity.onCreatePrivate,
                    // passing along the saved instance state.
                    super.onCreatePrivate(savedInstanceState);
                    state = "\u06e8\u06e8\u06db\u06e8\u06d9\u06e6\u06d7\u06dc\u06e5\u06d8\u06df\u06e1\u06d8\u06eb\u06da\u06ec\u06dc\u06e6\u06e2\u06d9\u06e5\u06e8";
                    continue;
                case -1828538280:
                    state = "\u06e2\u06e2\u06eb\u06e6\u06d8\u06da\u06d8\u06e8\u06da\u06e6\u06e0\u06e2\u06da\u06e6\u06e0\u06eb\u06e8\u06da\u06e7\u06d9\u06e7";
                    continue;
                case -1100267937:
                    state = "\u06df\u06eb\u06dc\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e5\u06ec\u06df\u06e7\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06d7\u06d8\u06e1\u06d9\u06e0\u06e4\u06e8\u06d7\u06e2";
                    continue;
                case -895302592:
                    // findPreference returns null if the loaded resource has no yohide_ingifs key.
                    // The cast throws ClassCastException if that key belongs to a different
                    // preference type.
                    gifsPreference = (SwitchPreference) findPreference("yohide_ingifs");
                    state = "\u06e1\u06e6\u06e5\u06d8\u06da\u06df\u06d7\u06e7\u06e5\u06e6\u06eb\u06e7\u06d7\u06e0\u06e4\u06eb\u06e2\u06e7\u06d7\u06e1\u06e7";
                    continue;
                case -554719632:
                    // Attaches a PreferenceClickListener built from this activity and 0 to the
                    // yohide_mediashow entry. If that key is missing from the resource,
                    // findPreference returns null and this call throws.
                    findPreference("yohide_mediashow").setOnPreferenceClickListener(new PreferenceClickListener(this, 0));
                    state = "\u06e6\u06e6\u06e8\u06ec\u06e7\u06da\u06e5\u06da\u06d7\u06e4\u06df\u06d9\u06e0\u06dc\u06eb\u06e1\u06e7\u06e4\u06eb\u06d6\u06df\u06db\u06ec\u06dc";
                    continue;
                case -532982592:
                    // Resolves the yo_media XML resource by name at runtime through others.getID.
                    // findPreference can only find the three switch keys after this resource has
                    // been added.
                    addPreferencesFromResource(others.getID("yo_media", "xml"));
                    state = "\u06e2\u06df\u06d6\u06d8\u06e4\u06e4\u06d9\u06df\u06e2\u06e5\u06e8\u06dc\u06d8\u06d8\u06d7\u06eb\u06d7\u06e8\u06d8\u06d6\u06d8\u06d6\u06da\u06dc\u06d9";
                    continue;
                case 126952375:
                    // The only way out of the setup loop.
                    return;
                case 610464307:
                    // Looks up the AN_Title_Item_Media layout by name through yo.getID and sets it
                    // as the activity content.
                    setContentView(yo.getID("AN_Title_Item_Media", "layout"));
                    state = "\u06ec\u06d9\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06d9\u06eb\u06df\u06d8\u06e6\u06e0\u06e6\u06e4\u06e7\u06da\u06e4\u06d6\u06d8\u06eb\u06db\u06e4";
                    continue;
                case 1046624948:
                    // Binds the images switch. The change handler later reads its checked state
                    // through this field.
                    imagesPreference = (SwitchPreference) findPreference("yohide_inimages");
                    state = "\u06dc\u06db\u06e6\u06d8\u06e0\u06eb\u06df\u06e1\u06ec\u06e7\u06e5\u06e5\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06db\u06ec\u06df\u06db";
                    continue;
                case 1700458082:
                    // Binds the videos switch. The change handler reads it when the videos key
                    // changes.
                    videosPreference = (SwitchPreference) findPreference("yohide_invideos");
                    state = "\u06da\u06e1\u06e8\u06d8\u06e1\u06e2\u06e4\u06d6\u06e6\u06d8\u06d8\u06db\u06da\u06e0\u06d7\u06e2\u06dc\u06d8\u06e6\u06eb\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Steps are picked by the hash of the current state string.
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
        // Holds s.hashCode(), stored by one step and compared by later steps with three fixed int
        // constants to pick a branch.
        int keyHash = 0;
        // indexTwo, indexOne and noMatchIndex are set to 2, 1 and -1 at separate steps. Each is
        // then copied into keyIndex, which the later steps test against 0, 1 and 2.
        int indexTwo = 0;
        int indexOne = 0;
        int noMatchIndex = 0;
        // Starts at 0, and one step resets it to 0 explicitly. Because 0 is one of the tested
        // values, this start value can itself select a branch.
        int keyIndex = 0;
        // The checked flags are read from the switches only inside the steps that need them, so
        // each one reflects the switch at the moment the change is handled.
        boolean videosChecked = false;
        String videosFolder = null;
        boolean imagesChecked = false;
        String imagesFolder = null;
        int imagesType = 0;
        boolean gifsChecked = false;
        String gifsFolder = null;
        // otherFolder and otherChecked take either the videos or the GIFs values. This lets one
        // shared run of steps feed either media kind into folder and hide.
        String otherFolder = null;
        boolean otherChecked = false;
        int videosType = 0;
        // mediaType, hide and folder are the three arguments the applyNoMediaFile step receives.
        // Each must be assigned on the path taken before that step runs, or it keeps its start
        // value of 0, false or null.
        int mediaType = 0;
        boolean hide = false;
        String folder = null;
        // Each outer case does one small step and assigns the next state. The case reached next is
        // the one matching that string's hash XOR 0xdb XOR 0xbb482cee.
        String state = "\u06eb\u06e0\u06ec\u06e2\u06e8\u06dc\u06d8\u06eb\u06dc\u06ec\u06ec\u06dc\u06e5\u06da\u06e8\u06ec\u06e2\u06e0\u06ec\u06df\u06e6\u06dc\u06ec\u06d8\u06e8";
        loop: while (true) {
            // The label step lets an inner loop leave this switch with break step. Control then
            // falls to the state assignment after the switch.
            step: switch (state.hashCode() ^ 0xdb ^ 0xbb482cee) {
                case -2099306916:
                    state = "\u06ec\u06e6\u06d8\u06d8\u06e1\u06e2\u06e0\u06df\u06e4\u06e6\u06ec\u06d8\u06d6\u06d8\u06df\u06d7\u06e4\u06ec\u06d7\u06e5";
                    // Copies the videos choice into the shared flag, so the later hide assignment
                    // works the same way for videos as for GIFs.
                    otherChecked = videosChecked;
                    continue;
                case -1996783821:
                    {
                        // Each inner loop like this one evaluates a single test, picks one of two
                        // outer states from the result, and leaves through continue loop. Its
                        // default case keeps it looping until a listed hash comes up.
                        String innerState = "\u06e8\u06df\u06dc\u06d7\u06e4\u06e6\u06d8\u06df\u06db\u06df\u06e1\u06d8\u06e2\u06e8\u06db\u06e4\u06ec\u06e7\u06e5\u06eb\u06e1\u06d8\u06d6\u06e4\u06e1\u06dc\u06e4\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd8cf5dcb) {
                                case -1992874251:
                                    innerState = "\u06d7\u06d9\u06e8\u06d8\u06db\u06e8\u06e7\u06e7\u06d9\u06dc\u06e7\u06e0\u06e5\u06d6\u06d9\u06d6\u06d8\u06d8\u06d8\u06e0\u06d8\u06d8\u06e1\u06e1\u06d9\u06e0\u06d8\u06d9";
                                    continue;
                                case -1725374254:
                                    state = "\u06d9\u06eb\u06e8\u06e0\u06d6\u06e8\u06d8\u06e1\u06e8\u06d8\u06d6\u06db\u06e6\u06e1\u06e4\u06d9\u06d9\u06d9\u06e2\u06d9\u06db\u06d9\u06ec\u06eb\u06dc\u06d8\u06da\u06dc\u06df";
                                    continue loop;
                                case -444699761:
                                    state = "\u06d6\u06e7\u06eb\u06db\u06d7\u06e6\u06e6\u06da\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e0\u06e5\u06e5\u06e1\u06e1\u06e7\u06d8\u06e7\u06da\u06e7\u06e8\u06ec\u06e2";
                                    continue loop;
                                case 1637327546:
                                    // Branches on whether the changed key's hash equals 709303236,
                                    // sending control to one of two outer states.
                                    innerState = keyHash != 709303236
                                            ? "\u06dc\u06df\u06eb\u06d8\u06eb\u06db\u06e4\u06da\u06e2\u06e1\u06d6\u06e1\u06d8\u06d7\u06d6\u06e4\u06dc\u06dc\u06d9\u06ec\u06eb\u06dc\u06d8\u06ec\u06e8\u06d8\u06e4\u06eb\u06d6\u06d8"
                                            : "\u06ec\u06d7\u06ec\u06d7\u06eb\u06e6\u06d8\u06da\u06ec\u06ec\u06e6\u06da\u06e8\u06d8\u06db\u06e1\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1942746087:
                    state = "\u06df\u06e5\u06e7\u06d8\u06e1\u06db\u06dc\u06e8\u06eb\u06ec\u06e0\u06e0\u06e1\u06eb\u06d6\u06e8\u06d8";
                    // Copies indexOne into keyIndex; this is 1 if the step that sets indexOne has
                    // already run.
                    keyIndex = indexOne;
                    continue;
                // Three different state hashes lead to the same next state.
                case -1896724734:
                case -1835140322:
                case 1726462251:
                    state = "\u06dc\u06d8\u06e8\u06e2\u06e4\u06da\u06ec\u06eb\u06e6\u06df\u06e6\u06e2\u06e5\u06d8";
                    continue;
                case -1895013140:
                    state = "\u06d6\u06dc\u06ec\u06e8\u06e1\u06db\u06e7\u06e8\u06d6\u06d8\u06df\u06da\u06eb\u06e1\u06eb\u06d8\u06d9\u06df\u06db";
                    // Copies the GIFs choice into the shared flag that is later moved into hide.
                    otherChecked = gifsChecked;
                    continue;
                case -1867209350:
                    state = "\u06db\u06e7\u06df\u06e6\u06db\u06e0\u06e1\u06e8\u06eb\u06dc\u06e4\u06e0\u06df\u06d7\u06e8";
                    // Takes the images code as the media type, which is 222 once the step that
                    // fills imagesType has run.
                    mediaType = imagesType;
                    continue;
                case -1794513896:
                    state = "\u06d6\u06dc\u06ec\u06e8\u06e1\u06db\u06e7\u06e8\u06d6\u06d8\u06df\u06da\u06eb\u06e1\u06eb\u06d8\u06d9\u06df\u06db";
                    continue;
                case -1782536331:
                    state = "\u06dc\u06d8\u06e8\u06e2\u06e4\u06da\u06ec\u06eb\u06e6\u06df\u06e6\u06e2\u06e5\u06d8";
                    // Resets keyIndex to 0, one of the three values the later index tests accept.
                    keyIndex = 0;
                    continue;
                case -1752792014:
                    {
                        String innerState = "\u06e5\u06e0\u06d6\u06d8\u06ec\u06e8\u06e1\u06dc\u06e6\u06ec\u06e4\u06e4\u06ec\u06d8\u06e8\u06db";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x4178894) {
                                case -1992793250:
                                    state = "\u06e7\u06da\u06e5\u06e1\u06d6\u06e8\u06d8\u06dc\u06da\u06ec\u06df\u06e4\u06e7\u06e8\u06e8\u06d8\u06e1\u06e1\u06ec\u06e8\u06eb\u06e1\u06d8";
                                    continue loop;
                                case -1975180125:
                                    innerState = "\u06e4\u06d9\u06da\u06e5\u06e2\u06e4\u06e1\u06e8\u06e5\u06d8\u06e0\u06db\u06d9\u06e0\u06e2\u06d8\u06ec\u06d7\u06ec\u06e5\u06d8\u06e8\u06e2\u06e1\u06eb\u06e8\u06eb";
                                    continue;
                                case -1805893101:
                                    state = "\u06db\u06eb\u06df\u06e2\u06e7\u06d6\u06da\u06dc\u06e2\u06e8\u06d8\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06d8\u06e2\u06e0";
                                    continue loop;
                                case 825856077:
                                    // Branches on an exact match with the videos key. s must be
                                    // non-null here, since calling equals on a null key throws
                                    // NullPointerException.
                                    innerState = !s.equals("yohide_invideos")
                                            ? "\u06e5\u06e6\u06e4\u06e4\u06db\u06dc\u06d8\u06eb\u06d6\u06e5\u06d8\u06e4\u06ec\u06e0\u06d7\u06df\u06e8\u06e8\u06e4\u06d6\u06df\u06d6\u06ec"
                                            : "\u06e7\u06da\u06db\u06e2\u06e2\u06df\u06da\u06df\u06d8\u06e0\u06e0\u06e2\u06e8\u06ec\u06e8\u06d8\u06e1\u06e1\u06e8\u06d7\u06db\u06e6\u06e8\u06e4\u06e7\u06d6\u06d6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1699666136:
                    // Same value as IMAGES, written as a literal.
                    imagesType = 222;
                    state = "\u06e6\u06e7\u06e1\u06d8\u06db\u06e0\u06e5\u06d8\u06e7\u06e4\u06ec\u06ec\u06e5\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8";
                    continue;
                case -1630103257:
                    state = "\u06e5\u06da\u06e6\u06df\u06e0\u06dc\u06d8\u06df\u06e0\u06e6\u06df\u06e0\u06e4\u06e8\u06e8\u06d8\u06d6\u06e8\u06d9\u06df\u06db\u06e6";
                    // For images, hide is the images switch's own state; no shared flag is used.
                    hide = imagesChecked;
                    continue;
                case -1490189146:
                    state = "\u06e5\u06d6\u06ec\u06eb\u06e7\u06e0\u06db\u06df\u06d7\u06e6\u06eb\u06e5\u06e0\u06d9\u06e1\u06d8";
                    // Takes the videos code as the media type, which is 333 once the step that
                    // fills videosType has run.
                    mediaType = videosType;
                    continue;
                case -1097818891:
                // Three different state hashes lead to the same next state.
                case 437810839:
                case 1428099062:
                    state = "\u06e6\u06d9\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06d9\u06df\u06da\u06e5\u06d7\u06d7\u06d6\u06e5\u06db\u06d6\u06da\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case -1011752637:
                    {
                        String innerState = "\u06e2\u06e4\u06e7\u06dc\u06e6\u06ec\u06db\u06ec\u06da\u06e5\u06ec\u06e1\u06d8\u06ec\u06e0\u06df\u06e6\u06ec\u06eb\u06d6\u06e0\u06e8\u06d8\u06df\u06d8\u06e0\u06d8\u06d9\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xfe4f8088) {
                                case -1920373831:
                                    innerState = "\u06d7\u06df\u06e8\u06d8\u06d6\u06e7\u06e8\u06d8\u06ec\u06e8\u06d9\u06d8\u06df\u06d9\u06e1\u06e6\u06eb\u06d9\u06e1\u06e8\u06d8\u06db\u06d9\u06d8\u06e5\u06e0\u06da";
                                    continue;
                                case -338332907:
                                    // Tests whether keyIndex is 2 and picks between two outer
                                    // states.
                                    innerState = keyIndex != 2
                                            ? "\u06e7\u06db\u06dc\u06d8\u06e6\u06eb\u06e1\u06d8\u06e8\u06e4\u06e1\u06e1\u06e8\u06d9\u06d6\u06d8\u06db\u06db\u06ec"
                                            : "\u06e6\u06d7\u06e2\u06dc\u06e8\u06d8\u06d6\u06e2\u06d9\u06ec\u06df\u06ec\u06ec\u06da\u06d8\u06d8\u06dc\u06d7\u06d8";
                                    continue;
                                case -162181152:
                                    state = "\u06da\u06dc\u06d7\u06dc\u06d6\u06e0\u06e5\u06dc\u06d8\u06e5\u06e7\u06e1\u06d8\u06e0\u06d7\u06dc\u06e8\u06db\u06e8\u06dc\u06e6\u06ec\u06da\u06e8\u06db";
                                    continue loop;
                                case 1455929629:
                                    state = "\u06e4\u06e8\u06dc\u06d8\u06ec\u06d7\u06e4\u06d7\u06e2\u06d8\u06e7\u06e2\u06db\u06da\u06e2\u06e6\u06e7\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -970759266:
                    // Stores the GIFs path so a later step can move it into otherFolder and then
                    // into folder.
                    gifsFolder = gifsPath;
                    state = "\u06ec\u06eb\u06e4\u06db\u06e4\u06e5\u06d8\u06d6\u06df\u06e8\u06df\u06d9\u06d6\u06e7\u06df\u06d9\u06d8\u06d6\u06d8\u06da\u06eb\u06d9\u06e0\u06db\u06e2\u06d9\u06e4\u06df";
                    continue;
                case -941001204:
                    // Holds 2 so a later step can copy it into keyIndex.
                    indexTwo = 2;
                    state = "\u06e4\u06d7\u06d8\u06e2\u06eb\u06d9\u06dc\u06d6\u06d6\u06d8\u06ec\u06e5\u06e5\u06d8\u06e0\u06e8\u06e6\u06e6\u06da\u06e6";
                    continue;
                case -821683256:
                    // Holds 1 so a later step can copy it into keyIndex.
                    indexOne = 1;
                    state = "\u06e2\u06e1\u06d8\u06db\u06e1\u06e1\u06d8\u06e8\u06e6\u06e5\u06e5\u06e6\u06d6\u06d8\u06e4\u06dc\u06e7\u06db\u06db\u06d6\u06d8\u06e0\u06db\u06e4";
                    continue;
                case -785328815:
                    // Reads the videos switch at the time of the change. A null field from a
                    // skipped onCreate would throw here.
                    videosChecked = videosPreference.isChecked();
                    state = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06db\u06e0\u06e5\u06d8\u06e8\u06db\u06d6\u06da\u06e4\u06e4\u06e7\u06dc\u06d9\u06e5\u06db\u06d6\u06e8\u06e7";
                    continue;
                case -606133130:
                case -171544749:
                    // Leaves the switch without changing state, so the assignment after the switch
                    // sets the next state.
                    break;
                case -518933231:
                    state = "\u06dc\u06d7\u06e5\u06e7\u06e8\u06d6\u06d8\u06d6\u06dc\u06e8\u06d8\u06e4\u06e7\u06eb\u06e8\u06eb\u06dc\u06d8\u06e6\u06e7\u06e6\u06e4\u06e1\u06d8\u06d8\u06d7\u06e2\u06e0\u06d8\u06e8\u06d9";
                    // For images, folder is taken straight from imagesFolder, without passing
                    // through otherFolder.
                    folder = imagesFolder;
                    continue;
                case -331273554:
                    state = "\u06e1\u06e6\u06d8\u06e4\u06d8\u06ec\u06df\u06df\u06da\u06e2\u06d8\u06e8\u06df\u06db\u06eb\u06d8\u06df\u06eb\u06e4\u06d6\u06db\u06d7\u06ec\u06e2\u06e7\u06ec\u06dc\u06d8";
                    // Copies -1 into keyIndex once noMatchIndex has been set. -1 matches none of
                    // the tests for 0, 1 or 2.
                    keyIndex = noMatchIndex;
                    continue;
                case -128148763:
                    state = "\u06eb\u06d7\u06e8\u06da\u06e2\u06e4\u06e0\u06e7\u06dc\u06e0\u06e2\u06df\u06e8\u06d7\u06e7\u06e4\u06d6\u06e7\u06d7\u06d9\u06e8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e7\u06e5\u06d6\u06d8";
                    continue;
                case -108869651:
                    state = "\u06d8\u06e8\u06dc\u06d8\u06d6\u06d8\u06eb\u06da\u06e1\u06d9\u06d9\u06e2\u06e6\u06e5\u06da\u06dc\u06d8\u06df\u06e0\u06e1\u06dc\u06e2\u06ec\u06db\u06eb\u06d8\u06e5\u06d9\u06e8\u06d8";
                    // Routes the videos path into the shared otherFolder, which a later step
                    // copies into folder.
                    otherFolder = videosFolder;
                    continue;
                case 108464275:
                    state = "\u06e1\u06e1\u06e7\u06d6\u06e7\u06e5\u06d8\u06e2\u06df\u06e8\u06df\u06dc\u06da\u06e2\u06d9\u06d6\u06d7\u06dc\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06e2\u06d8";
                    // Moves the shared videos-or-GIFs flag into hide, ready for applyNoMediaFile.
                    hide = otherChecked;
                    continue;
                case 298435531:
                    state = "\u06e7\u06e8\u06e1\u06e4\u06ec\u06e7\u06ec\u06e2\u06d8\u06d8\u06e7\u06d8\u06ec\u06e5\u06e2\u06da\u06dc\u06dc\u06d6\u06d8\u06da\u06e0\u06e5";
                    continue;
                case 308113261:
                    // Same value as VIDEOS, written as a literal.
                    videosType = 333;
                    state = "\u06dc\u06da\u06e5\u06e0\u06db\u06e6\u06d8\u06e0\u06e5\u06e1\u06e8\u06e1\u06ec\u06dc\u06d9\u06dc\u06e2\u06e0\u06d7\u06df\u06e8\u06e1";
                    continue;
                case 312981035:
                    state = "\u06d7\u06e8\u06d7\u06e8\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06d8\u06d6\u06d6\u06e6\u06e7\u06ec\u06ec\u06df\u06d7\u06d8\u06e5\u06d6\u06d8";
                    // Routes the GIFs path into the shared otherFolder.
                    otherFolder = gifsFolder;
                    continue;
                case 434960092:
                    // Holds -1 so a later step can copy it into keyIndex.
                    noMatchIndex = -1;
                    state = "\u06d7\u06e2\u06e2\u06eb\u06e4\u06e1\u06d8\u06e7\u06d8\u06da\u06e8\u06e2\u06d8\u06d8\u06e4\u06d7\u06d7\u06d6\u06e1\u06e8\u06d8\u06db\u06e0\u06e4\u06e6\u06eb\u06dc\u06d8\u06df\u06e7\u06e0";
                    continue;
                case 560805777:
                    {
                        String innerState = "\u06e8\u06e8\u06e8\u06d8\u06dc\u06d8\u06df\u06eb\u06d8\u06d8\u06e5\u06e6\u06e2\u06e7\u06dc\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6399c4b) {
                                case -2061854310:
                                    state = "\u06e4\u06e0\u06d6\u06d8\u06d6\u06eb\u06d8\u06eb\u06db\u06e7\u06e0\u06d6\u06dc\u06eb\u06e8\u06d7\u06e7\u06e4\u06df\u06dc\u06e5\u06e5\u06e7\u06e4";
                                    continue loop;
                                case -1076268977:
                                    // Branches on an exact match with the images key; as above, a
                                    // null s would throw here.
                                    innerState = !s.equals("yohide_inimages")
                                            ? "\u06da\u06db\u06dc\u06d8\u06e1\u06e1\u06da\u06e0\u06d9\u06dc\u06d8\u06e2\u06e7\u06da\u06e0\u06d7\u06e8\u06d8\u06ec\u06d9"
                                            : "\u06e0\u06e5\u06df\u06e7\u06dc\u06e8\u06d8\u06d8\u06d8\u06e7\u06d8\u06e7\u06ec\u06e1\u06eb\u06d9\u06e6\u06e2\u06ec\u06e7";
                                    continue;
                                case 731659196:
                                    state = "\u06e5\u06e6\u06dc\u06d8\u06e7\u06e7\u06e7\u06e5\u06d9\u06e8\u06eb\u06ec\u06d6\u06d6\u06e6\u06e6\u06d8\u06df\u06e7\u06e0\u06eb\u06d9\u06d6\u06d8\u06dc\u06e5\u06df\u06d7\u06e0\u06e4";
                                    continue loop;
                                case 1502662908:
                                    innerState = "\u06e6\u06e8\u06e1\u06eb\u06ec\u06e0\u06e2\u06d6\u06db\u06dc\u06e2\u06e4\u06d6\u06df\u06e6\u06df\u06ec\u06e8\u06e6\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 697517526:
                    state = "\u06e1\u06da\u06df\u06d6\u06e8\u06d6\u06d8\u06d9\u06e2\u06e0\u06d8\u06d9\u06e6\u06d8\u06dc\u06e8\u06dc";
                    continue;
                case 836187554:
                    // The key's hash is computed once and reused by every later comparison. A null
                    // key throws NullPointerException at this point.
                    keyHash = s.hashCode();
                    state = "\u06df\u06e8\u06da\u06d8\u06e0\u06dc\u06d8\u06dc\u06df\u06e8\u06eb\u06db\u06e0\u06d8\u06da\u06db\u06e1\u06db\u06e1\u06e6\u06e6\u06db";
                    continue;
                case 841351431:
                    {
                        String innerState = "\u06d8\u06e7\u06e6\u06da\u06e5\u06e1\u06d8\u06d7\u06e7\u06d8\u06d8\u06d9\u06e8\u06dc\u06e6\u06d9\u06db\u06df\u06e4\u06df\u06da\u06d8\u06e1\u06e1\u06d6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x39875a5) {
                                case -1816058744:
                                    // Exits the outer switch directly, so the state assignment
                                    // after the switch decides the next step.
                                    break step;
                                case -1138044569:
                                    // Picks between two inner states from noMediaFlag. One of them
                                    // leads to break step and the other sets a new outer state.
                                    innerState = !noMediaFlag ? "\u06dc\u06db\u06e8\u06db\u06ec\u06dc\u06e5\u06dc\u06dc\u06d8\u06dc\u06e1\u06df\u06eb\u06ec\u06e5\u06d8\u06dc\u06ec\u06d9\u06e7\u06e1\u06e5\u06eb\u06e6\u06e5\u06d8\u06eb\u06e2\u06e4"
                                            : "\u06d7\u06e8\u06e1\u06d8\u06d6\u06d8\u06da\u06e5\u06d9\u06d6\u06d8\u06e8\u06d8\u06d7\u06e1\u06ec\u06d9";
                                    continue;
                                case -1026237136:
                                    state = "\u06d7\u06d8\u06e7\u06e1\u06d7\u06d8\u06ec\u06e4\u06da\u06db\u06e5\u06db\u06e7\u06d8\u06e0\u06e0\u06e2\u06df\u06eb\u06df\u06e1\u06dc\u06eb\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8";
                                    continue loop;
                                case -3228479:
                                    innerState = "\u06d6\u06d9\u06d9\u06e8\u06e0\u06e7\u06e2\u06d6\u06dc\u06d8\u06d8\u06e5\u06d6\u06e6\u06dc\u06e8\u06e8\u06d8\u06ec\u06d6\u06ec\u06e5\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 859481656:
                    {
                        String innerState = "\u06df\u06d8\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06ec\u06e0\u06dc\u06e5\u06db\u06e1\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x29fff615) {
                                case -1512213371:
                                    state = "\u06d7\u06ec\u06df\u06e6\u06e2\u06e7\u06da\u06e2\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06da\u06da\u06e8\u06e4\u06e6\u06d8\u06e8\u06e0\u06e7\u06e2\u06e6";
                                    continue loop;
                                case -1296665668:
                                    innerState = "\u06e5\u06e4\u06df\u06d6\u06e8\u06df\u06e1\u06e8\u06e5\u06eb\u06e6\u06ec\u06da\u06da\u06d6\u06d8\u06e7\u06e5\u06e2\u06e8\u06e4\u06e7\u06d9\u06da\u06da";
                                    continue;
                                case 1554596997:
                                    state = "\u06d8\u06e1\u06ec\u06da\u06e2\u06e5\u06d9\u06db\u06d9\u06ec\u06ec\u06d8\u06e2\u06e5\u06d8\u06ec\u06e0\u06e0\u06ec\u06df\u06d7\u06e1\u06d8\u06e6";
                                    continue loop;
                                case 1860884507:
                                    innerState = keyHash != 40514715
                                            ? "\u06e5\u06e2\u06e2\u06e5\u06e1\u06dc\u06d8\u06e8\u06db\u06e8\u06d8\u06ec\u06d7\u06e5\u06e6\u06d7\u06d8\u06da\u06e6\u06df\u06db\u06eb\u06d9\u06d8\u06eb\u06eb\u06e5\u06e7\u06e6\u06d8"
                                            : "\u06da\u06e4\u06e7\u06e7\u06dc\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e4\u06d7\u06dc\u06db\u06d8\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 895338729:
                    state = "\u06e1\u06d8\u06ec\u06eb\u06e2\u06ec\u06e1\u06e0\u06d8\u06d8\u06e6\u06df\u06d6\u06d8\u06eb\u06dc\u06d6\u06e5\u06d6\u06da\u06e7\u06d9\u06db\u06e0\u06d9\u06dc";
                    // Moves the shared videos-or-GIFs path into folder, the argument
                    // applyNoMediaFile receives.
                    folder = otherFolder;
                    continue;
                case 1035176785:
                    // Starts the background work for the chosen folder with its type code and hide
                    // flag. After this step the state moves on rather than returning at once.
                    applyNoMediaFile(folder, mediaType, hide);
                    state = "\u06df\u06e2\u06e5\u06e7\u06e5\u06d7\u06da\u06d8\u06e0\u06e6\u06e5\u06e8\u06e6\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06d7\u06e6\u06dc\u06d8";
                    continue;
                case 1126722783:
                    state = "\u06e7\u06e6\u06e4\u06d9\u06d7\u06e8\u06d9\u06eb\u06e7\u06e7\u06df\u06ec\u06dc\u06e2\u06da";
                    continue;
                case 1163387213:
                    state = "\u06db\u06e7\u06df\u06e6\u06db\u06e0\u06e1\u06e8\u06eb\u06dc\u06e4\u06e0\u06df\u06d7\u06e8";
                    continue;
                case 1378224755:
                    // Forwards the change to the base class so its own handling still runs for
                    // every key, including keys this class ignores.
                    super.onSharedPreferenceChanged(sharedPreferences, s);
                    state = "\u06d9\u06e8\u06d9\u06e5\u06dc\u06d8\u06df\u06e1\u06d7\u06da\u06db\u06eb\u06d9\u06df\u06d8\u06d8";
                    continue;
                case 1462520082:
                    state = "\u06e1\u06da\u06d9\u06eb\u06d9\u06e5\u06d8\u06e5\u06e8\u06d6\u06e7\u06d6\u06d8\u06df\u06dc\u06eb\u06da\u06eb\u06d6\u06d8\u06e8\u06e0\u06dc\u06eb\u06ec\u06e6\u06e1\u06e7\u06dc";
                    // Copies indexTwo into keyIndex, which is 2 once the step that sets indexTwo
                    // has run.
                    keyIndex = indexTwo;
                    continue;
                case 1546562750:
                    // Stores the videos path so it can travel through otherFolder into folder.
                    videosFolder = videosPath;
                    state = "\u06d8\u06dc\u06d8\u06d8\u06e2\u06df\u06e8\u06eb\u06da\u06e0\u06db\u06df\u06e5\u06d8\u06e8\u06e5\u06d6\u06e0\u06e2\u06e1\u06d8\u06e2\u06d7\u06e1\u06dc\u06df\u06e7";
                    continue;
                case 1583126875:
                    // Reads the images switch at the time of the change.
                    imagesChecked = imagesPreference.isChecked();
                    state = "\u06e6\u06da\u06e8\u06d8\u06dc\u06df\u06e7\u06e5\u06da\u06e1\u06d9\u06e5\u06d7\u06da\u06e4\u06e6";
                    continue;
                case 1650198324:
                    {
                        String innerState = "\u06d8\u06e5\u06e5\u06d8\u06e8\u06e2\u06d6\u06e4\u06d8\u06d7\u06e4\u06e8\u06d9\u06e0\u06dc\u06d8\u06e7\u06d6\u06e2\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6d2b3c5f) {
                                case -1967039164:
                                    state = "\u06eb\u06e8\u06d8\u06d8\u06df\u06e4\u06dc\u06d8\u06eb\u06e2\u06e1\u06df\u06d7\u06d7\u06df\u06da\u06d8\u06e1\u06eb\u06ec\u06eb\u06d9\u06dc\u06d8\u06e4\u06ec\u06da\u06e8\u06e6\u06d8\u06d8";
                                    continue loop;
                                case -322251956:
                                    state = "\u06e4\u06e6\u06e5\u06d8\u06e5\u06eb\u06e1\u06e0\u06dc\u06e2\u06e1\u06ec\u06d8\u06d8\u06eb\u06db\u06d8\u06ec\u06d9\u06d8\u06df\u06e7";
                                    continue loop;
                                case 1803096279:
                                    // Tests whether keyIndex is 1 and picks between two outer
                                    // states.
                                    innerState = keyIndex != 1
                                            ? "\u06e8\u06d7\u06da\u06e4\u06e2\u06e6\u06e4\u06e1\u06ec\u06eb\u06e0\u06e6\u06d8\u06e6\u06df\u06d8\u06e5\u06e8\u06d8\u06db\u06d9\u06e2\u06d7\u06d6\u06d6\u06eb\u06e4\u06d8\u06d8"
                                            : "\u06d9\u06d9\u06ec\u06e4\u06dc\u06e7\u06d7\u06e6\u06db\u06e6\u06e1\u06e0\u06db\u06db\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06e0\u06e2\u06e6\u06e2\u06d8";
                                    continue;
                                case 1957685252:
                                    innerState = "\u06eb\u06da\u06df\u06ec\u06d6\u06dc\u06e0\u06e6\u06ec\u06dc\u06ec\u06df\u06dc\u06e4\u06e5\u06eb\u06dc\u06d8\u06dc\u06df\u06e0\u06d7\u06e8\u06e7\u06da\u06e4\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1705108742:
                    {
                        String innerState = "\u06e6\u06e0\u06d7\u06e1\u06df\u06d8\u06df\u06e8\u06e8\u06d8\u06e2\u06dc\u06e6\u06ec\u06e0\u06e8\u06e4\u06e6\u06e6\u06d8\u06d8\u06dc\u06eb\u06e4\u06e4\u06dc\u06d8\u06e7\u06e4\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7bd53f81) {
                                case -2000132564:
                                    state = "\u06db\u06d6\u06d6\u06d8\u06d7\u06e7\u06dc\u06e8\u06e7\u06d8\u06d7\u06ec\u06e8\u06eb\u06da\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06d6\u06e0\u06e8\u06e6\u06eb\u06e8";
                                    continue loop;
                                case -824026651:
                                    innerState = "\u06d6\u06e0\u06da\u06e7\u06da\u06d7\u06d9\u06d8\u06e7\u06ec\u06d8\u06da\u06da\u06df\u06ec";
                                    continue;
                                case 469305519:
                                    // Tests whether keyIndex is 0. Since keyIndex starts at 0,
                                    // this test can pass even if no step has assigned it.
                                    innerState = keyIndex != 0
                                            ? "\u06e0\u06db\u06d9\u06e4\u06d9\u06ec\u06d7\u06ec\u06df\u06d8\u06d9\u06e2\u06da\u06ec\u06e8\u06ec\u06eb\u06dc\u06dc\u06da\u06e7\u06e4\u06e0\u06e1\u06d6\u06d8\u06d9"
                                            : "\u06e1\u06d7\u06e8\u06d8\u06ec\u06dc\u06e6\u06e8\u06eb\u06d6\u06d8\u06e8\u06e6\u06d8\u06e5\u06db\u06eb";
                                    continue;
                                case 1873454385:
                                    state = "\u06d6\u06e6\u06d8\u06d8\u06eb\u06e4\u06e6\u06e2\u06e1\u06e6\u06da\u06d6\u06e8\u06d8\u06e6\u06e6\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1706303272:
                    // Stores the images path so a later step can copy it into folder.
                    imagesFolder = imagesPath;
                    state = "\u06d9\u06e4\u06d8\u06d8\u06da\u06dc\u06e6\u06d8\u06d9\u06d6\u06e7\u06e4\u06db\u06e5\u06e4\u06e1\u06e2\u06df\u06eb\u06e4\u06dc\u06e7\u06dc\u06d8";
                    continue;
                case 1809967518:
                    // The only exit from the change handler.
                    return;
                case 1859938707:
                    state = "\u06e0\u06d7\u06e0\u06e7\u06e6\u06dc\u06e5\u06e4\u06dc\u06da\u06e4\u06e8\u06e7\u06e4\u06d8\u06ec\u06e4\u06e6\u06e8\u06e7\u06da\u06e4\u06d8\u06d8\u06e0\u06d7\u06df";
                    continue;
                case 1908014467:
                    // Reads the GIFs switch at the time of the change.
                    gifsChecked = gifsPreference.isChecked();
                    state = "\u06df\u06dc\u06dc\u06d8\u06e8\u06e2\u06eb\u06d9\u06da\u06db\u06e8\u06ec\u06d9\u06e0\u06dc\u06dc\u06d8\u06e1\u06db\u06e5\u06df\u06d8\u06e4";
                    continue;
                case 1953442935:
                    {
                        String innerState = "\u06e0\u06e1\u06dc\u06df\u06eb\u06e0\u06e5\u06e0\u06da\u06da\u06d9\u06e5\u06d8\u06df\u06e7\u06e6\u06e0\u06e2\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa7f0222d) {
                                case -1288327913:
                                    innerState = "\u06ec\u06da\u06e6\u06d8\u06e2\u06db\u06e8\u06d9\u06d6\u06eb\u06d6\u06d9\u06e2\u06eb\u06e0\u06e7\u06db\u06e5\u06e1\u06e6\u06db\u06dc";
                                    continue;
                                case 34921231:
                                    state = "\u06e6\u06d9\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06d6\u06d9\u06df\u06da\u06e5\u06d7\u06d7\u06d6\u06e5\u06db\u06d6\u06da\u06e8\u06e5\u06dc\u06d8";
                                    continue loop;
                                case 239179465:
                                    // Branches on an exact match with the GIFs key; a null s would
                                    // throw here.
                                    innerState = !s.equals("yohide_ingifs")
                                            ? "\u06da\u06e8\u06e1\u06d8\u06d8\u06db\u06e1\u06dc\u06d7\u06e6\u06d8\u06e5\u06d9\u06eb\u06d9\u06e5\u06dc\u06d8\u06e5\u06db\u06e8\u06d8\u06d7\u06db\u06dc\u06eb\u06d9\u06e1"
                                            : "\u06d6\u06d8\u06e5\u06d8\u06e5\u06d6\u06dc\u06e6\u06d8\u06d9\u06dc\u06e1\u06da\u06e4\u06d9\u06e2\u06e6\u06d8\u06e6\u06e0\u06db\u06ec\u06e4\u06e6\u06da\u06e1\u06d8";
                                    continue;
                                case 605952068:
                                    state = "\u06ec\u06e7\u06dc\u06da\u06d9\u06d8\u06d8\u06e1\u06dc\u06ec\u06e0\u06da\u06d6\u06e1\u06d8\u06e0\u06e2\u06e8\u06e7";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1993815432:
                    {
                        String innerState = "\u06e1\u06e8\u06e4\u06d8\u06d8\u06e6\u06d6\u06d7\u06e4\u06db\u06d7\u06e7\u06ec\u06d9\u06e8\u06d8\u06df\u06d7\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc76ec32b) {
                                case -557836808:
                                    state = "\u06ec\u06e1\u06e2\u06dc\u06e1\u06d9\u06db\u06e7\u06e4\u06d9\u06ec\u06e0\u06d6\u06eb\u06e1\u06dc\u06e6\u06e0";
                                    continue loop;
                                case 36855197:
                                    // Branches on whether the key's hash equals 340730596.
                                    innerState = keyHash != 340730596
                                            ? "\u06ec\u06ec\u06e0\u06e2\u06eb\u06e0\u06e7\u06df\u06d9\u06e0\u06eb\u06df\u06d7\u06ec\u06e8\u06dc\u06e1\u06d8\u06d9\u06e5\u06d7\u06e7\u06e6\u06d7"
                                            : "\u06d9\u06da\u06e1\u06d8\u06e1\u06e4\u06e4\u06e4\u06e2\u06ec\u06eb\u06dc\u06e5\u06e6\u06d9\u06da\u06dc\u06ec\u06dc\u06db\u06dc\u06e5\u06d8";
                                    continue;
                                case 1123413027:
                                    state = "\u06e7\u06d6\u06db\u06eb\u06e4\u06e8\u06d8\u06da\u06d9\u06df\u06e1\u06d7\u06da\u06e7\u06eb\u06e1";
                                    continue loop;
                                case 1949872604:
                                    innerState = "\u06df\u06df\u06da\u06e4\u06da\u06e6\u06db\u06d9\u06e8\u06da\u06d6\u06e0\u06ec\u06e0\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break out of the switch; it sets the state that the next loop
            // pass will dispatch on.
            state = "\u06db\u06e5\u06e0\u06df\u06da\u06e2\u06eb\u06eb\u06da\u06d7\u06eb\u06e0\u06e0\u06e5\u06d9\u06d6\u06dc\u06e5\u06e7\u06d8\u06db\u06e2\u06dc\u06d8\u06d7\u06eb\u06e1";
        }
    }

    /**
     * Builds the .nomedia file path inside selectPath and hands it, with the type code, the hide
     * flag and the current noMediaFlag, to an UpdateMediaStore task.
     */
    public final void applyNoMediaFile(String selectPath, int mediaType, boolean hide) {
        // Exceptions thrown while building or starting the task are caught and dropped, so the
        // change handler carries on. Errors raised later inside the task run on another thread and
        // do not come back here.
        try {
            // Example: for imagesPath, the file is imagesPath followed by the separator and
            // .nomedia. A null selectPath becomes the text null in the name, since string
            // concatenation does not throw.
            File nomedia = new File(selectPath + File.separator + ".nomedia");
            // THREAD_POOL_EXECUTOR lets tasks from several quick toggles run in parallel and off
            // the UI thread. Plain execute would queue them on AsyncTask's serial executor
            // instead.
            new UpdateMediaStore(this, mediaType, selectPath, nomedia, hide, noMediaFlag).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (Exception ignored) {
        }
    }

}
