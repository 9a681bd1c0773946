package com.solravan.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.app.AlertDialog;

import com.solravan.HostData;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.activity.VoiceNoteSounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChatMenuCommandsTest {
    static com.solravan.Conversation chatWithMenu() {
        com.solravan.Conversation chat = ChatLookTest.openChat();
        chat.invalidateOptionsMenu();
        ShadowLooper.idleMainLooper();
        return chat;
    }

    static void run(com.solravan.Conversation chat, int code) {
        assertTrue(chat.menu.performIdentifierAction(OptionsMenuTask.ITEM_BASE + code, 0));
    }

    @Test
    public void eachMenuCommandDoesItsAction() {
        HostData.clear();
        HostData.messagesOf(ChatLookTest.JID).add("unread");
        com.solravan.Conversation chat = chatWithMenu();

        run(chat, 0);
        assertEquals(ChatLookTest.JID, HostData.readChats.get(0));

        run(chat, 1);
        AlertDialog link = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        link.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ClipboardManager clip = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().endsWith(yo.stripJID(ChatLookTest.JID)));

        run(chat, 2);
        assertTrue(chat.emojiInputShown);

        run(chat, 3);
        assertEquals(VoiceNoteSounds.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());

        run(chat, 7);
        Intent open = shadowOf(chat).getNextStartedActivity();
        assertEquals(com.solravan.Conversation.class.getName(), open.getComponent().getClassName());
        assertEquals(ChatLookTest.JID, open.getStringExtra("jid"));
    }
}
