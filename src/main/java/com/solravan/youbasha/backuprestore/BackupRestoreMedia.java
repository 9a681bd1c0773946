/*
 * Builds and shows a dialog for choosing which media kinds to back up or restore. A static
 * initializer fills two parallel six-entry arrays: default check flags and labels read from string
 * resources. start picks a title key from the upload flag and wires OK to a BackupStartListener
 * and Cancel to a DismissListener. It then fills a multi-choice list with the labels, shows the
 * dialog and walks the list rows, setting each row's check state from the defaults. Each step is
 * chosen by a loop that switches on the hash of a state string.
 */
package com.solravan.youbasha.backuprestore;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;

import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.yo.DismissListener;
import com.solravan.home.yo;

import app.backup.BackupStartListener;
import app.backup.MediaChoiceListener;

public abstract class BackupRestoreMedia {

    /**
     * Default check flag per row, indexed in parallel with mediaLabels; both hold six entries once
     * their cases run.
     */
    public static final boolean[] initialChecked;
    public static final CharSequence[] mediaLabels;

    static {
        // Locals are filled inside the loop and copied to the finals afterwards, because a static
        // final must be assigned exactly once and cannot be assigned inside a loop.
        boolean[] checked = null;
        CharSequence[] labels = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06da\u06da\u06e4\u06e7\u06e5\u06e8\u06e0\u06eb\u06e8\u06e2\u06df\u06e5\u06d8\u06df\u06da\u06e6\u06d8\u06eb\u06db\u06e1\u06da\u06d8\u06ec\u06e1\u06df\u06ec";
        while (true) {
            // The case taken depends only on the state string's hash XORed with the two constants;
            // each action case replaces the state before continuing.
            switch (state.hashCode() ^ 0x2c ^ 0x3e900595) {
                case -1022386236:
                    // One true flag for each of the six labels, so every media kind starts out
                    // selected.
                    checked = new boolean[]{true, true, true, true, true, true};
                    state = "\u06e5\u06e5\u06e8\u06da\u06df\u06d6\u06ec\u06e2\u06dc\u06e1\u06e5\u06db\u06d6\u06e6\u06dc\u06d8";
                    continue;
                case 1084872063:
                    // Label order sets the row index, which must match the index into
                    // initialChecked.
                    labels = new CharSequence[]{
                            yo.getString("settings_autodownload_images"),
                            yo.getString("settings_autodownload_videos"),
                            yo.getString("search_gifs"),
                            yo.getString("attach_document"),
                            yo.getString("attach_audio"),
                            yo.getString("statuses")};
                    state = "\u06db\u06e0\u06dc\u06d7\u06da\u06e4\u06ec\u06e1\u06db\u06d7\u06e1\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06da\u06db\u06e7\u06dc\u06da\u06e0";
                    continue;
                // Exit case: this break leaves the switch, and the break after the switch leaves
                // the loop.
                case 1379304271:
                    break;
                default:
                    // An unmatched hash re-enters the switch with the same state string.
                    continue;
            }
            break;
        }
        initialChecked = checked;
        mediaLabels = labels;
    }

    public static void start(Activity ctx, boolean upload) {
        // Row index shared by the nested loops below; it persists across restarts of the labelled
        // items loop.
        int i = 0;
        String state = "\u06e8\u06e2\u06e8\u06d8\u06e7\u06df\u06df\u06e8\u06e8\u06df\u06d6\u06d8\u06e6\u06d8\u06df\u06d9\u06e8";
        while (true) {
            // Only the two title cases reach the code after the switch, so titleKey is always
            // assigned before it is read.
            String titleKey;
            switch (state.hashCode() ^ 0x6f2f9323) {
                case -2028382141:
                    state = "\u06db\u06db\u06e6\u06df\u06e0\u06e5\u06eb\u06e8\u06db\u06d6\u06e1\u06d8\u06e1\u06e2\u06d7\u06e6\u06e7\u06e1\u06df\u06eb\u06e6";
                    continue;
                case -958000288:
                    titleKey = "yoBackupTitle";
                    break;
                case -849407850:
                    titleKey = "yoRestoreTitle";
                    break;
                case -727793125:
                    // The upload flag chooses the next state, and that state selects which title
                    // key case runs.
                    state = upload ? "\u06df\u06d9\u06d8\u06ec\u06e0\u06d6\u06e8\u06d7\u06e7\u06eb\u06d8\u06e6\u06e6\u06d7\u06da\u06e1\u06d9\u06eb\u06df\u06eb\u06e1\u06e4\u06dc\u06d8\u06e1\u06e0\u06d9"
                            : "\u06eb\u06e6\u06e8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06d9\u06e0\u06e0\u06e7\u06e7\u06e2\u06eb\u06e6\u06ec\u06d7\u06eb\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
            String title = yo.getString(titleKey);
            // OK hands both the activity and the upload flag to BackupStartListener; Cancel uses a
            // DismissListener built with 11.
            CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(ctx)
                    .setTitleText(title)
                    .setPositiveAction(android.R.string.ok, new BackupStartListener(ctx, upload))
                    .setNegativeAction(android.R.string.cancel, new DismissListener(11));
            // The same array supplies the dialog rows and the loop bound for setting checks.
            CharSequence[] labels = BackupRestoreMedia.mediaLabels;
            String itemsState = "\u06d9\u06d8\u06e2\u06e2\u06dc\u06d7\u06db\u06e7\u06d6\u06dc\u06e4\u06e0\u06e1\u06e6\u06e2\u06d9\u06dc\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06dc\u06e6";
            while (true) {
                switch (itemsState.hashCode() ^ 0xb424b56a) {
                    case -1805066310:
                        itemsState = "\u06df\u06e8\u06e8\u06d8\u06df\u06e6\u06ec\u06db\u06df\u06da\u06dc\u06ec\u06e6\u06d8\u06db\u06da\u06e4\u06d8\u06e5\u06d8";
                        continue;
                    case 491290289:
                        itemsState = upload ? "\u06df\u06d6\u06e8\u06ec\u06e2\u06d7\u06da\u06e2\u06e1\u06dc\u06d8\u06e7\u06d8\u06e2\u06d9\u06ec\u06e6\u06e2\u06ec\u06e7\u06da\u06e1\u06dc\u06e2\u06e1\u06d8\u06dc\u06eb\u06d9"
                                : "\u06e4\u06e2\u06da\u06db\u06e2\u06e0\u06e7\u06e1\u06e5\u06d9\u06e5\u06d7\u06e8\u06db\u06e5\u06eb\u06e5\u06d8\u06eb\u06ec\u06dc\u06d8\u06d8\u06dc\u06e1";
                        continue;
                    case 1065823896:
                        {
                            // Null is passed for the checked array; check states are instead
                            // applied to the ListView after the dialog is shown.
                            builder.setMultiChoiceList(labels, null, new MediaChoiceListener());
                            break;
                        }
                    case 1822197629:
                        break;
                    default:
                        continue;
                }
                // Showing the dialog before getListView ensures its views, including the list,
                // have been created.
                AlertDialog dialog = builder.create();
                dialog.show();
                // Any exception while touching the list lands in the empty catch, and the method
                // then returns.
                try {
                    ListView list = dialog.getListView();
                    // Each continue to this label starts a new pass with loopState reset to its
                    // initial string, so the bound check runs again with the updated index.
                    items: while (true) {
                        String loopState = "\u06d8\u06eb\u06e6\u06db\u06d9\u06db\u06d9\u06d7\u06e1\u06d7\u06d8\u06d9\u06d9";
                        while (true) {
                            switch (loopState.hashCode() ^ 0x17e52406) {
                                case -2000850422:
                                    loopState = "\u06d8\u06d9\u06e7\u06e6\u06d8\u06e4\u06e8\u06e5\u06eb\u06e5\u06e0\u06e1\u06e7\u06e8\u06d7\u06e6\u06e7\u06e4\u06df\u06e1\u06d8\u06ec\u06e6\u06d9";
                                    continue;
                                case -1797707428:
                                    {
                                        String itemState = "\u06e7\u06e1\u06e4\u06e5\u06e5\u06eb\u06d9\u06dc\u06e4\u06e5\u06ec\u06d9\u06e5\u06eb";
                                        while (true) {
                                            switch (itemState.hashCode() ^ 0xf188b5df) {
                                                case -405099839:
                                                    itemState = "\u06da\u06e6\u06d7\u06eb\u06dc\u06d7\u06dc\u06eb\u06e2\u06e6\u06df\u06e8\u06d9\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 707051274:
                                                    // This stays in range because i is below
                                                    // labels.length here, and both arrays have six
                                                    // entries.
                                                    list.setItemChecked(i, initialChecked[i]);
                                                    break;
                                                case 1375980815:
                                                    // Keeps row children from taking focus, so a click
                                                    // on a row toggles its check.
                                                    list.setItemsCanFocus(false);
                                                    break;
                                                case 1628050087:
                                                    itemState = upload ? "\u06e8\u06dc\u06db\u06e2\u06db\u06e8\u06df\u06db\u06e2\u06e1\u06ec\u06e4\u06d8\u06d8\u06d7\u06e7\u06e8\u06dc\u06d8\u06db\u06db\u06eb\u06db\u06d6\u06e7\u06d8"
                                                            : "\u06d6\u06d9\u06e1\u06da\u06d9\u06e6\u06d6\u06e6\u06d6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d8\u06e6\u06df\u06db\u06d6\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Both action cases fall through to here, so each one
                                            // advances the row index by one before the next pass.
                                            i++;
                                            continue items;
                                        }
                                    }
                                case -1048024873:
                                    // Leaves start once the bound check's exit state is reached.
                                    return;
                                case 240670812:
                                    // With six labels, i values 0 to 5 pass this test, and i = 6
                                    // selects the other state.
                                    loopState = i < labels.length
                                            ? "\u06e4\u06eb\u06dc\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06d7\u06e8\u06dc\u06e7\u06db\u06e1\u06e0\u06e6\u06d8\u06dc\u06e7\u06db"
                                            : "\u06e2\u06ec\u06e2\u06e8\u06da\u06e1\u06d8\u06ec\u06dc\u06e2\u06eb\u06d8\u06d8\u06e8\u06dc\u06e5\u06d7\u06df\u06e6\u06e0\u06d7\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                } catch (Exception e) {
                }
                // Reached only when the try block is left without returning, such as after a
                // caught exception.
                return;
            }
        }
    }
}
