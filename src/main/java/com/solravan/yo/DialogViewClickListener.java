package com.solravan.yo;

import android.app.Dialog;
import android.view.View;

/**
 * A dialog's own button: mode 3 (copy selection's cancel) closes the dialog.
 */
final class DialogViewClickListener implements View.OnClickListener {
    private final Dialog dialog;
    private final int mode;

    DialogViewClickListener(Dialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
