package com.solravan.conversation.conversationrow;

import static org.junit.Assert.assertEquals;

import X.AppComponent;
import X.CallLog;
import X.CallMessage;
import X.CallParticipant;
import X.ChatJid;
import X.ConversationRowCallLog;
import X.MessageWithJid;
import android.content.DialogInterface;
import android.os.Looper;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import com.lanvedor.calling.fragment.CallConfirmationFragment;
import com.lanvedor.jid.UserJid;
import com.solravan.HomeActivity;
import com.solravan.HostData;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConversationRowCallLogTest {
    @Test(timeout = 20000)
    public void groupCallRowNamesTheCallAndOffersToCallBack() {
        AppComponent.reset();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HostData.contacts.put("111@s.whatsapp.net", "Ana");
        HostData.contacts.put("123@g.us", "Hiking");
        CallLog log = new CallLog(new CallParticipant(new UserJid("111@s.whatsapp.net"), false), true, "123@g.us");
        log.participants.add(new CallParticipant(new UserJid("222@s.whatsapp.net"), false));
        log.participants.add(new CallParticipant(new UserJid("333@s.whatsapp.net"), false));
        CallMessage message = new CallMessage(new MessageWithJid(new ChatJid("123@g.us"), false, "c1"), log);
        ConversationRowCallLog row = new ConversationRowCallLog(activity, message);
        row.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

        row.fillView();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ana and 2 others", row.participantsView.getText().toString());
        assertEquals("Video call, Hiking", row.subtitleView.getText().toString());

        row.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(CallConfirmationFragment.TAG);
        assertEquals("Ana", confirm.requireArguments().getString("name"));
        ((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("111@s.whatsapp.net video", CallConfirmationFragment.lastCall);
    }
}
