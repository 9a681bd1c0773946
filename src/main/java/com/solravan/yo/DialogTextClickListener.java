package com.solravan.yo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

import com.solravan.home.yo;

/**
 * Dialog button that puts its text on the clipboard (mode 5: the chat's direct link).
 */
public final class DialogTextClickListener implements DialogInterface.OnClickListener {
    private final String text;
    private final int mode;

    public DialogTextClickListener(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
