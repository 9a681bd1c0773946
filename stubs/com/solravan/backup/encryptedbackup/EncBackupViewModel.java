// Host stand-in: the host's encrypted-backup view model, shared by the backup screens of one
// activity: the passkey step's state (0 asked, 1 passkey created, 2 skipped) and the screen the
// flow moves to next ("password" or "encryption_key").
package com.solravan.backup.encryptedbackup;

import X.StateLiveData;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class EncBackupViewModel extends ViewModel {
    public final StateLiveData createPasskeyState = new StateLiveData(0);
    public final StateLiveData nextScreen = new StateLiveData();

    /** The activity's shared instance. */
    public static EncBackupViewModel of(Fragment fragment) {
        return new ViewModelProvider(fragment.requireActivity()).get(EncBackupViewModel.class);
    }

    public void createPasskey() {
        createPasskeyState.setValue(1);
    }

    public void skipPasskey() {
        createPasskeyState.setValue(2);
    }

    public void openScreen(String screen) {
        nextScreen.setValue(screen);
    }
}
