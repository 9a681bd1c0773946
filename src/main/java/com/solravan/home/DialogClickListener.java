package com.solravan.home;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.TextView;
import android.widget.Toast;

import com.solravan.youbasha.ui.YoSettings.AN_Lock;
import com.solravan.youbasha.ui.lockV2.LockBaseActivity;

import app.lantevia.ChatInfo;
import app.lantevia.LanteViaAdapter;

/**
 * A dialog button chosen by mode. Mode 1: the broadcast list delete confirmation deletes the list.
 * Mode 4: the recovery answer typed is checked against the saved one; right, the lock screen it
 * was asked on removes its lock and lets the user through (on the lock settings screen, the app's
 * lock is removed). Mode 5 with the two fields of the recovery dialog: saves the
 * question and its answer; with none (a cancel button): closes the dialog.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final Object data;
    public final int mode;

    public DialogClickListener(int mode) {
        this(null, null, mode);
    }

    public DialogClickListener(Object target, Object data, int mode) {
        this.target = target;
        this.data = data;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 1:
                ((LanteViaAdapter) target).delete((ChatInfo) data);
                break;
            case 4: {
                Activity activity = (Activity) data;
                String answer = ((TextView) target).getText().toString().trim();
                if (!answer.isEmpty() && answer.equalsIgnoreCase(shp.getStringPriv(dobhac.getString(-26129541595176L)))) {
                    if (activity instanceof LockBaseActivity) {
                        ((LockBaseActivity) activity).reset_lock();
                    } else {
                        // Asked on the lock settings screen: its switch turns off, which removes the app's lock.
                        ((AN_Lock) activity).lockSwitch.setChecked(false);
                    }
                } else {
                    Toast.makeText(activity, yo.getString("recovery_wrong_answer"), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 5:
                if (target != null) {
                    String question = ((TextView) target).getText().toString().trim();
                    String answer = ((TextView) data).getText().toString().trim();
                    if (!question.isEmpty() && !answer.isEmpty()) {
                        shp.setStringPriv(dobhac.getString(-26090886889512L), question);
                        shp.setStringPriv(dobhac.getString(-26129541595176L), answer);
                    }
                }
                break;
            default:
                break;
        }
        dialog.dismiss();
    }
}
