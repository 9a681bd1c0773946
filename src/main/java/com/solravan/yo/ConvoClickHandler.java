package com.solravan.yo;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.yo;

/**
 * Clicks of the chat screens: mode 2 opens the lock settings of a chat (activity, jid); mode 3
 * asks before a sticker is sent (view, the host's send listener), which the OK button runs.
 */
final class ConvoClickHandler implements View.OnClickListener, DialogInterface.OnClickListener {
    private final Object target;
    private final Object arg;
    private final int mode;

    ConvoClickHandler(Object target, Object arg, int mode) {
        this.target = target;
        this.arg = arg;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode == 2) {
            Conversation.lockWithDelayedChecks((Activity) target, (String) arg);
        } else {
            View view = (View) target;
            new CustomAlertDialogBuilder(view.getContext())
                    .setMessage(yo.getString("stkr_send_confirm"))
                    .setPositiveButton(android.R.string.ok, this)
                    .setNegativeButton(android.R.string.cancel, null)
                    .create().show();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((View.OnClickListener) arg).onClick((View) target);
    }
}
