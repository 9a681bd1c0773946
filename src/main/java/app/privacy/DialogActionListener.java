/*
 * Routes one dialog click to one of three behaviours chosen by the action code given to the
 * constructor, casting the stored target, args and data to the types that branch expects. Action 0
 * restores a theme from a directory entry picked in a spinner. Action 1 runs a string-keyed state
 * machine that tests the clicked index and whether a fingerprint is registered, then either starts
 * the Pin or Pattern screen with the lock options bundle, switches the chat lock to fingerprint,
 * or shows a toast. Every other code sets a translate button's target language from the clicked
 * index and translates a view.
 */
package app.privacy;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.solravan.home.yo;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.YoSettings.Themes;
import com.solravan.youbasha.ui.lockV2.LockOptions;
import com.solravan.youbasha.ui.lockV2.LockUtils;
import com.solravan.youbasha.ui.lockV2.locktypes.Pattern;
import com.solravan.youbasha.ui.lockV2.locktypes.Pin;

import java.io.File;

import rc.whatsapp.conversation.translateImageButton;

final public class DialogActionListener
        implements DialogInterface.OnClickListener {

    /**
     * Branch selector for onClick: 0 and 1 have their own branches, and every other value,
     * negative ones included, takes the translation branch.
     */
    public final int action;
    /**
     * Cast without checks in onClick: a Themes screen for action 0, an Activity for 1, a
     * translateImageButton otherwise, so a mismatched type throws ClassCastException on click.
     */
    public final KeyEvent.Callback target;
    /**
     * A theme-name array for action 0, a Bundle of lock options for 1 (a Bundle is Cloneable), and
     * a language array otherwise.
     */
    public final Cloneable args;
    /**
     * A Spinner for action 0, a LockOptions for 1, and the View to translate otherwise.
     */
    public final Object data;

    /**
     * Stores the four values as given; nothing is checked until onClick casts them.
     */
    public DialogActionListener(KeyEvent.Callback target, Cloneable args, Object data, int action) {
        this.action = action;
        this.target = target;
        this.args = args;
        this.data = data;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Label used by nested states in action 1 to leave the whole switch at once, skipping the
        // startActivity call.
        dispatch:
        switch (action) {
            case 0: {
                Themes self = (Themes) target;
                final String[] themes = (String[]) args;
                final Spinner fonts = (Spinner) data;
                try {
                    // Path is themeDir, separator, selected name; with themes {"a","b"} and
                    // spinner position 1 it is themeDir/b. A bad index or a failed restore is
                    // caught here and ignored, so nothing is reported.
                    utils.restoreTheme(self, self.themeDir + File.separator + themes[fonts.getSelectedItemPosition()]);
                } catch (Exception ignored) {
                }
                break;
            }
            case 1: {
                final Activity self = (Activity) target;
                final Bundle bundle = (Bundle) args;
                final LockOptions data = (LockOptions) this.data;
                // State string for action 1: each pass hashes it, XORs the hash with a constant to
                // pick a case, and that case either replaces the string and loops or leaves the
                // loop.
                String intentType = "\u06e4\u06da\u06d6\u06d8\u06e7\u06dc\u06d8\u06d8\u06df\u06e8\u06e6\u06eb\u06e8\u06d8\u06e2\u06e1\u06dc\u06d9\u06d7\u06e6\u06d8\u06d7\u06e7\u06d8\u06e8\u06e1";
                while (true) {
                    Intent intent;
                    chooser:
                    switch (intentType.hashCode() ^ 0x1b335a09) {
                        case -951490410:
                            // First decision on the clicked item: whether which is zero picks the
                            // next state.
                            intentType = which != 0
                                    ? "\u06dc\u06eb\u06e0\u06e1\u06d8\u06df\u06dc\u06e4\u06d8\u06d8\u06e1\u06db\u06e6\u06d8\u06eb\u06eb\u06db\u06d9\u06e6\u06e2"
                                    : "\u06df\u06e4\u06e0\u06da\u06ec\u06e8\u06db\u06e5\u06df\u06da\u06e6\u06df\u06e7\u06d6\u06e0\u06da\u06d8\u06df\u06da\u06d6\u06d6\u06d8\u06e1\u06e6\u06eb\u06e7\u06e1\u06dc";
                            continue;
                        // Nested state machine with the same hash-and-XOR dispatch; its levels
                        // test which against 1 and then against 2.
                        case -160220906: {
                            String innerType = "\u06d7\u06dc\u06e6\u06e0\u06da\u06e6\u06d8\u06df\u06d9\u06d6\u06e0\u06e0\u06e5\u06d8\u06d8\u06e4\u06e5\u06eb\u06e0\u06d7\u06d6\u06e2\u06d6";
                            while (true) {
                                switch (innerType.hashCode() ^ 0x198e2db5) {
                                    case 839742019:
                                        intent = new Intent(self, Pin.class);
                                        // Jumps out to the shared startActivity, so the Pin screen
                                        // gets the same lock options extra as Pattern.
                                        break chooser;
                                    case 1120760169: {
                                        String innerType2 = "\u06da\u06db\u06db\u06e1\u06df\u06e6\u06d8\u06e5\u06e1\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06e8\u06e4\u06d6\u06e0\u06d8\u06e8";
                                        while (true) {
                                            switch (innerType2.hashCode() ^ 0xda241cb3) {
                                                case -2109621746:
                                                    innerType2 = "\u06d9\u06e6\u06ec\u06da\u06da\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06db\u06e1\u06df\u06db\u06e1\u06d8\u06df\u06d8\u06d6\u06e5\u06e6\u06e5\u06d8\u06e4\u06e0\u06e0\u06d6\u06e0\u06e8";
                                                    continue;
                                                case 567019755:
                                                    // Leaves the whole dispatch without starting any
                                                    // activity.
                                                    break dispatch;
                                                case 683463711: {
                                                    String innerType3 = "\u06e8\u06d6\u06e1\u06d6\u06e4\u06da\u06ec\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e8\u06e6\u06d9\u06d7\u06e7\u06d6\u06eb\u06e6\u06d8";
                                                    while (true) {
                                                        switch (innerType3.hashCode() ^ 0xdbadece2) {
                                                            case -1749159394:
                                                                // Whether a fingerprint is registered picks between
                                                                // the toast state and the lock-change state.
                                                                innerType3 = !utils.hasFingerprintRegistered()
                                                                        ? "\u06dc\u06d9\u06d8\u06e4\u06eb\u06da\u06e4\u06d7\u06e1\u06d8\u06da\u06d7\u06e1\u06d7\u06e2\u06e8\u06d8\u06e6\u06da\u06db\u06e2\u06e2\u06e2"
                                                                        : "\u06dc\u06e5\u06e5\u06d7\u06e6\u06e5\u06d8\u06d7\u06d7\u06d6\u06db\u06e5\u06e8\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06df\u06e8";
                                                                continue;
                                                            case -731895326:
                                                                // Shows a localized error looked up by key; the
                                                                // break then reaches break dispatch, so no lock
                                                                // screen opens.
                                                                Toast.makeText(self, yo.getString("fingerprint_error_no_fingerprints"), Toast.LENGTH_LONG).show();
                                                                break;
                                                            case 459389012:
                                                                // Sets the chat's lock type, keyed by its JID, to
                                                                // "lockedfp" directly instead of opening a lock
                                                                // setup screen.
                                                                LockUtils.changeLockForJID(data.getJID(), "lockedfp");
                                                                break;
                                                            case 1331333178:
                                                                innerType3 = "\u06e6\u06d6\u06e4\u06d6\u06df\u06d6\u06e1\u06e2\u06e0\u06eb\u06e7\u06e6\u06d8\u06d8\u06e4\u06e0";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        // Both the toast and the lock-change states end
                                                        // here, leaving onClick with no activity started.
                                                        break dispatch;
                                                    }
                                                }
                                                case 735823404:
                                                    // Tests whether the clicked item is index 2 to pick
                                                    // the next state.
                                                    innerType2 = which != 2
                                                            ? "\u06d9\u06e5\u06d9\u06d7\u06e1\u06dc\u06db\u06e4\u06e8\u06d8\u06df\u06d9\u06e2\u06eb\u06df\u06db"
                                                            : "\u06e2\u06e8\u06e5\u06ec\u06d9\u06df\u06e8\u06ec\u06e6\u06d7\u06dc\u06e0\u06da\u06da\u06e4\u06e6\u06df\u06eb\u06da\u06e8\u06e1\u06e4\u06d6\u06e1\u06d7\u06dc\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1677226154:
                                        // Tests whether the clicked item is index 1 to pick the
                                        // next state.
                                        innerType = which != 1
                                                ? "\u06e7\u06e1\u06df\u06d9\u06e7\u06e6\u06eb\u06db\u06ec\u06e7\u06e1\u06e1\u06e7\u06e0\u06e8\u06d8\u06d7\u06ec\u06e5\u06e0\u06d9\u06dc\u06d8\u06eb\u06e6\u06eb\u06ec\u06e4\u06d6\u06d8"
                                                : "\u06eb\u06d7\u06db\u06db\u06da\u06e8\u06da\u06d6\u06e2\u06e7\u06e0\u06dc\u06e7\u06db\u06e0\u06d6\u06e1\u06e1\u06e1\u06e5\u06e4\u06db\u06e8\u06e2";
                                        continue;
                                    case 1951277497:
                                        innerType = "\u06e1\u06d8\u06e6\u06d8\u06e6\u06eb\u06da\u06d6\u06da\u06d6\u06d9\u06e6\u06df\u06d8\u06e4\u06db\u06d6\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e7\u06e2\u06dc\u06e5\u06e6\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 643026540:
                            intentType = "\u06d7\u06d9\u06e0\u06db\u06da\u06db\u06e7\u06e4\u06eb\u06e4\u06e5\u06e4\u06e5\u06d7\u06ec\u06e0\u06db\u06e6\u06d8\u06d6\u06d8\u06e2\u06e0\u06db\u06e6";
                            continue;
                        case 1315401418:
                            // Plain break leaves only the chooser switch, reaching startActivity
                            // with this intent.
                            intent = new Intent(self, Pattern.class);
                            break;
                        default:
                            continue;
                    }
                    // The bundle travels under the "lockoptions" extra key; the break after it
                    // ends the loop.
                    self.startActivity(intent.putExtra("lockoptions", bundle));
                    break;
                }
                break;
            }
            default: {
                final translateImageButton self = (translateImageButton) target;
                final String[] languagesToTranslate = (String[]) args;
                final View view = (View) data;

                // The clicked index picks the language: with {"en","fr"} and which 1 the target
                // becomes "fr"; an index past the array throws.
                self.targetLanguage = languagesToTranslate[which];
                self.translateMessage(view);
                return;
            }
        }
    }
}
