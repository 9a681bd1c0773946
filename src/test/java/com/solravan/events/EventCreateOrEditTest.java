package com.solravan.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.BaseMessage;
import X.CallLinkHelper;
import X.CallLinkState;
import X.CallType;
import X.EventCreateOrEditViewModel;
import X.EventMessage;
import X.EventMessageBuilder;
import X.MessageStatus;
import X.SendMessageState;
import android.os.Looper;
import com.lanvedor.voipcalling.CallLinkInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventCreateOrEditTest {
    private static EventMessage event(EventCreateOrEditViewModel vm, String joinLink) {
        return EventMessageBuilder.build(vm.locationChecker, vm.chatJid, null, null, null, "bring food", joinLink, null, null, "Party",
                1_700_000_000_000L, 1L, false, false);
    }

    @Test(timeout = 20000)
    public void eventIsCreatedThenCancelled() {
        EventCreateOrEditViewModel vm = new EventCreateOrEditViewModel();
        vm.chatJid = "123@g.us";
        EventMessage created = event(vm, null);
        vm.onSendEventCreateOrEdit(created, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(created), vm.messageSender.sent);
        assertEquals(List.of(18), vm.eventLogger.actions);
        assertEquals(MessageStatus.NONE, ((SendMessageState) vm.messageSendingResultEffect.value).status);

        vm.existingEvent = created;
        vm.onSendEventCancel();
        shadowOf(Looper.getMainLooper()).idle();
        EventMessage cancelled = (EventMessage) vm.messageSender.sent.get(1);
        assertTrue(cancelled.isCanceled);
        assertEquals(created.key, cancelled.key);
        assertEquals("Party", cancelled.name);
        assertEquals(536870912L, cancelled.flags & 536870912L);
    }

    @Test(timeout = 20000)
    public void editLoadsStoredEventAndSyncsItsVideoCallLink() {
        EventCreateOrEditViewModel vm = new EventCreateOrEditViewModel();
        vm.chatJid = "123@g.us";
        EventMessage stored = event(vm, CallLinkHelper.PREFIX + "video/tok1");
        vm.messageStore.cache.put(stored);
        vm.screenMode = 1;
        vm.eventMessageKey = (X.MessageKey) stored.key;
        vm.updateFieldsUsingExistingEvent();
        CallLinkState link = (CallLinkState) vm.mutableCallLinkState.getValue();
        assertEquals(CallType.WA_VIDEO_CALL, link.callType);

        vm.existingEvent = stored;
        vm.onSendEventCreateOrEdit(event(vm, stored.joinLink), true);
        shadowOf(Looper.getMainLooper()).idle();
        BaseMessage edited = vm.messageSender.sent.get(0);
        assertEquals(stored.key, edited.key);
        CallLinkInfo info = (CallLinkInfo) vm.callLinkRequester.handlerQueue.posted.get(0).message.obj;
        assertEquals("edit_call_link_for_event", vm.callLinkRequester.handlerQueue.posted.get(0).name);
        assertEquals("tok1", info.token);
        assertTrue(info.isVideo);
        assertEquals(1_700_000_000L, info.startTimeSeconds);
    }
}
