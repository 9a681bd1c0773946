package com.solravan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.solravan.Conversation;
import com.solravan.HostData;
import com.solravan.R;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.lockV2.LockOptions;
import com.solravan.youbasha.ui.lockV2.LockUtils;
import com.solravan.youbasha.ui.lockV2.locktypes.Pattern;
import com.solravan.youbasha.ui.lockV2.patternlockview.PatternLockView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ChatLockTest extends SettingsTestBase {
    static final String FRIEND = "5550001@s.whatsapp.net";

    static Intent chatIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), Conversation.class).putExtra("jid", FRIEND);
    }

    @Test
    public void aLockedChatClosesUnlessUnlocked() {
        HostData.contacts.put(FRIEND, "Friend");
        Conversation chat = Robolectric.buildActivity(Conversation.class, chatIntent()).setup().get();
        String jid = yo.getCurr_sJid();
        assertFalse(LockUtils.isJIDLocked(jid));

        // Lock it with a pattern through the lock-type dialog (DialogActionListener 1).
        LockUtils.showAvailableLockTypes(chat, new LockOptions().setConversation(true).setJID(jid)
                .setChangePass(true).setJustCloseAfterSuccess(true));
        lastDialog().getListView().performItemClick(null, 0, 0);
        Pattern set = Robolectric.buildActivity(Pattern.class, nextStarted(chat)).setup().get();
        AppLockTest.draw((PatternLockView) set.findViewById(R.id.pattern_lock_view), 0, 4, 8);
        set.findViewById(R.id.div2).performClick();
        assertTrue(LockUtils.isJIDLocked(jid));
        assertEquals(Pattern.class, LockUtils.getLockTypeByJID(jid));
        // The host's full jid finds the same lock: the chat's notification text is hidden.
        assertTrue(LockUtils.isJIDLocked(FRIEND));
        assertEquals("", com.solravan.yo.Conversation.pNotifi1(
                new X.MessageRow(new X.JidHolder(FRIEND, false, null), FRIEND, "hi"), "hi"));

        // Opening the chat asks to unlock; leaving the lock screen closes the chat.
        Conversation locked = Robolectric.buildActivity(Conversation.class, chatIntent()).setup().get();
        ShadowActivity.IntentForResult ask = shadowOf(locked).getNextStartedActivityForResult();
        assertEquals(717, ask.requestCode);
        Pattern lock = Robolectric.buildActivity(Pattern.class, ask.intent).setup().get();
        AppLockTest.draw((PatternLockView) lock.findViewById(R.id.pattern_lock_view), 0, 1);
        assertFalse(lock.isFinishing());
        shadowOf(locked).receiveResult(ask.intent, Activity.RESULT_CANCELED, null);
        assertTrue(locked.isFinishing());

        // The right pattern lets the chat stay open.
        Conversation again = Robolectric.buildActivity(Conversation.class, chatIntent()).setup().get();
        ask = shadowOf(again).getNextStartedActivityForResult();
        lock = Robolectric.buildActivity(Pattern.class, ask.intent).setup().get();
        AppLockTest.draw((PatternLockView) lock.findViewById(R.id.pattern_lock_view), 0, 4, 8);
        assertTrue(lock.isFinishing());
        shadowOf(again).receiveResult(ask.intent, shadowOf(lock).getResultCode(), null);
        assertFalse(again.isFinishing());
    }
}
