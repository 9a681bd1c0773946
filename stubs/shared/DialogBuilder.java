// Host stand-in: the host's dialog builder (an AppCompat AlertDialog builder); each button hands
// its listener code to the callback.
package shared;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public class DialogBuilder extends AlertDialog.Builder {
    /** The builder's parameters (title etc.): the builder itself here. */
    public final AlertDialog.Builder params = this;

    public DialogBuilder(Context context) {
        super(context);
    }

    public DialogBuilder setPositiveButton(ButtonCallback callback, DialogClickListener listener, String text) {
        listener.callback = callback;
        super.setPositiveButton(text, listener);
        return this;
    }

    public DialogBuilder setNegativeButton(ButtonCallback callback, DialogClickListener listener, String text) {
        listener.callback = callback;
        super.setNegativeButton(text, listener);
        return this;
    }
}
