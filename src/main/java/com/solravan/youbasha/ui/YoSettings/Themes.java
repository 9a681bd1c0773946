/*
 * Handles the theme actions of a settings activity, keeping saved themes in a KBThemes folder
 * under the public Downloads directory. A static initializer builds that folder path once into
 * newFMThemes_folder, and each instance wraps it in themeDir. onCreate shows the path in a label.
 * Each public method taking a View opens a confirmation, name prompt, file chooser or spinner
 * dialog, or starts OnThemesActivity. The work itself is left to listener objects built from this
 * activity and an integer or the gathered inputs. Most methods run a while loop that switches on
 * the hash of a state string; each case does one step and sets the next state.
 */
package com.solravan.youbasha.ui.YoSettings;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import app.dialog.DialogClickHandler;
import app.privacy.DialogActionListener;
import app.privacy.SaveClickListener;

import com.solravan.home.ActionClickListener;
import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.ThemeDialogHandler;
import com.solravan.home.ThemeFileFilter;
import com.solravan.home.dobhac;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.app;
import com.solravan.youbasha.filechooser.ChooserDialog;
import com.solravan.youbasha.ui.themeserver.OnThemesActivity;

import java.io.File;

/**
 * Every click handler below passes this activity as the Context for dialogs, toasts and intents,
 * so they must run on the UI thread while the activity is alive.
 */
public class Themes extends BaseSettingsActivity {
    /**
     * Public, static and not final: written once by the static initializer and read by onCreate,
     * theme_save and the themeDir initializer. Reassigning it later would not change themeDir in
     * existing instances, because themeDir builds its File from the value at construction.
     */
    public static String newFMThemes_folder;

    // Themes folder path inside the public Downloads directory
    static {
        // sb starts null and can only be used once the case at 750986891 has created it. The
        // append cases depend on running after that case, or they would throw
        // NullPointerException.
        StringBuilder sb = null;

        // State string for the dispatch loop. Its hash, XORed with two fixed constants, picks the
        // case, and each case replaces it to choose the next step.
        String x = "\u06da\u06e6\u06e7\u06d8\u06d8\u06ec\u06e7\u06dc\u06e7\u06e1\u06e8\u06d6\u06df\u06d6\u06e6\u06d8\u06e7\u06e1\u06e7\u06d8\u06df\u06e8\u06e1\u06e8\u06d9\u06eb\u06d7\u06e1\u06e6";

        while (true) {

            switch (x.hashCode() ^ 0x260 ^ 0xe4962d13) {


                case -2065317206:
                    // Publishes the finished path. toString copies the builder's content at this
                    // moment, so anything appended afterwards would not reach the field.
                    newFMThemes_folder = sb.toString();
                    x = "\u06d6\u06e7\u06e2\u06d6\u06e5\u06df\u06e7\u06d8\u06e0\u06da\u06d7\u06dc\u06e1\u06e6\u06eb\u06e8\u06e1\u06e5\u06ec\u06eb\u06da\u06e8\u06d8\u06ec\u06db\u06d8\u06e6";
                    continue;
                case -1357548192:
                    // Leaves only the switch; the break after the switch then leaves the while
                    // loop, which ends static initialization.
                    break;
                case -771528760:
                    // Appending a File appends its path via toString. For example, a Downloads
                    // directory of /storage/emulated/0/Download plus the KBThemes append gives
                    // /storage/emulated/0/Download/KBThemes/.
                    sb.append(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
                    x = "\u06df\u06e4\u06db\u06db\u06d9\u06e5\u06df\u06e8\u06e5\u06e4\u06d6\u06d8\u06da\u06d8\u06dc\u06e2\u06e6\u06e5";
                    continue;
                case -665642099:
                    // The stored string ends with a separator. java.io.File drops a trailing
                    // slash, so themeDir and the File built in theme_save name the same directory.
                    sb.append("/KBThemes/");
                    x = "\u06d7\u06e1\u06d7\u06d9\u06e8\u06e8\u06df\u06e7\u06df\u06d8\u06e0\u06d9\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 750986891:
                    sb = new StringBuilder();
                    x = "\u06e2\u06e6\u06e6\u06ec\u06e0\u06e4\u06dc\u06eb\u06e8\u06d9\u06e4\u06db\u06e8\u06eb\u06dc\u06d8\u06eb\u06e5\u06d9";
                    continue;
                // A state whose hash matches no label repeats unchanged, so every state string
                // assigned in a case must map to one of the labels.
                default:
                    continue;


            }

            break;
        }
    }

    /**
     * Built during instance construction, which comes after the static initializer has completed,
     * so it wraps the finished folder path. theme_restore lists this directory.
     */
    public final File themeDir = new File(newFMThemes_folder);

    /**
     * Calls super.onCreate, sets the content view, finds the folder label and, when it is found,
     * fills it with newFMThemes_folder. Activity requires the super call, and findViewById only
     * finds the label after setContentView has inflated the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Null until the lookup case assigns it. It stays null when the layout has no matching
        // view, which the guarded case checks before calling setText.
        TextView textView = null;
        String x = "\u06e2\u06d7\u06e1\u06d8\u06db\u06e4\u06e4\u06e5\u06e7\u06e8\u06e4\u06d8\u06df\u06e1\u06d6\u06d8";
        outer:
        while (true) {

            switch (x.hashCode() ^ 0x322 ^ 0x7e61b6f4) {

                case -1834383175:
                    x = "\u06e8\u06e2\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d9\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8";
                    continue;
                case -1756995156: {
                    // Only set the folder text when the view exists
                    String x2 = "\u06d7\u06d9\u06d9\u06d8\u06d6\u06eb\u06d8\u06db\u06e5\u06d7\u06e0\u06e8\u06e7\u06e0\u06d6\u06e2\u06df\u06e1\u06d8";
                    // The inner loop turns the null check into one of two outer states and jumps
                    // back with continue outer, so control never falls from this case into the
                    // next label.
                    while (true) {
                        switch (x2.hashCode() ^ 0x4a608b3e) {
                            case -939450826:
                                x = "\u06eb\u06e1\u06e7\u06d8\u06ec\u06e7\u06db\u06e5\u06d6\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8";
                                continue outer;
                            case 69871643:
                                x = "\u06df\u06ec\u06d7\u06d8\u06d9\u06eb\u06e0\u06e4\u06e2\u06d6\u06e1\u06e7\u06e0\u06da\u06dc\u06e6\u06e5\u06e5\u06e6\u06e2\u06eb\u06d8\u06e0\u06d6\u06d8";
                                continue outer;
                            case 142287181:
                                x2 = "\u06e8\u06e5\u06eb\u06e2\u06eb\u06e6\u06d8\u06d6\u06da\u06e2\u06eb\u06e6\u06d8\u06df\u06d8\u06e6";
                                continue;
                            case 1647134752:
                                x2 = textView != null
                                        ? "\u06d6\u06ec\u06e6\u06d8\u06d6\u06e8\u06d6\u06ec\u06dc\u06db\u06d8\u06d6\u06e5\u06d8\u06e0\u06d6\u06e0\u06ec\u06d8\u06da\u06d8\u06e0\u06e8\u06d9\u06ec\u06e2"
                                        : "\u06df\u06db\u06e2\u06e5\u06db\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06da\u06e0\u06e2\u06df\u06dc\u06e4\u06e4\u06e5\u06d8\u06e0\u06e2\u06dc\u06d8\u06e7\u06e4\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -928549391:
                    // The only exit from onCreate; reaching it ends the dispatch loop.
                    return;
                case -736243423:
                    // Passes newFMThemes_folder in a one-element array along with the text key.
                    // textView is non-null here only because the preceding check sends the null
                    // case to a different state.
                    textView.setText(yo.getString(dobhac.getString(-32095251169320L), new String[]{newFMThemes_folder}));
                    x = "\u06eb\u06e1\u06e7\u06d8\u06ec\u06e7\u06db\u06e5\u06d6\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06e1\u06ec\u06e6\u06d8\u06eb\u06d8\u06e7\u06d8";
                    continue;
                case -477403528:
                    // The layout id is computed at runtime from two looked-up strings rather than
                    // an R constant, so a wrong string only shows up when the screen opens.
                    setContentView(yo.getID(dobhac.getString(-31940632346664L), dobhac.getString(-32030826659880L)));
                    x = "\u06d9\u06e4\u06e6\u06d8\u06d7\u06dc\u06e7\u06dc\u06da\u06e0\u06da\u06e4\u06d8\u06e0\u06d6\u06e2\u06db\u06eb\u06e1\u06d8\u06e6\u06eb\u06d8\u06d6\u06df\u06dc\u06d8";
                    continue;
                case -294953603:
                    // Must run before setContentView, since every Activity.onCreate override has
                    // to call it first.
                    super.onCreate(savedInstanceState);
                    x = "\u06e4\u06e0\u06ec\u06da\u06db\u06d9\u06dc\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e2\u06e5\u06dc\u06dc\u06e6\u06e4";
                    continue;
                case -262432359:
                    x = "\u06e6\u06da\u06d9\u06e4\u06e8\u06dc\u06d8\u06db\u06e0\u06dc\u06dc\u06e2\u06ec\u06d8\u06e0\u06d8\u06e8\u06d7\u06e4\u06da\u06d6\u06d8\u06e5\u06db\u06d8\u06d8\u06db\u06da\u06e5\u06d8";
                    continue;
                case 1305190432:
                    // Uses the same runtime id lookup as the layout. The cast assumes the view
                    // found is a TextView.
                    textView = (TextView) findViewById(yo.getID(dobhac.getString(-32060891430952L),
                            dobhac.getString(-32082366267432L)));
                    x = "\u06e4\u06eb\u06ec\u06dc\u06da\u06ec\u06e8\u06d9\u06e2\u06e6\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06e7\u06eb\u06d8\u06d8\u06d8\u06e0\u06e1";
                    continue;
                default:
                    continue;


            }


        }


    }

    /**
     * Only shows a yes/no confirmation; nothing is reset in this method. v is unused; the public
     * void method taking a View is the shape android:onClick handlers need.
     */
    public void theme_reset(View v) {

        String x = "\u06e5\u06df\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06d7\u06e8\u06dc\u06e2\u06e8\u06d8\u06d6\u06da\u06d8\u06da\u06e2\u06d7\u06e7\u06d8\u06eb\u06e4\u06e0\u06eb\u06d9\u06d7\u06dc\u06d8";
        while (true) {

            switch (x.hashCode() ^ 0x3e0 ^ 0x337be682) {


                case -2137908282:
                    // The sole exit of the method, reached after the dialog has been shown.
                    return;
                case 150041717:
                    x = "\u06e7\u06e5\u06db\u06ec\u06e0\u06e2\u06e6\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06ec\u06eb\u06e7";
                    continue;
                case 1438994976:
                    // Both buttons get ActionClickListener, distinguished only by the integer
                    // passed (22 for yes, 23 for no), so keep each number paired with its button.
                    new CustomAlertDialogBuilder(this).setTitleText(yo.getString(dobhac.getString(-33173287960616L))).setMessageText(yo.getString(dobhac.getString(-33250597371944L))).setPositiveButtonRes(android.R.string.yes, new ActionClickListener(22)).setNegativeButtonRes(android.R.string.no, new ActionClickListener(23)).show();
                    x = "\u06e4\u06e8\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e4\u06e4\u06e8\u06e0\u06d6\u06e1\u06e7\u06db\u06e2\u06d6\u06db\u06e7\u06dc\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8";
                    continue;
                case 1629182977:
                    x = "\u06ec\u06d8\u06e0\u06e7\u06d7\u06d6\u06d8\u06df\u06ec\u06da\u06ec\u06e5\u06d7\u06d9\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06e1\u06e7";
                    continue;
                default:
                    continue;


            }


        }


    }

    // Prompts for a theme name, creating the themes folder first if needed
    public void theme_save(View v) {
        // The try covers the preference read, the folder creation and the dialog. A
        // SecurityException from any of them shows a toast; any other exception is caught with no
        // feedback.
        try {
            // Read before the dialog opens and handed to SaveClickListener, so a change to that
            // preference while the dialog is open does not affect this save.
            boolean harf = shp.getBoolean(dobhac.getString(-32533337833512L));
            // A fresh File from the static path; it names the same directory as themeDir.
            File file = new File(newFMThemes_folder);
            String x2 = "\u06e2\u06e2\u06d6\u06e8\u06e4\u06db\u06e8\u06e1\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06ec\u06e7\u06e8\u06e4\u06e7\u06d9";
            while (true) {
                switch (x2.hashCode() ^ 0x2e1c2a66) {


                    case 306281714:
                        // mkdir creates only the final KBThemes folder, so it relies on the
                        // Downloads directory already existing. Its boolean result is not checked.
                        file.mkdir();
                        // Leaves only the switch, so control reaches the dialog code below in the
                        // same loop iteration.
                        break;
                    case 855132121:
                        // The other exit from the switch, which skips mkdir. Like the mkdir case,
                        // it reaches the dialog code below.
                        break;
                    case 1093471981:
                        x2 = "\u06d7\u06e8\u06e6\u06e2\u06eb\u06e4\u06d8\u06e6\u06e4\u06eb\u06e6\u06d6\u06d6\u06e6\u06d6\u06df\u06d7\u06e7";
                        continue;
                    case 1887228381:
                        x2 = !file.exists()
                                ? "\u06dc\u06e4\u06e1\u06d8\u06e1\u06e6\u06da\u06e6\u06e7\u06ec\u06d9\u06e1\u06da\u06df\u06eb\u06d6\u06d8"
                                : "\u06df\u06e2\u06e7\u06d6\u06d7\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06d8\u06d6\u06db\u06eb\u06d8\u06d8\u06dc\u06e8\u06d6\u06d8";
                        continue;
                    default:
                        continue;

                }


                // A new EditText is made on each call. It is passed both to the dialog as its view
                // and to SaveClickListener, so the listener can read the name typed into that same
                // field.
                EditText editText = new EditText(this);
                editText.setHint(dobhac.getString(-32580582473768L));

                new CustomAlertDialogBuilder(this).setTitleText(dobhac.getString(-32584877441064L)).setDialogView(editText).setPositiveButtonRes(android.R.string.ok, new SaveClickListener(this, editText, harf)).setNegativeButtonRes(android.R.string.cancel, new ActionClickListener(24)).show();
                // Returns after the first pass; the loop only hosts the switch.
                return;
            }


        } catch (SecurityException e) {
            // Toast shown when storage access is refused while checking or creating the folder.
            Toast.makeText(this, yo.getString(dobhac.getString(-32700841558056L)), Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }


    }

    /**
     * Opens a file chooser at the root of external storage, filtered by a looked-up regular
     * expression. The chosen file goes to ThemeDialogHandler, built with this activity and the
     * argument 2. v is unused.
     */
    public void theme_load(View v) {
        String x = "\u06d8\u06e2\u06dc\u06d8\u06e7\u06db\u06d8\u06e6\u06d6\u06eb\u06e1\u06d8\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06d6\u06e4\u06eb\u06eb\u06db\u06e7\u06e2\u06dc\u06e8";
        while (true) {

            switch (x.hashCode() ^ 0x35c ^ 0xd2b562c4) {


                case -1688782003:
                    x = "\u06d8\u06e6\u06dc\u06e4\u06d6\u06e1\u06e8\u06d9\u06d7\u06da\u06d9\u06df\u06dc\u06e7\u06df\u06e0\u06da\u06dc\u06e7\u06dc\u06e6\u06e8\u06e5\u06e0";
                    continue;
                case -316034077:
                    x = "\u06e4\u06d7\u06ec\u06ec\u06df\u06e5\u06d7\u06ec\u06e2\u06e5\u06e7\u06e6\u06e7\u06eb\u06d9\u06d7\u06d7\u06dc\u06e0\u06e8\u06d8";
                    continue;
                case 116592605:
                    return;
                case 1867735297:
                    // withFilterRegex gets two false flags and the pattern. The chooser starts at
                    // getExternalStorageDirectory, not at newFMThemes_folder, so a file anywhere
                    // on storage can be picked.
                    new ChooserDialog().with(this).withFilterRegex(false, false, dobhac.getString(-32267049861160L)).withStartFile(Environment.getExternalStorageDirectory().getPath()).withChosenListener(new ThemeDialogHandler(this, 2)).build().show();
                    x = "\u06da\u06e6\u06e5\u06e2\u06ec\u06e2\u06ec\u06eb\u06e6\u06d8\u06e0\u06d7\u06df\u06da\u06e7\u06e0\u06e6\u06df\u06d8\u06e0\u06e2\u06ec\u06d6\u06ec\u06e1";
                    continue;
                default:
                    continue;


            }


        }


    }

    // Lists the saved themes in a spinner so one can be restored
    public void theme_restore(View v) {

        String x = "\u06d8\u06df\u06d6\u06df\u06e4\u06e5\u06d8\u06e4\u06e8\u06df\u06eb\u06e1\u06e2\u06da\u06e6\u06eb\u06d7\u06d7\u06e0\u06db\u06df\u06e2\u06e6\u06ec\u06ec\u06da\u06d6\u06e0";
        // These locals are filled in separate cases of the loop, so they are declared null up
        // front. Each case relies on earlier ones having run: the adapter case needs files, and
        // the setAdapter case needs both spinner and adapter.
        Spinner spinner = null;
        ArrayAdapter<String> adapter = null;
        String[] files = null;
        File file = null;
        outer:
        while (true) {
            // The label lets the inner check loops break dispatch, which leaves the switch and
            // reaches the state assignment after it.
            dispatch:
            switch (x.hashCode() ^ 0x1bd ^ 0x17ac0b4) {


                case -1871869230:
                    // The same files array and spinner are handed to DialogActionListener with
                    // argument 0. The positive button's handler therefore gets the names the
                    // spinner shows.
                    new CustomAlertDialogBuilder(this).setTitleText(dobhac.getString(-32894115086376L)).setDialogView(spinner).setPositiveButtonText(yo.getString(dobhac.getString(-32975719465000L)), new DialogActionListener(this, files, spinner, 0)).setNegativeButtonRes(android.R.string.cancel, new ActionClickListener(25)).show();
                    x = "\u06e8\u06e1\u06dc\u06d8\u06da\u06e2\u06e1\u06d8\u06db\u06eb\u06df\u06da\u06db\u06d8\u06d7\u06e5";
                    continue;
                case -1658411563:
                    // The adapter shows the files array as its entries. An empty but non-null
                    // array is not filtered out by the null check, so the dialog can open with no
                    // choices.
                    adapter = new ArrayAdapter<>(this, android.R.layout.simple_expandable_list_item_1, files);
                    x = "\u06db\u06d9\u06e6\u06d8\u06eb\u06db\u06e2\u06eb\u06d8\u06dc\u06e0\u06da\u06e5\u06d8\u06eb\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06df\u06eb";
                    continue;
                case -451041219:
                    spinner.setAdapter(adapter);
                    x = "\u06da\u06d6\u06e5\u06d8\u06dc\u06e7\u06da\u06eb\u06e4\u06dc\u06d8\u06df\u06e1\u06e4\u06d9\u06ec\u06db";
                    continue;
                case -184460252:
                    // LENGTH_LONG toast for the path where no list can be shown. Its next state is
                    // the same one set by case 1881996515.
                    Toast.makeText(this, dobhac.getString(-33040143974440L), Toast.LENGTH_LONG).show();
                    x = "\u06dc\u06e0\u06ec\u06e2\u06e8\u06dc\u06e1\u06dc\u06db\u06e4\u06e2\u06e8\u06d6\u06da\u06d7\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 167739010:
                    // File.list returns bare names, not full paths, filtered by
                    // ThemeFileFilter(1). It returns null when the directory cannot be read, which
                    // the null check handles.
                    files = file.list(new ThemeFileFilter(1));
                    x = "\u06e2\u06e8\u06e7\u06da\u06d9\u06da\u06e7\u06d8\u06e7\u06d8\u06d6\u06da\u06e0\u06ec\u06e2\u06db\u06d9\u06da\u06dc\u06d8";
                    continue;
                case 200900430:
                    return;
                // Existence check; together with the isDirectory check it guards file.list, which
                // returns null for a missing path or a plain file.
                case 400454859: {
                    String x2 = "\u06d6\u06e7\u06e5\u06d8\u06eb\u06e2\u06e5\u06d8\u06e2\u06e7\u06e4\u06db\u06db\u06e0\u06d8\u06d7\u06e5";
                    while (true) {
                        switch (x2.hashCode() ^ 0xbbc78142) {
                            case -1715630091:
                                x2 = file.exists()
                                        ? "\u06d9\u06e0\u06e5\u06d8\u06e0\u06e2\u06df\u06d9\u06da\u06e1\u06e5\u06e0\u06db\u06dc\u06e1\u06e1\u06e4\u06e5\u06e7\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06d8\u06e5\u06d8"
                                        : "\u06eb\u06ec\u06d7\u06ec\u06e2\u06d6\u06e6\u06e1\u06e1\u06d8\u06e2\u06e1\u06e4\u06d7\u06d6\u06e2\u06ec\u06df\u06eb";
                                continue;
                            case -1080957936:
                                x2 = "\u06da\u06d8\u06d8\u06d7\u06d6\u06e0\u06e4\u06d7\u06df\u06e5\u06e5\u06d9\u06e4\u06df\u06db";
                                continue;
                            case -1058621682:
                                x = "\u06e4\u06d7\u06db\u06e0\u06df\u06d9\u06e6\u06d8\u06e8\u06da\u06ec\u06d9\u06da\u06d8\u06df\u06d7\u06e1\u06e8\u06e6\u06e7\u06e5\u06d6\u06df\u06dc\u06d8\u06d6\u06da\u06e8\u06d8";
                                continue outer;
                            case 1093672508:
                                // Leaves the switch without choosing a state here; the assignment
                                // after the switch then picks the fixed next state.
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 679650533: {
                    String x2 = "\u06ec\u06e1\u06e8\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06e8\u06e5\u06df\u06dc\u06e1\u06d8\u06d7\u06e1\u06e6";
                    while (true) {
                        switch (x2.hashCode() ^ 0x7e007745) {
                            case -1546643903:
                                break dispatch;
                            case -1216936833:
                                // Only null is tested; a non-null array of any length goes on to
                                // build the adapter.
                                x2 = files != null
                                        ? "\u06ec\u06e7\u06e8\u06d8\u06db\u06e4\u06e2\u06e8\u06da\u06e4\u06e8\u06e7\u06dc\u06d8\u06da\u06e6\u06e6\u06e5\u06e2\u06e6\u06d8\u06e8\u06e7\u06eb"
                                        : "\u06e4\u06e8\u06e5\u06d8\u06e7\u06e2\u06ec\u06df\u06da\u06d6\u06df\u06e1\u06ec\u06d8\u06d6\u06dc\u06db\u06d9\u06d8\u06d9\u06dc\u06dc\u06d8";
                                continue;
                            case -41912281:
                                x2 = "\u06d7\u06e2\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06df\u06df\u06d7\u06df\u06eb\u06da\u06e6\u06e2\u06df\u06db\u06db\u06e6\u06da\u06ec\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e7\u06e6\u06eb";
                                continue;
                            case 1729770530:
                                x = "\u06df\u06db\u06e5\u06d8\u06dc\u06df\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e0\u06e7\u06e6\u06e7\u06dc\u06da\u06eb\u06eb\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 858374822:
                    // Uses the instance's themeDir rather than a new File built from the static
                    // path.
                    file = themeDir;
                    x = "\u06d6\u06df\u06e0\u06d8\u06e8\u06df\u06e8\u06eb\u06d7\u06e5\u06ec\u06d7\u06e8\u06df";
                    continue;
                case 958456298:
                    x = "\u06d8\u06e7\u06d8\u06da\u06da\u06eb\u06ec\u06e0\u06e6\u06e0\u06e5\u06e1\u06db\u06e1\u06e6\u06d8\u06eb\u06e1\u06e6\u06d6\u06e8\u06e1\u06d8\u06e2\u06d7\u06e1\u06db\u06df\u06d8\u06d8";
                    continue;
                case 1036813970:
                    x = "\u06e1\u06e7\u06e8\u06ec\u06d6\u06e6\u06d8\u06db\u06df\u06e4\u06e8\u06e5\u06d9\u06dc\u06d9\u06e6";
                    continue;
                case 1124490611:
                    // The spinner is created in code and becomes the dialog's content view, which
                    // is why it needs this activity as Context.
                    spinner = new Spinner(this);
                    x = "\u06dc\u06ec\u06e8\u06e8\u06df\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06e7\u06e1\u06e7\u06d6\u06e7\u06d8\u06d6\u06d9\u06d6";
                    continue;
                case 1213012084: {
                    String x2 = "\u06e2\u06e5\u06d6\u06e6\u06da\u06d7\u06d7\u06db\u06e7\u06d7\u06e6\u06e0\u06e2\u06e7\u06d9\u06e5\u06ec\u06d6\u06d8";
                    while (true) {
                        switch (x2.hashCode() ^ 0x4f9a4288) {
                            case -1701221545:
                                // Guards against a path that exists but is a plain file, for which
                                // listing would give null.
                                x2 = file.isDirectory()
                                        ? "\u06e2\u06e1\u06ec\u06e1\u06eb\u06e7\u06e4\u06e6\u06ec\u06e1\u06e1\u06e1\u06e2\u06eb\u06e7\u06df\u06d8\u06e1\u06e7\u06dc\u06ec\u06df\u06e4\u06e8\u06e5\u06df\u06d7"
                                        : "\u06da\u06e7\u06e0\u06e2\u06d9\u06eb\u06e7\u06df\u06df\u06e7\u06d8\u06eb\u06d9\u06d6";
                                continue;
                            case -931649341:
                                x = "\u06e4\u06df\u06e5\u06da\u06ec\u06e2\u06e8\u06e8\u06d7\u06da\u06d9\u06df\u06e1\u06d8\u06d6\u06d8\u06ec\u06ec\u06ec\u06d8\u06e7\u06df";
                                continue outer;
                            case -312240071:
                                break dispatch;
                            case 338407816:
                                x2 = "\u06e4\u06e4\u06e0\u06e0\u06e1\u06e1\u06d8\u06e5\u06da\u06e8\u06e4\u06d8\u06d7\u06e5\u06e8\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1881996515:
                    x = "\u06dc\u06e0\u06ec\u06e2\u06e8\u06dc\u06e1\u06dc\u06db\u06e4\u06e2\u06e8\u06d6\u06da\u06d7\u06e1\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;


            }
            // Reached only through break dispatch from the three check blocks; every such break
            // continues at this one fixed state.
            x = "\u06d6\u06d8\u06e4\u06d8\u06e4\u06e0\u06d7\u06dc\u06dc\u06d8\u06da\u06db\u06e1\u06e7\u06e2\u06e8\u06d6\u06ec\u06e5\u06d8\u06e2\u06e6";
        }


    }

    /**
     * Depending on app.checkInternetNow, either starts OnThemesActivity or shows a short toast. v
     * is unused.
     */
    public void theme_download(View v) {
        String x = "\u06e6\u06e8\u06e5\u06d8\u06df\u06da\u06d9\u06d8\u06e8\u06dc\u06d8\u06e2\u06e5\u06e0\u06d9\u06da\u06e5\u06d8";
        outer:
        while (true) {

            switch (x.hashCode() ^ 0x11d ^ 0x693f9515) {


                case -1996241512: {
                    // Only open the online themes screen when connected
                    String x2 = "\u06d9\u06d7\u06d6\u06eb\u06da\u06db\u06e7\u06e5\u06d6\u06eb\u06df\u06e4\u06eb\u06e1\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e5\u06d9\u06db\u06d8\u06d6\u06e7\u06e1\u06dc\u06ec";
                    while (true) {
                        switch (x2.hashCode() ^ 0xff5d6530) {
                            case -1999530706:
                                x2 = app.checkInternetNow()
                                        ? "\u06eb\u06db\u06e8\u06d8\u06d6\u06da\u06e1\u06d8\u06dc\u06d7\u06dc\u06df\u06df\u06e8\u06dc\u06d8\u06eb\u06e0\u06eb\u06dc\u06db\u06e6\u06ec\u06eb\u06e6\u06d8\u06dc\u06df\u06e1"
                                        : "\u06d6\u06d9\u06df\u06e1\u06e0\u06e8\u06d8\u06e6\u06eb\u06dc\u06e4\u06e6\u06dc\u06d8\u06d8\u06da\u06e6\u06d8";
                                continue;
                            case 299173670:
                                x = "\u06eb\u06dc\u06e2\u06d8\u06d8\u06e6\u06db\u06dc\u06df\u06e6\u06e4\u06d6\u06e8\u06e1\u06d8\u06e5\u06e5\u06e6\u06da\u06e2\u06e2\u06e8\u06da\u06d9";
                                continue outer;
                            case 642137422:
                                x2 = "\u06da\u06d8\u06db\u06eb\u06d8\u06d9\u06dc\u06e1\u06d6\u06d8\u06db\u06d6\u06e4\u06e1\u06da\u06e2";
                                continue;
                            case 1002545038:
                                x = "\u06ec\u06eb\u06e7\u06e7\u06d6\u06e6\u06df\u06d6\u06d6\u06d6\u06e4\u06ec\u06da\u06d6\u06e1\u06d8\u06e1\u06e7\u06e8\u06e7\u06eb\u06e7\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1851681372:
                    return;
                case -302816565:
                    // Explicit Intent with no extras, so OnThemesActivity starts without being
                    // given the local folder path.
                    startActivity(new Intent(this, OnThemesActivity.class));
                    x = "\u06db\u06d6\u06e1\u06d8\u06e4\u06dc\u06da\u06eb\u06e6\u06d8\u06eb\u06e8\u06d8\u06e2\u06e4\u06eb\u06dc\u06dc\u06da\u06df\u06db\u06e6\u06e4\u06ec\u06da\u06df\u06e5\u06d8";
                    continue;
                case 501367452:
                    // Toast text looked up by key. Its next state is the same one case 1991998755
                    // sets.
                    Toast.makeText(this, yo.getString(dobhac.getString(-32194035417128L)), Toast.LENGTH_SHORT).show();
                    x = "\u06e8\u06e5\u06e6\u06d8\u06dc\u06db\u06da\u06d7\u06d9\u06e7\u06da\u06e8\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8";
                    continue;
                case 913004244:
                    x = "\u06d6\u06eb\u06d8\u06e6\u06e0\u06e5\u06d9\u06d9\u06e8\u06da\u06dc\u06d8\u06e1\u06d7\u06d9";
                    continue;
                case 1940584645:
                    x = "\u06e4\u06dc\u06eb\u06ec\u06e6\u06e7\u06ec\u06e7\u06d6\u06e8\u06db\u06e1\u06dc\u06d6\u06e5\u06d9\u06e7\u06dc\u06df\u06df";
                    continue;
                case 1991998755:
                    x = "\u06e8\u06e5\u06e6\u06d8\u06dc\u06db\u06da\u06d7\u06d9\u06e7\u06da\u06e8\u06d6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;


            }
        }


    }


    /**
     * Only asks for confirmation; nothing is deleted in this method. The positive button gets
     * DialogClickHandler built with this activity and 14, and the negative button gets
     * ActionClickListener(21).
     */
    public void deleteAllThemes(View v) {
        String x = "\u06d6\u06d9\u06e2\u06e8\u06e8\u06e8\u06d8\u06d7\u06ec\u06df\u06e8\u06eb\u06d8\u06d8\u06d7\u06e5\u06dc\u06e2\u06df";
        while (true) {

            switch (x.hashCode() ^ 0x336 ^ 0xb3b3feed) {


                case -1917462538:
                    x = "\u06e1\u06e0\u06e2\u06e8\u06da\u06e8\u06d8\u06e5\u06d9\u06db\u06e1\u06d9\u06e0\u06e6\u06df\u06e6\u06d8";
                    continue;
                case -585044368:
                    return;
                case -104805178:
                    // This dialog has a title but no message text, unlike the one in theme_reset.
                    new CustomAlertDialogBuilder(this).setTitleText(yo.getString(dobhac.getString(-33345086652456L))).setPositiveButtonRes(android.R.string.yes, new DialogClickHandler(this, 14)).setNegativeButtonRes(android.R.string.no, new ActionClickListener(21)).show();
                    x = "\u06e1\u06e4\u06e7\u06da\u06e2\u06e0\u06e0\u06e6\u06e0\u06ec\u06e6\u06e1\u06e5\u06d6\u06e0\u06d6\u06d9\u06dc";
                    continue;
                case 1148001098:
                    x = "\u06e0\u06eb\u06e5\u06d8\u06eb\u06e2\u06e0\u06d7\u06e0\u06d8\u06d8\u06ec\u06db\u06e8\u06d9\u06d8\u06d6\u06db\u06e7\u06db";
                    continue;
                default:
                    continue;


            }
        }


    }


}
