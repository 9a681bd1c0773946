/*
 * Passes a dialog's dismissal on: when the watched dialog closes, the status playback contact
 * fragment is notified first, then the held BottomDialog is dismissed.
 */
package com.solravan.home;

import X.BottomDialog;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final BottomDialog dialog;

    public DialogDismissListener(BottomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        StatusPlaybackBase.mStatusPlaybackContactFragment.onDialogDismissed();
        dialog.dismiss();
    }
}
