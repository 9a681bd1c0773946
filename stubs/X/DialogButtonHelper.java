// Host stand-in: sets a dialog's confirming button.
package X;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

public final class DialogButtonHelper {
    private DialogButtonHelper() {
    }

    public static void setButton(DialogInterface.OnClickListener listener, AlertDialog.Builder builder, int textId) {
        builder.setPositiveButton(textId, listener);
    }
}
