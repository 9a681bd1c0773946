/*
 * Handles a click on a style preference with a string-keyed state machine: it takes the
 * UniversalStyle screen as its Context, copies mode, and branches on whether mode is zero. The two
 * branches either start the IconChoose activity or open a file chooser for .ttf and .otf files at
 * external storage, which passes the chosen file to a ThemeDialogHandler created with code 3.
 * Every exit returns true, marking the click as handled.
 */
package app.privacy;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.preference.Preference;

import com.solravan.home.ThemeDialogHandler;
import com.solravan.youbasha.filechooser.ChooserDialog;
import com.solravan.youbasha.ui.YoSettings.IconChoose;
import com.solravan.youbasha.ui.YoSettings.UniversalStyle;

final public class StylePreferenceClickListener
        implements Preference.OnPreferenceClickListener {

    /**
     * Only zero versus nonzero matters; onPreferenceClick copies it into currentMode before
     * branching.
     */
    public final int mode;
    /**
     * Used as the Context for starting activities and building the chooser, which requires
     * UniversalStyle to be a Context.
     */
    public final UniversalStyle style;

    public StylePreferenceClickListener(UniversalStyle style, int mode) {
        this.mode = mode;
        this.style = style;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // Stays null until the state that assigns style runs; the activity and chooser states
        // dereference it, so they depend on that state coming first.
        Context context = null;
        String clickFlow = "\u06dc\u06e8\u06e1\u06e2\u06d7\u06e7\u06dc\u06e2\u06d6\u06d8\u06d6\u06e6\u06ec\u06e5\u06e1\u06d8\u06d7\u06eb\u06e0";
        int currentMode = 0;

        routine:
        while (true) {
            // Same dispatch as the other listeners: hash of the state string XORed with two
            // constants picks the case.
            switch (clickFlow.hashCode() ^ 0x1de ^ 0xb58fd48f) {
                case -1187017613: {
                    context = style;
                    clickFlow = "\u06e2\u06d9\u06df\u06eb\u06ec\u06e6\u06d8\u06d6\u06e5\u06e5\u06e2\u06e8\u06da\u06e2\u06e2\u06e0\u06df";
                    continue routine;
                }
                case -876087159: {
                    context.startActivity(new Intent(context, IconChoose.class));
                    clickFlow = "\u06df\u06e0\u06d7\u06e4\u06d8\u06e6\u06d8\u06e1\u06e2\u06e1\u06e0\u06d7\u06dc\u06db\u06e8\u06d9\u06e1\u06e4\u06d7\u06e8\u06d6";
                    continue routine;
                }
                case -821904874: {
                    clickFlow = "\u06e6\u06df\u06e5\u06ec\u06e8\u06da\u06ec\u06e2\u06d8\u06d8\u06dc\u06db\u06e8\u06e4\u06e0\u06d6\u06d8\u06db\u06e0\u06dc\u06e0\u06d7\u06dc\u06e5\u06e4\u06e0\u06d9\u06dc\u06e2";
                    continue routine;
                }
                case -556909271: {
                    // Mode 0 takes one path, and any other value, such as 5 or -1, takes the
                    // other.
                    switch (currentMode) {
                        case 0: {
                            clickFlow = "\u06ec\u06e5\u06e1\u06eb\u06df\u06d7\u06d7\u06e0\u06e1\u06ec\u06dc\u06d8\u06d8\u06e7\u06e0\u06e4";
                            continue routine;
                        }
                        default: {
                            clickFlow = "\u06e5\u06d8\u06da\u06d8\u06da\u06e5\u06d8\u06e6\u06d8\u06e8\u06db\u06e1\u06e2\u06e8\u06e0\u06e4\u06d7\u06e4\u06e1\u06df\u06e5\u06e5\u06d8\u06e2\u06d6\u06d8\u06d8";
                            continue routine;
                        }
                    }
                }
                case -188582714: {
                    clickFlow = "\u06da\u06e4\u06da\u06ec\u06e2\u06ec\u06e8\u06df\u06e2\u06d9\u06e5\u06dc\u06d6\u06d6\u06e2\u06da\u06e1\u06eb\u06db\u06d7\u06e7";
                    continue routine;
                }
                case 83872710:
                case 608475052: {
                    // Returning true reports the click as consumed.
                    return true;
                }
                case 249876053: {
                    currentMode = mode;
                    clickFlow = "\u06e8\u06da\u06e8\u06d7\u06e6\u06d8\u06d7\u06d7\u06eb\u06e1\u06db\u06d8\u06da\u06e6\u06dc\u06d8\u06eb\u06ec\u06e5\u06d8";
                    continue routine;
                }
                case 395652628: {
                    clickFlow = "\u06da\u06e0\u06ec\u06e1\u06dc\u06e5\u06d8\u06d7\u06e2\u06db\u06d7\u06dc\u06d7\u06e5\u06e8\u06e5\u06d8\u06e8\u06e6\u06e7\u06d8\u06e0\u06d6\u06d9\u06eb\u06e5\u06e8\u06e8\u06d7\u06e6";
                    continue routine;
                }
                case 699548879: {
                    clickFlow = "\u06d9\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06d8\u06e8\u06db\u06ec\u06e0\u06df\u06e7\u06dc\u06d8\u06d7\u06d7\u06eb\u06e1\u06e8\u06e6\u06dc\u06e1\u06da\u06e8\u06d8";
                    continue routine;
                }
                case 1199249935: {
                    clickFlow = "\u06df\u06d6\u06e8\u06d8\u06db\u06e2\u06e1\u06e1\u06e5\u06e7\u06e0\u06e4\u06e8\u06d8\u06e2\u06e7\u06da\u06d9\u06eb\u06d6\u06d8";
                    continue routine;
                }
                case 1248128747: {
                    clickFlow = "\u06e0\u06da\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8\u06df\u06e4\u06eb\u06d6\u06e8";
                    continue routine;
                }
                case 1708714746: {
                    clickFlow = "\u06e1\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8\u06d9\u06e4\u06e1\u06eb\u06e7\u06e5\u06d9\u06e5\u06e4\u06e8\u06e8\u06ec\u06d8\u06e5\u06df\u06d7\u06e6\u06eb";
                    continue routine;
                }
                case 1861301216: {
                    // The regex accepts names such as "font.ttf" or "font.otf" and rejects
                    // "font.woff"; browsing starts at the external storage root.
                    new ChooserDialog()
                            .with(context)
                            .withFilterRegex(false, false, ".*\\.(ttf|otf)")
                            .withStartFile(Environment.getExternalStorageDirectory().getPath())
                            .withChosenListener(new ThemeDialogHandler(context, 3))
                            .build()
                            .show();
                    clickFlow = "\u06e1\u06e0\u06e2\u06e1\u06dc\u06d9\u06e5\u06e1\u06e7\u06d8\u06d9\u06e1\u06d6\u06e1\u06e7\u06d8\u06d6\u06e6\u06d9";
                    continue routine;
                }
                default:
                    continue routine;
            }
        }
    }
}
