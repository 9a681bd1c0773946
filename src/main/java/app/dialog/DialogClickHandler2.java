package app.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.solravan.youbasha.ui.lockV2.LockBaseActivity;

import java.io.File;

/**
 * A choice in a list dialog, by mode. Mode 13 (the lock screen's background): item 0 goes back to
 * the default background (the picked picture is deleted), item 1 opens the gallery to pick one;
 * the lock settings screen gets the picture back with request code 13.
 */
public final class DialogClickHandler2 implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int mode;

    public DialogClickHandler2(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode != 13) {
            return;
        }
        if (which == 0) {
            new File(LockBaseActivity.lockWallPath).delete();
        } else {
            activity.startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 13);
        }
    }
}
