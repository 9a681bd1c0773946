package com.QUALEREL.Premium;

import android.app.AlertDialog;
import android.content.Context;

/** The premium check's notice (PrmManager$2): not bought, the premium features stay closed. */
final class Tools {
    private Tools() {
    }

    static void access$1200(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("Premium")
                .setMessage("This feature needs premium.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
