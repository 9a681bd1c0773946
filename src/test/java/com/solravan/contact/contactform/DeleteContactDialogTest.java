package com.solravan.contact.contactform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import com.solravan.HomeActivity;
import com.solravan.HostData;
import common.DeleteContactDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DeleteContactDialogTest {
    private static AlertDialog show(String jid) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        DeleteContactDialog dialog = new DeleteContactDialog();
        dialog.contactDetails = new DeleteContactDetails(jid, "Delete Ann?");
        dialog.show(activity.getSupportFragmentManager(), "delete");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) dialog.getDialog();
    }

    @Test(timeout = 20000)
    public void confirmingDeletesTheContact() {
        HostData.contacts.put("4915@s.whatsapp.net", "Ann");
        AlertDialog dialog = show("4915@s.whatsapp.net");
        assertEquals(Color.RED, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(HostData.contacts.containsKey("4915@s.whatsapp.net"));
    }

    @Test(timeout = 20000)
    public void cancellingKeepsTheContact() {
        HostData.contacts.put("4916@s.whatsapp.net", "Bo");
        AlertDialog dialog = show("4916@s.whatsapp.net");
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HostData.contacts.containsKey("4916@s.whatsapp.net"));
        assertFalse(dialog.isShowing());
    }
}
