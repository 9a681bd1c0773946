package com.lanvedor.calling.lightweightcalling.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.CallEventRegistry;
import X.CallSnapshot;
import X.CallStore;
import X.ChatStore;
import X.ContactInfoStore;
import X.ContactStore;
import X.DisplayNameResolver;
import X.GroupInfoRepository;
import X.JidKey;
import X.LazyValue;
import X.MainDispatcher;
import X.MeSingleton;
import X.NuxConfig;
import X.ParticipantState;
import X.ParticipantsTitle;
import X.StateCache;
import X.UiHandler;
import X.VideoFrameCache;
import X.VoiceChatManager;
import X.VoiceChatViewState;
import android.content.Context;
import android.os.Looper;
import com.lanvedor.voipcalling.CallState;
import com.solravan.HostData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoiceChatSheetTest {
    @Test(timeout = 20000)
    public void callSnapshotsShowTheSheetAndTheConfirmationCountsDown() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        NuxConfig config = new NuxConfig();
        config.set(6083, 2500);
        CallEventRegistry events = new CallEventRegistry();
        VoiceChatManager manager = new VoiceChatManager();
        UiHandler handler = new UiHandler();
        MainDispatcher main = new MainDispatcher(Dispatchers.getMain());
        LazyValue lifecycle = new LazyValue() {
            public Object getValue() {
                return null;
            }

            public boolean isInitialized() {
                return true;
            }
        };
        HostData.contacts.put("123@g.us", "Team");
        VoiceChatBottomSheetViewModel model = new VoiceChatBottomSheetViewModel(new MeSingleton(), new VideoFrameCache(), new CallStore(),
                manager, new ContactStore(), events, new DisplayNameResolver(), new StateCache(), new ChatStore(), new ContactInfoStore(),
                new GroupInfoRepository(), config, handler, lifecycle, main, main);

        CallSnapshot snapshot = new CallSnapshot();
        snapshot.callState = CallState.ACTIVE;
        snapshot.callId = "call-1";
        snapshot.groupJid = new JidKey("123@g.us");
        snapshot.isVoiceChat = true;
        snapshot.participants.put("a", new ParticipantState(1, false));
        snapshot.participants.put("b", new ParticipantState(0, false));
        snapshot.selfParticipant = new ParticipantState(1, true);
        events.dispatch(snapshot);

        assertEquals(true, model.visibilityLiveData.getValue());
        assertEquals("call-1", model.callId);
        assertSame(model, manager.attached.get(0));
        VoiceChatViewState state = (VoiceChatViewState) model.stateLiveData.getValue();
        assertEquals(1, ((ParticipantsTitle) state.title).joinedCount);
        assertEquals("Team", ((ParticipantsTitle) state.title).groupName);
        assertEquals(6, state.items.size());
        assertTrue(state.canShareScreen);

        // the countdown's delay runs on the default executor in real time, then resumes on main
        List<String> shown = new ArrayList<>();
        model.countdownTickLiveData.observeForever(tick -> shown.add(model.countdownText == null ? null : model.countdownText.resolve(context)));
        model.updateConfirmationViewState();
        while (shown.size() < 2 || model.countdownText != null) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(Arrays.asList(context.getResources().getQuantityString(com.solravan.R.plurals.plurals004a, 2, 2),
                context.getResources().getQuantityString(com.solravan.R.plurals.plurals004a, 1, 1), null), shown);

        snapshot.callState = CallState.NONE;
        events.dispatch(snapshot);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse((Boolean) model.visibilityLiveData.getValue());
        assertNull(model.callId);
        assertNull(model.view);
        assertEquals(Integer.valueOf(41), handler.handled.get(0));
    }
}
