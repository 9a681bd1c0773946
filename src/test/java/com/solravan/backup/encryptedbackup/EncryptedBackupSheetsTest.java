package com.solravan.backup.encryptedbackup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;
import com.solravan.HomeActivity;
import com.solravan.R;
import com.solravan.wds.components.list.listitem.WDSListItem;
import com.solravan.wds.components.textlayout.WDSTextLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EncryptedBackupSheetsTest {
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test(timeout = 20000)
    public void createPasskeySheetRecordsTheChoiceAndCloses() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        CreatePasskeyBottomSheet sheet = new CreatePasskeyBottomSheet();
        sheet.show(activity.getSupportFragmentManager(), "passkey");
        idle();
        WDSTextLayout layout = sheet.requireView().findViewById(R.id.enc_backup_create_passkey);
        assertEquals(activity.getString(R.string.str0eaa), layout.title.getText().toString());

        EncBackupViewModel viewModel = EncBackupViewModel.of(sheet);
        layout.primaryButton.performClick();
        idle();
        assertEquals(1, viewModel.createPasskeyState.getValue());
        assertFalse(sheet.isAdded());
    }

    @Test(timeout = 20000)
    public void moreOptionsShowsTheKeyLengthAndOpensTheChosenScreen() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MoreOptionsBottomSheet sheet = new MoreOptionsBottomSheet();
        sheet.show(activity.getSupportFragmentManager(), "more");
        idle();
        WDSListItem key = sheet.requireView().findViewById(R.id.enc_backup_more_options_encryption_key);
        assertEquals("Use a 64-digit key", key.getText().toString());

        key.performClick();
        assertEquals("encryption_key", EncBackupViewModel.of(sheet).nextScreen.getValue());
        sheet.requireView().findViewById(R.id.enc_backup_more_options_password).performClick();
        assertEquals("password", ((EncBackupViewModel) sheet.viewModel.getValue()).nextScreen.getValue());
    }
}
