/*
 * Click handler for the dialog's neutral button. It sends a localized text from yo.getString as
 * plain text through the system share chooser, using the stored context.
 */
package com.QUALEREL.Follow;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.solravan.home.yo;

class ShareTextListener implements DialogInterface.OnClickListener {
    private final ANTelegram telegram;
    Context context;

    ShareTextListener(ANTelegram telegram, Context context) {
        this.telegram = telegram;
        this.context = context;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, yo.getString("AN_Sends"));
        sendIntent.setType("text/plain");

        // A null title leaves the chooser with its default heading. The chooser lets the user pick
        // a target app each time instead of using a default.
        Intent shareIntent = Intent.createChooser(sendIntent, null);
        context.startActivity(shareIntent);
    }
}
