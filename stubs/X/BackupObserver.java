// Host stand-in: observer of the passkey step's state: once a passkey was created or skipped the
// sheet closes.
package X;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;

public class BackupObserver implements Observer<Object> {
    public final DialogFragment sheet;

    public BackupObserver(DialogFragment sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onChanged(Object state) {
        if (state instanceof Integer && (Integer) state != 0 && sheet.isAdded()) sheet.dismiss();
    }
}
