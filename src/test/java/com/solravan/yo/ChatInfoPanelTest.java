package com.solravan.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.widget.SwitchCompat;

import com.solravan.R;
import com.solravan.chatinfo.ContactInfoActivity;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.activity.CallsPrivacy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChatInfoPanelTest {
    public static ContactInfoActivity openInfo() {
        com.solravan.Conversation chat = ChatLookTest.openChat();
        chat.findViewById(R.id.conversation_contact).performClick();
        Intent intent = shadowOf(chat).getNextStartedActivity();
        return Robolectric.buildActivity(ContactInfoActivity.class, intent).setup().get();
    }

    @Test
    public void eachPanelSwitchIsSavedForThatChat() {
        ContactInfoActivity info = openInfo();
        String jid = yo.stripJID(ChatLookTest.JID);
        ((SwitchCompat) info.findViewById(R.id.main_text)).performClick();
        ((SwitchCompat) info.findViewById(R.id.modC)).performClick();
        ((SwitchCompat) info.findViewById(R.id.call_spam_block)).performClick();
        ((SwitchCompat) info.findViewById(R.id.sprivacy_switch)).performClick();
        assertTrue(shp.getBooleanPriv("NameProf_" + jid));
        assertTrue(shp.getBooleanPriv("chats_show_contact_online_toast_check_" + jid));
        assertTrue(CallsPrivacy.isContactCustomBlocked(jid));
        assertTrue(yo.wantsSpecific(jid));
        assertFalse(shp.getBooleanPriv("NameProf_4915550002"));
    }

    @Test
    public void customMediaDownloadIsOnOnlyOnceChosen() {
        ContactInfoActivity info = openInfo();
        String jid = ChatLookTest.JID;
        SwitchCompat sw = info.findViewById(R.id.modG);
        sw.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertFalse(sw.isChecked());
        ListView list = dialog.getListView();
        list.performItemClick(list.getChildAt(0), 0, 0);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sw.isChecked());
        assertTrue(yo.isCustomMediaDL(jid));
        assertTrue(shp.getBooleanPriv(MediaDLCustomDialog.typeKey(jid, "images")));
        assertFalse(shp.getBooleanPriv(MediaDLCustomDialog.typeKey(jid, "video")));
        sw.performClick();
        assertFalse(yo.isCustomMediaDL(jid));
    }
}
