// Host stand-in: the host's alert-dialog builder (an AppCompat AlertDialog.Builder), with its
// button setters in the forms the host's dialogs call: a button may also tell its owner, when it
// is an EndCallCallback, which button was pressed.
package X;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

public class DialogBuilder extends AlertDialog.Builder implements AlertDialogBuilder {
    public final AlertDialog.Builder alertDialogBuilder = this;
    public final AlertDialog.Builder alertBuilder = this;

    public DialogBuilder(Context context) {
        super(context);
    }

    public DialogBuilder setMessageText(CharSequence message) {
        setMessage(message);
        return this;
    }

    public DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        setPositiveButton(textId, listener);
        return this;
    }

    public DialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, int textId) {
        setNegativeButton(textId, listener);
        return this;
    }

    public DialogBuilder setPositiveButton(Object callback, DialogInterface.OnClickListener listener, int textId) {
        setPositiveButton(textId, reporting(callback, listener));
        return this;
    }

    public DialogBuilder setNegativeButton(Object callback, DialogInterface.OnClickListener listener, int textId) {
        setNegativeButton(textId, reporting(callback, listener));
        return this;
    }

    /** The neutral button; its click runs the listener of `mode` on `target`. */
    public static void setDismissButton(DialogBuilder builder, Object target, int mode, int textId) {
        builder.setNeutralButton(textId, ClickListenerFactory.create(target, mode));
    }

    private static DialogInterface.OnClickListener reporting(Object callback, DialogInterface.OnClickListener listener) {
        return (dialog, which) -> {
            if (listener != null) listener.onClick(dialog, which);
            if (callback instanceof EndCallCallback) ((EndCallCallback) callback).onChoice(which);
        };
    }

    /** The positive button running the revoke dialog's action of the given id. */
    public static void setPositiveAction(com.solravan.newsletter.multiadmin.RevokeNewsletterAdminInviteDialogFragment fragment, DialogBuilder builder, int action, int textId) {
        builder.setPositiveButton(textId, new RevokeDialogClickListener(fragment, action));
    }
}
