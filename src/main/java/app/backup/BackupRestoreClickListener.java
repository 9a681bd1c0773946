/*
 * Starts a BackupRestoreCopyingTask when a button of a dialog is clicked. The listener picks
 * between two path pairs by the choice value fixed at construction. onClick runs a loop that
 * switches on a hash of a state string. Each case sets the next state and continues, or returns,
 * so the steps run in the order the state strings set rather than the order of the cases. choice 0
 * and every other value lead to separate next states, and two of the cases each build and execute
 * one task.
 */
package app.backup;

import android.content.Context;
import android.content.DialogInterface;

import com.solravan.youbasha.backuprestore.BackupRestoreCopyingTask;
import com.solravan.youbasha.backuprestore.Constants;

import java.io.File;

public final class BackupRestoreClickListener implements DialogInterface
        .OnClickListener {
    
    /**
     * Context given to both BackupRestoreCopyingTask constructions in onClick.
     */
    public final Context context;
    /**
     * onClick branches on this value rather than on its own which argument; only 0 is singled out,
     * and every other value takes the default.
     */
    public final int choice;
    
    public BackupRestoreClickListener(Context context, int choice) {
        this.choice = choice;
        this.context = context;
    }
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e8\u06e0\u06df\u06e4\u06e4\u06d8\u06d8\u06e2\u06d8\u06e6\u06e0\u06ec\u06e2\u06d9\u06df\u06d8\u06d8\u06dc\u06e4\u06e7\u06eb\u06e8\u06eb\u06e8\u06ec\u06dc\u06d8";
        // The dispatch key is state.hashCode() XORed with two constants. Changing a state string
        // or either constant changes which case runs next.
        while (true) switch (state.hashCode() ^ 0x118 ^ 0x47DA4125) {
            case -1903907636:
                // choice 0 sets one next state, and any other choice, negatives included, sets a
                // different one.
                switch (choice) {
                    case 0:
                        state = "\u06e1\u06da\u06d8\u06e6\u06e7\u06e5\u06d8\u06d8\u06ec\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06da\u06e1\u06dc\u06e8\u06e6\u06db";
                        continue;
                    default:
                        state = "\u06e4\u06e1\u06e1\u06dc\u06e8\u06e7\u06d8\u06e5\u06d8\u06e7\u06e0\u06db\u06dc\u06d8\u06e0\u06d9\u06e8";
                        continue;
                }
            case -1326522664:
                state = "\u06e0\u06dc\u06e1\u06da\u06d9\u06e4\u06dc\u06da\u06ec\u06d9\u06e8\u06e5\u06d6\u06e5\u06e6\u06da\u06d6\u06e1\u06e4\u06e7\u06e7\u06dc\u06e8\u06e7\u06d8";
                continue;
            case -497841822:
                // Passes BACKUP_FOLDER_PATH and DATA_PACKAGE_PATH with both boolean flags false,
                // and gives execute an empty File array as its varargs.
                new BackupRestoreCopyingTask(context, false, false, Constants
                        .BACKUP_FOLDER_PATH, Constants.DATA_PACKAGE_PATH)
                        .execute(new File[0]);
                state = "\u06e2\u06e6\u06e6\u06e0\u06e4\u06ec\u06e1\u06db\u06dc\u06e4\u06e4\u06df\u06e1\u06e4\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06eb\u06eb\u06e0\u06e7\u06df\u06dc\u06d8\u06da\u06d8\u06dc";
                continue;
            case -327966031:
                state = "\u06e2\u06d9\u06dc\u06d8\u06d8\u06e7\u06e8\u06e8\u06eb\u06db\u06e8\u06d8\u06d6\u06e2\u06e8\u06e6\u06d7\u06e0\u06e7\u06eb\u06da\u06e2\u06e5\u06d9\u06dc\u06d8";
                continue;
            case 249347542:
                state = "\u06dc\u06dc\u06d6\u06d8\u06d6\u06df\u06e6\u06d8\u06e8\u06e5\u06e5\u06d8\u06da\u06d8\u06e8\u06ec\u06e8\u06e5\u06d8";
                continue;
            case 330826454:
                // Same call as the other task case, except that EXTERNAL_STORAGE_PATH takes the
                // place of BACKUP_FOLDER_PATH as the first path argument.
                new BackupRestoreCopyingTask(context, false, false, Constants
                        .EXTERNAL_STORAGE_PATH, Constants.DATA_PACKAGE_PATH)
                        .execute(new File[0]);
                state = "\u06d6\u06e6\u06d9\u06df\u06ec\u06dc\u06d6\u06ec\u06ec\u06e6\u06e2\u06e1\u06d8\u06d8\u06db\u06e8\u06e8\u06e5\u06dc\u06d8\u06e2\u06dc\u06db\u06eb\u06d9\u06e7";
                continue;
            // Either of these two keys ends onClick.
            case 984924686:
            case 2074248929:
                return;
            case 2107024223:
                state = "\u06e7\u06e4\u06e5\u06d8\u06e2\u06d8\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e7\u06db\u06dc";
                continue;
            default:
                continue;
        }
    }
}
