// Host stand-in: the host's click listener by mode on an encrypted-backup sheet: 24 creates the
// passkey, 25 skips it (both through the activity's EncBackupViewModel).
package X;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.solravan.backup.encryptedbackup.EncBackupViewModel;

public class ActionClickListener implements View.OnClickListener {
    public final Fragment fragment;
    public final int mode;

    public ActionClickListener(Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        if (mode == 24) EncBackupViewModel.of(fragment).createPasskey();
        else if (mode == 25) EncBackupViewModel.of(fragment).skipPasskey();
    }
}
