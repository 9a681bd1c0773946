package com.solravan.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;
import android.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.solravan.HostData;
import com.solravan.HostMessageDb;
import com.solravan.R;
import com.solravan.home.ChatGenSingle;
import com.solravan.home.shp;
import com.solravan.home.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import localserver.TranslateServer;

import X.ChatBubbleView;
import X.JidHolder;
import X.MessageItem;

@RunWith(RobolectricTestRunner.class)
public class ChatActionsTest {
    static void tap(ChatBubbleView bubble, long at) {
        bubble.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 10, 10, 0));
        bubble.dispatchTouchEvent(MotionEvent.obtain(at, at + 10, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    @Test
    public void doubleTapSendsTheChosenReaction() {
        HostData.clear();
        HostData.messagesOf(ChatLookTest.JID).add("see you");
        com.solravan.Conversation chat = ChatLookTest.openChat();
        Conversation.setCustomDTTLreaction("\uD83D\uDE02");
        ChatBubbleView bubble = (ChatBubbleView) chat.list.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        tap(bubble, t);
        tap(bubble, t + ViewConfiguration.getDoubleTapTimeout() / 2);
        assertEquals(1, HostData.reactions.size());
        assertEquals(bubble.getFMessage(), HostData.reactions.get(0)[0]);
        assertEquals("\uD83D\uDE02", HostData.reactions.get(0)[1]);
    }

    @Test
    public void doubleTapIsOffWhenDisabled() {
        HostData.clear();
        HostData.messagesOf(ChatLookTest.JID).add("see you");
        shp.putBoolean("disableDTTL", true);
        com.solravan.Conversation chat = ChatLookTest.openChat();
        ChatBubbleView bubble = (ChatBubbleView) chat.list.getChildAt(0);
        long t = SystemClock.uptimeMillis();
        tap(bubble, t);
        tap(bubble, t + ViewConfiguration.getDoubleTapTimeout() / 2);
        assertEquals(0, HostData.reactions.size());
    }

    static String shownText(android.app.Dialog dialog) {
        ViewGroup panel = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) ((ViewGroup) panel.getChildAt(0)).getChildAt(1)).getText().toString();
    }

    @Test(timeout = 20000)
    public void selectedMessagesAreCopiedAndTranslated() throws Exception {
        TranslateServer server = new TranslateServer(0);
        shp.prefs.edit().putString("translate_server", server.url()).putString("translation_to", "es").commit();
        HostData.clear();
        HostData.messagesOf(ChatLookTest.JID).add("hello world");
        HostData.messagesOf(ChatLookTest.JID).add("thanks");
        com.solravan.Conversation chat = ChatLookTest.openChat();
        chat.list.getChildAt(0).performLongClick();
        chat.list.getChildAt(1).performClick();
        android.view.Menu menu = chat.selection.getMenu();
        assertTrue(menu.findItem(yo.getResID("div2", "id")).isVisible());
        assertFalse(menu.findItem(yo.getResID("modOther", "id")).isVisible());

        menu.performIdentifierAction(yo.getResID("copyselect", "id"), 0);
        assertEquals("hello world\nthanks", shownText(ShadowDialog.getLatestDialog()));

        chat.list.getChildAt(1).performClick();
        assertTrue(menu.findItem(yo.getResID("modOther", "id")).isVisible());
        android.app.Dialog copy = ShadowDialog.getLatestDialog();
        menu.performIdentifierAction(yo.getResID("translateme", "id"), 0);
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == copy; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        server.stop();
        assertEquals("hola mundo", shownText(ShadowDialog.getLatestDialog()));
        chat.list.getChildAt(0).performClick();
        assertNull(chat.selection);
    }

    @Test
    public void aMembersMessagesAreListed() throws Exception {
        String group = "1203630001@g.us";
        String member = "4915550003@s.whatsapp.net";
        HostMessageDb db = (HostMessageDb) yo.sql;
        db.insert(group, member, false, "first", 1);
        db.insert(group, "4915550004@s.whatsapp.net", false, "other", 2);
        db.insert(group, member, false, "second", 3);
        HostData.contacts.put(member, "Ann");
        com.solravan.Conversation chat = Robolectric.buildActivity(com.solravan.Conversation.class,
                new Intent().putExtra("jid", group)).setup().get();
        chat.addMessage(new MessageItem(new JidHolder(group, false, "1"), member, "first"));
        TextView name = chat.list.getChildAt(0).findViewById(R.id.name_in_group);
        assertEquals("Ann", name.getText().toString());
        name.performLongClick();
        AlertDialog memberMenu = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Messages of Ann", memberMenu.getListView().getAdapter().getItem(0).toString());
        memberMenu.getListView().performItemClick(null, 0, 0);
        Intent intent = shadowOf(chat).getNextStartedActivity();
        ChatGenSingle list = Robolectric.buildActivity(ChatGenSingle.class, intent).setup().get();
        for (int i = 0; i < 50 && list.recyclerView.getAdapter() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        RecyclerView.Adapter adapter = list.recyclerView.getAdapter();
        assertNotNull(adapter);
        assertEquals(2, adapter.getItemCount());
        assertEquals("first", list.messages.get(0));
        assertEquals("second", list.messages.get(1));
    }
}
