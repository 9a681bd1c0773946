package com.solravan.home;

import android.content.DialogInterface;

import com.solravan.youbasha.task.utils;

/**
 * A dialog button chosen by mode. Mode 2 (the chat menu's "clear recent emoji" confirmation)
 * empties the host's recent emoji; mode 22 (the themes screen's reset confirmation) clears the
 * mod's look and restarts; every other mode (1, 3, 9, 21, 23-25, 28, 29: the cancel and
 * "no" buttons) closes the dialog.
 */
public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public ActionClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mode == 2) {
            dep.clearRecentEmoji();
        } else if (mode == 22) {
            utils.resetMod();
            yo.rebootYo();
        }
        dialog.dismiss();
    }
}
