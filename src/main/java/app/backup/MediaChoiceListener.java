/*
 * Copies each checkbox toggle of a multi-choice dialog into the static
 * BackupRestoreMedia.initialChecked array at the toggled position. onClick walks a loop that
 * dispatches on a state string's hash. One case stores the value, another returns, and the rest
 * only move to the next state.
 */
package app.backup;

import android.content.DialogInterface;

import com.solravan.youbasha.backuprestore.BackupRestoreMedia;

public final class MediaChoiceListener implements DialogInterface
        .OnMultiChoiceClickListener {
    
    @Override
    public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06df\u06dc\u06d6\u06e0\u06e0\u06d6\u06d8\u06d9\u06da\u06db\u06e8\u06d7\u06d8\u06e0\u06e5\u06e2";
        // The key is the state's hashCode XORed with two constants. Case 777348873 is the only one
        // that writes anything.
        while (true) switch (state.hashCode() ^ 0x1BD ^ 0xC646308) {
            case -284320074:
                return;
            case 206604570:
                state = "\u06e8\u06da\u06d8\u06d8\u06e7\u06e4\u06d8\u06ec\u06e8\u06e1\u06da\u06e6\u06e6\u06d7\u06e7\u06e7";
                continue;
            case 594338380:
                state = "\u06e0\u06d8\u06dc\u06e0\u06d8\u06d9\u06e7\u06e0\u06d6\u06d8\u06ec\u06d7\u06e8\u06e0\u06e8\u06e7\u06e2\u06e0\u06e6\u06d8\u06ec\u06e2\u06e7\u06da\u06e8\u06e4\u06ec\u06d7\u06d6";
                continue;
            case 777348873:
                // which indexes the array directly, so a position at or beyond its length throws
                // ArrayIndexOutOfBoundsException. The array is static, so the stored flag is
                // shared with every other reader of that field.
                BackupRestoreMedia.initialChecked[which] = isChecked;
                state = "\u06e6\u06da\u06da\u06e8\u06e6\u06df\u06e1\u06e1\u06e8\u06d8\u06ec\u06e1\u06dc\u06e4\u06e7\u06e6\u06e2\u06df\u06d6\u06d8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8";
                continue;
            case 1951953180:
                state = "\u06d7\u06e7\u06e5\u06e7\u06db\u06db\u06e8\u06d9\u06e8\u06d8\u06e5\u06e2\u06db\u06e0\u06e7\u06dc\u06d9\u06eb\u06d9\u06e1\u06e5\u06d6\u06e4\u06e7\u06e1\u06d8";
                continue;
            case 2025481798:
                state = "\u06e1\u06e0\u06e2\u06e7\u06d7\u06db\u06e1\u06e4\u06dc\u06d8\u06e6\u06df\u06db\u06eb\u06e0\u06e7\u06e2\u06e1\u06e8\u06e4\u06e6\u06e5\u06d8\u06ec\u06e0\u06e4";
                continue;
            default:
                continue;
        }
    }
}
