package com.solravan.home;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * The mod's dialog builder: an AlertDialog.Builder whose setters return this type, so calls chain.
 * Each setter is offered under the two names the mod's screens use.
 */
public class CustomAlertDialogBuilder extends AlertDialog.Builder {

    public CustomAlertDialogBuilder(Context context) {
        super(context);
    }

    private AlertDialog shown;
    private boolean transparentBackground;

    /** The dialog's window shows no background of its own (its view brings one). */
    public CustomAlertDialogBuilder setTransparentBackground(boolean transparent) {
        transparentBackground = transparent;
        return this;
    }

    @Override
    public AlertDialog show() {
        shown = super.show();
        if (transparentBackground) {
            shown.getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(0));
        }
        return shown;
    }

    /** Closes the dialog this builder showed. */
    public void dismiss() {
        if (shown != null) {
            shown.dismiss();
        }
    }

    public CustomAlertDialogBuilder setTitleText(CharSequence title) {
        setTitle(title);
        return this;
    }

    public CustomAlertDialogBuilder setTitleString(CharSequence title) {
        return setTitleText(title);
    }

    public CustomAlertDialogBuilder setMessageText(CharSequence message) {
        setMessage(message);
        return this;
    }

    public CustomAlertDialogBuilder setMessageString(CharSequence message) {
        return setMessageText(message);
    }

    public CustomAlertDialogBuilder setDialogView(View view) {
        setView(view);
        return this;
    }

    public CustomAlertDialogBuilder setPositiveButtonRes(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    public CustomAlertDialogBuilder setPositiveAction(int textId, DialogInterface.OnClickListener listener) {
        return setPositiveButtonRes(textId, listener);
    }

    public CustomAlertDialogBuilder setPositiveButtonText(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    public CustomAlertDialogBuilder setNegativeButtonRes(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    public CustomAlertDialogBuilder setNegativeAction(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButtonRes(textId, listener);
    }

    public CustomAlertDialogBuilder setTitle_3(CharSequence title) {
        return setTitleText(title);
    }

    public CustomAlertDialogBuilder setItems_3(CharSequence[] items, DialogInterface.OnClickListener listener) {
        setItems(items, listener);
        return this;
    }

    public CustomAlertDialogBuilder setPositiveButton_3(CharSequence text, DialogInterface.OnClickListener listener) {
        return setPositiveButtonText(text, listener);
    }

    public CustomAlertDialogBuilder setNegativeButton_2(int textId, DialogInterface.OnClickListener listener) {
        return setNegativeButtonRes(textId, listener);
    }

    public CustomAlertDialogBuilder setMultiChoiceList(CharSequence[] items, boolean[] checked,
            DialogInterface.OnMultiChoiceClickListener listener) {
        setMultiChoiceItems(items, checked, listener);
        return this;
    }
}
