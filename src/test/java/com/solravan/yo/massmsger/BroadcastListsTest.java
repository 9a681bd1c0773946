package com.solravan.yo.massmsger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.solravan.HostData;
import com.solravan.R;
import com.solravan.contact.picker.ContactPicker;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BroadcastListsTest {

    private View row(SavedCollections saved) {
        return saved.listView.getAdapter().getView(0, null, saved.listView);
    }

    @Test
    public void listIsSavedRenamedSentAndDeleted() {
        HostData.clear();
        HostData.contacts.put("111@s.whatsapp.net", "Ann");
        HostData.contacts.put("222@s.whatsapp.net", "Bob");
        SavedCollections saved = Robolectric.buildActivity(SavedCollections.class).setup().get();
        saved.findViewById(R.id.new_entry).performClick();
        MassSender sender = Robolectric.buildActivity(MassSender.class, shadowOf(saved).getNextStartedActivity()).setup().get();

        sender.nameEdit.requestFocus();
        Intent pick = shadowOf(sender).getNextStartedActivityForResult().intent;
        ContactPicker picker = Robolectric.buildActivity(ContactPicker.class, pick).setup().get();
        picker.list.setItemChecked(0, true);
        picker.list.setItemChecked(1, true);
        picker.done.performClick();
        shadowOf(sender).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(com.solravan.home.yo.getString("contacts") + ": 2", sender.participantCount.getText().toString());
        sender.groupNameView.setText("Team");
        sender.findViewById(R.id.save_button).performClick();
        assertTrue(sender.sendButton.isEnabled());

        sender.messageText.setText("meeting at 5");
        sender.sendButton.performClick();
        assertEquals(2, HostData.outbox.size());
        assertEquals("111@s.whatsapp.net", HostData.outbox.get(0)[0]);
        assertEquals("meeting at 5", HostData.outbox.get(1)[1]);

        saved = Robolectric.buildActivity(SavedCollections.class).setup().get();
        row(saved).performClick();
        sender = Robolectric.buildActivity(MassSender.class, shadowOf(saved).getNextStartedActivity()).setup().get();
        assertEquals("Team", sender.displayName);
        assertEquals(Arrays.asList("111@s.whatsapp.net", "222@s.whatsapp.net"), sender.jids);
        sender.findViewById(R.id.menuitem_edit).performClick();
        assertTrue(sender.groupNameView.isEnabled());
        sender.groupNameView.setText("Crew");
        sender.findViewById(R.id.save_button).performClick();

        saved = Robolectric.buildActivity(SavedCollections.class).setup().get();
        assertEquals(1, saved.listView.getAdapter().getCount());
        assertEquals("Crew", ((android.widget.TextView) row(saved).findViewById(R.id.txt_name)).getText().toString());
        row(saved).findViewById(R.id.delete_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, saved.listView.getAdapter().getCount());
        assertTrue(SavedCollections.prefs.getAll().isEmpty());
    }

    @Test
    public void emptyNameOrTextIsRefused() {
        HostData.clear();
        Robolectric.buildActivity(SavedCollections.class).setup();
        MassSender sender = Robolectric.buildActivity(MassSender.class, new Intent().putExtra("newEntry", true)).setup().get();
        sender.jids.add("111@s.whatsapp.net");
        sender.findViewById(R.id.save_button).performClick();
        assertTrue(SavedCollections.prefs.getAll().isEmpty());
        assertFalse(sender.sendButton.isEnabled());

        sender.groupNameView.setText("Team");
        sender.findViewById(R.id.save_button).performClick();
        sender.sendButton.performClick();
        assertNotNull(sender.messageText.getError());
        assertTrue(HostData.outbox.isEmpty());
    }
}
