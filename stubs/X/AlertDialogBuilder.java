// Host stand-in: the host's alert-dialog builder as the newsletter admin dialogs see it (DialogBuilder
// is the one made here). setButton 28 sets the button that goes on with the invite (the host
// activity, a DialogHost, is told with the dialog's caption); 30 sets a button that only closes.
package X;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

public interface AlertDialogBuilder {
    AlertDialogBuilder setMessageText(CharSequence message);

    AlertDialog.Builder setTitle(int titleId);

    AlertDialog.Builder setMessage(int messageId);

    AlertDialogBuilder setPositiveButton(Object callback, DialogInterface.OnClickListener listener, int textId);

    AlertDialogBuilder setNegativeButton(Object callback, DialogInterface.OnClickListener listener, int textId);

    static void setButton(final Fragment fragment, AlertDialogBuilder builder, int mode, int textId) {
        if (mode == 28) {
            builder.setNegativeButton(fragment, (dialog, which) -> {
                if (fragment.getActivity() instanceof DialogHost) {
                    android.os.Bundle args = fragment.getArguments();
                    ((DialogHost) fragment.getActivity()).onInviteAnyway(args == null ? null : args.getString("arg_caption"));
                }
            }, textId);
        } else {
            builder.setPositiveButton(fragment, (dialog, which) -> dialog.dismiss(), textId);
        }
    }

    /** Shows the given view (the unfollow checkbox) in the dialog. */
    static void setCheckBox(android.view.View view, AlertDialogBuilder builder) {
        ((DialogBuilder) builder).setView(view);
    }
}
