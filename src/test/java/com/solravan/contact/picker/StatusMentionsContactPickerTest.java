package com.solravan.contact.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.solravan.HostData;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusMentionsContactPickerTest {
    @Test
    public void mentionedContactsAreReturned() {
        HostData.clear();
        HostData.contacts.put("111@s.whatsapp.net", "Ann");
        HostData.contacts.put("222@s.whatsapp.net", "Bob");
        StatusMentionsContactPicker picker = Robolectric.buildActivity(StatusMentionsContactPicker.class).setup().get();
        assertTrue(picker.injected);
        picker.list.setItemChecked(0, true);
        picker.done.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        assertEquals(Collections.singletonList("111@s.whatsapp.net"), shadowOf(picker).getResultIntent().getStringArrayListExtra("jids"));
    }
}
