package com.solravan.newsletter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.solravan.newsletter.multiadmin.RevokeNewsletterAdminInviteDialogFragment;
import X.HostActivity;
import X.RevokeInviteViewModel;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RevokeAdminInviteTest {
    @Test(timeout = 20000)
    public void confirmingRevokesTheNamedContactsInvite() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        RevokeNewsletterAdminInviteDialogFragment dialog = new RevokeNewsletterAdminInviteDialogFragment();
        Bundle args = new Bundle();
        args.putString("arg_contact_name", "Mira");
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "revoke");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        AlertDialog shown = (AlertDialog) dialog.getDialog();
        assertEquals(activity.getString(com.solravan.R.string.str2466, "Mira"),
                ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Mira"), ((RevokeInviteViewModel) dialog.viewModel.getValue()).revoked);
        assertFalse(shown.isShowing());
    }
}
