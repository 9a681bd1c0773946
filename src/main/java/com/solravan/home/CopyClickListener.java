package com.solravan.home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

/** Mode 0: a dialog button that copies its text (the chat's link, MenuActionListener 1). */
public final class CopyClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final String text;

    public CopyClickListener(int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        Toast.makeText(yo.getCtx(), android.R.string.copy, Toast.LENGTH_SHORT).show();
    }
}
