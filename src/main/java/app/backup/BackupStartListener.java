package app.backup;

import android.app.Activity;
import android.content.DialogInterface;

import com.solravan.youbasha.backuprestore.BackupRestoreMedia;
import com.solravan.youbasha.backuprestore.Controller;

/**
 * The OK button of the backup or restore dialog: a backup takes the media chosen in the dialog
 * along (BackupRestoreMedia.initialChecked), a restore brings the saved backup back.
 */
public final class BackupStartListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final boolean upload;

    public BackupStartListener(Activity activity, boolean upload) {
        this.activity = activity;
        this.upload = upload;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (!upload) {
            Controller.restoreBackup(activity);
            return;
        }
        boolean media = false;
        for (boolean checked : BackupRestoreMedia.initialChecked) {
            media |= checked;
        }
        Controller.makeBackup(activity, media);
    }
}
