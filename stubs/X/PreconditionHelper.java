// Host stand-in: helpers the host's compiled code calls (state checks, building a dialog, providers).
package X;

import android.app.Dialog;
import androidx.appcompat.app.AlertDialog;

public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    public static void checkState(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    public static Dialog create(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static Dialog createDialog(AlertDialog.Builder builder) {
        return builder.create();
    }

    public static ContactManager provideContactManager(AppComponent appComponent) {
        return appComponent.service(ContactManager.class);
    }

    @SuppressWarnings("unchecked")
    public static void setValue(kotlinx.coroutines.flow.MutableStateFlow flow, Object value) {
        flow.setValue(value);
    }
}
