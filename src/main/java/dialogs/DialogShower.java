package dialogs;

import android.app.AlertDialog;

/**
 * Shows a dialog from the UI thread (mode 1: the translate button's language picker).
 */
public final class DialogShower implements Runnable {
    public final AlertDialog.Builder builder;
    public final int mode;

    public DialogShower(AlertDialog.Builder builder, int mode) {
        this.builder = builder;
        this.mode = mode;
    }

    @Override
    public void run() {
        builder.create().show();
    }
}
