// Host stand-in: the host's dialog builder (X.DialogBuilder) with its button styles: the positive
// button takes `buttonStyle`, the negative `secondaryButtonStyle`, each as it stands when the
// button is set; a destructive button is drawn red.
package common;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import androidx.appcompat.app.AlertDialog;

public class DialogBuilder extends X.DialogBuilder {
    public DialogButtonStyle buttonStyle = DialogButtonStyle.NORMAL;
    public DialogButtonStyle secondaryButtonStyle = DialogButtonStyle.NORMAL;
    private DialogButtonStyle positiveStyle = DialogButtonStyle.NORMAL;
    private DialogButtonStyle negativeStyle = DialogButtonStyle.NORMAL;

    public DialogBuilder(Context context) {
        super(context);
    }

    public static DialogBuilder forContext(Context context) {
        return new DialogBuilder(context);
    }

    @Override
    public DialogBuilder setPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        positiveStyle = buttonStyle;
        super.setPositiveButton(listener, textId);
        return this;
    }

    @Override
    public DialogBuilder setNegativeButton(DialogInterface.OnClickListener listener, int textId) {
        negativeStyle = secondaryButtonStyle;
        super.setNegativeButton(listener, textId);
        return this;
    }

    @Override
    public AlertDialog create() {
        final AlertDialog dialog = super.create();
        dialog.setOnShowListener(d -> {
            if (positiveStyle == DialogButtonStyle.DESTRUCTIVE) dialog.getButton(Dialog.BUTTON_POSITIVE).setTextColor(Color.RED);
            if (negativeStyle == DialogButtonStyle.DESTRUCTIVE) dialog.getButton(Dialog.BUTTON_NEGATIVE).setTextColor(Color.RED);
        });
        return dialog;
    }

    /** A positive button whose tap runs the fragment's action (5: the opt-out dialog turns interop off). */
    public static void addFragmentButton(DialogBuilder builder, final androidx.fragment.app.Fragment fragment, final int action, int textId) {
        builder.setPositiveButton((dialog, which) -> {
            if (action == 5) X.AppComponent.get().service(X.InteropOptInManager.class).optInState = 0;
        }, textId);
    }

    /** A negative button that closes the dialog. */
    public static void addButton(DialogBuilder builder, int action, int textId) {
        builder.setNegativeButton((dialog, which) -> dialog.dismiss(), textId);
    }
}
