package com.solravan.yo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.app.AlertDialog;

import com.solravan.HostData;
import com.solravan.HostMessageDb;
import com.solravan.youbasha.task.utils;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.activity.VoiceNoteSounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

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

    @Test(timeout = 20000)
    public void findClearEmojiAndViewOnceCommands() throws Exception {
        HostData.clear();
        byte[] bytes = {1, 2, 3};
        File media = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "vo.jpg");
        Files.write(media.toPath(), bytes);
        HostData.messagesOf(ChatLookTest.JID).add(media.getPath());
        ((HostMessageDb) yo.sql).insert(ChatLookTest.JID, ChatLookTest.JID, false, "found me", 1);
        HostData.recentEmoji.add("x");
        com.solravan.Conversation chat = chatWithMenu();

        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        run(chat, 4);
        AlertDialog found = before;
        for (int i = 0; i < 100 && found == before; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            found = ShadowAlertDialog.getLatestAlertDialog();
        }
        assertEquals("found me", found.getListView().getAdapter().getItem(0));
        found.getListView().performItemClick(null, 0, 0);
        assertEquals("found me", ChatActionsTest.shownText(org.robolectric.shadows.ShadowDialog.getLatestDialog()));

        // 5 (web image picker) stops at its hidden date pattern.
        run(chat, 6);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(HostData.recentEmoji.isEmpty());

        run(chat, 15);
        assertEquals(ChatLookTest.JID, HostData.readChats.get(0));

        run(chat, 16);
        assertArrayEquals(bytes, Files.readAllBytes(new File(utils.getWAFolderPath() + "ViewOnce/vo.jpg").toPath()));
    }
}
