/*
 * Click handler for the dialog's positive button. It opens a fixed web address with an ACTION_VIEW
 * intent, then dismisses the dialog.
 */
package com.QUALEREL.Follow;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenLinkListener implements DialogInterface.OnClickListener {
    private final ANTelegram telegram;
    Context context;

    OpenLinkListener(ANTelegram telegram, Context context) {
        this.telegram = telegram;
        this.context = context;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // The viewer is started before the dismiss call, so the dialog closes only after the link
        // intent has been sent.
        context.startActivity(new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://t.me/examplechannel")));
        dialog.dismiss();
    }
}
