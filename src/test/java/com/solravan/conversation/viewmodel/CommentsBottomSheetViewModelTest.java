package com.solravan.conversation.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.AppComponent;
import X.CommentSender;
import X.CommentsBottomSheetViewModel;
import X.CommentsState;
import X.CoroutineContext;
import X.InputErrorState;
import X.Message;
import X.MessageKey;
import X.MessageRepository;
import X.UpdateCommentItem;
import android.os.Looper;
import com.lanvedor.jid.UserJid;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CommentsBottomSheetViewModelTest {
    private final MessageKey parentKey = new MessageKey("123@g.us", false, "p1");
    private Message parent;

    @Before
    public void setUp() {
        AppComponent.reset();
        parent = new Message(parentKey, new UserJid("555@s.whatsapp.net"), 1000L, "the post");
    }

    private CommentsBottomSheetViewModel viewModel(boolean storeParent) {
        if (storeParent) AppComponent.get().service(MessageRepository.class).messageStore.put(parent);
        CoroutineContext now = new CoroutineContext(Dispatchers.getUnconfined());
        CommentsBottomSheetViewModel vm = new CommentsBottomSheetViewModel(parentKey, now, now);
        vm.start();
        idle();
        return vm;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test(timeout = 20000)
    public void loadsTheParentAndSendsATrimmedComment() {
        CommentsBottomSheetViewModel vm = viewModel(true);
        CommentsState state = vm.currentState();
        assertSame(parent, state.parentMessage);
        assertEquals("123@g.us", state.groupContact.jid);
        assertEquals(0, state.sendPermission);

        vm.onSendComment("  nice one  ");
        idle();

        Message sent = AppComponent.get().service(CommentSender.class).sent.get(0);
        assertEquals("nice one", sent.text);
        assertEquals(Collections.singletonList(sent), vm.currentState().comments);
        assertEquals(Arrays.asList(true), vm.sendingChannel.take());
        assertEquals(Arrays.asList(true), vm.sentChannel.take());
        assertSame(sent, ((UpdateCommentItem) vm.updateChannel.take().get(0)).comment);
    }

    @Test(timeout = 20000)
    public void refusesEmptyTextAndReportsAMissingOrDeletedParent() {
        CommentsBottomSheetViewModel vm = viewModel(true);
        vm.onSendComment("   ");
        idle();
        assertTrue(AppComponent.get().service(CommentSender.class).sent.isEmpty());
        assertEquals("   ", ((InputErrorState) vm.errorChannel.take().get(0)).text);

        vm.notifyMessagesDeleted(Collections.singletonList(parentKey));
        idle();
        assertTrue(((InputErrorState) vm.errorChannel.take().get(0)).close);
        // the parent's chat cleared closes the sheet too
        CommentsBottomSheetViewModel cleared = viewModel(true);
        cleared.notifyChatCleared("123@g.us");
        idle();
        assertTrue(((InputErrorState) cleared.errorChannel.take().get(0)).close);

        AppComponent.reset();
        CommentsBottomSheetViewModel orphan = viewModel(false);
        assertNull(orphan.currentState().parentMessage);
        assertTrue(((InputErrorState) orphan.errorChannel.take().get(0)).close);
    }
}
