package com.solravan.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvedor.jid.UserJid;
import com.solravan.HostData;
import com.solravan.HostMessageDb;
import com.solravan.home.ChatGenSingle;
import com.solravan.home.shp;
import com.solravan.home.yo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import X.ChatBubbleView;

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

    @Test
    public void aMembersMessagesAreListed() throws Exception {
        String group = "1203630001@g.us";
        String member = "4915550003@s.whatsapp.net";
        HostMessageDb db = (HostMessageDb) yo.sql;
        db.insert(group, member, false, "first", 1);
        db.insert(group, "4915550004@s.whatsapp.net", false, "other", 2);
        db.insert(group, member, false, "second", 3);
        com.solravan.Conversation chat = Robolectric.buildActivity(com.solravan.Conversation.class,
                new Intent().putExtra("jid", group)).setup().get();
        MenuBuilder menu = new MenuBuilder(chat);
        Conversation.addGroupMemberContextMenu(chat, menu, new UserJid(member), "Ann");
        menu.performIdentifierAction(777, 0);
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
