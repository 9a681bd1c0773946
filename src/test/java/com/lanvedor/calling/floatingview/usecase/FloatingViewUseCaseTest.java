package com.lanvedor.calling.floatingview.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.AbProps;
import X.CallFeatureFlags;
import X.CallInfo;
import X.CameraFrameSink;
import X.ContactStore;
import X.DisplayNameResolver;
import X.FloatingViewHidden;
import X.FloatingViewMode;
import X.FloatingViewVisible;
import X.MainThreadDispatcher;
import X.Participant;
import X.ScreenMetrics;
import X.SelfJidChecker;
import X.SelfTileAppear;
import X.VideoFrameCache;
import X.VoipSettings;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Looper;
import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.camera.VoipCameraManager;
import com.solravan.HostData;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FloatingViewUseCaseTest {
    static final Object[] outcome = new Object[1];

    static X.SuspendContinuation caller() {
        return new X.SuspendContinuation() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
    }

    @Test(timeout = 20000)
    public void selfFloatsWithCachedBlurWhileVideoIsOnAndThePreviewIsReleasedWhenItStops() {
        HostData.myNumber = "100";
        UserJid me = new UserJid("100@s.whatsapp.net");
        UserJid peer = new UserJid("200@s.whatsapp.net");
        Participant self = new Participant(me, true);
        Participant remote = new Participant(peer, false);
        self.connectionState = remote.connectionState = 1;
        self.videoState = 6;
        remote.isHighlighted = true;
        CallInfo call = new CallInfo();
        call.callState = CallState.ACTIVE;
        call.videoEnabled = true;
        call.participants.put(me, self);
        call.participants.put(peer, remote);
        call.selfParticipant = self;
        VideoFrameCache frames = new VideoFrameCache();
        Bitmap frame = Bitmap.createBitmap(80, 60, Bitmap.Config.ARGB_8888);
        frames.lastFrames.put(me, frame);
        CameraFrameSink sink = new CameraFrameSink();
        FloatingViewUseCase useCase = new FloatingViewUseCase(new SelfJidChecker(), frames, new ScreenMetrics(), sink, new ContactStore(),
                new DisplayNameResolver(), new AbProps(), new VoipSettings(), new VoipCameraManager(), new CallFeatureFlags(), new MainThreadDispatcher());

        FloatingViewVisible shown = (FloatingViewVisible) useCase.createViewState(new Point(1080, 2400), null, call,
                FloatingViewMode.CONTROLS_SHOWN, null, caller(), 0, 3, false, true, false);
        assertSame(SelfTileAppear.INSTANCE, shown.transition);
        assertEquals(me, shown.tileState.jid);
        assertTrue(shown.tileState.showPlaceholder);
        assertSame(frame, shown.tileState.blurredFrame);
        assertEquals(me, useCase.cachedThumbnail.jid);
        assertEquals(me, useCase.videoPortState.localPreviewJid);

        call.videoEnabled = false;
        useCase.createViewState(new Point(1080, 2400), null, call, FloatingViewMode.CONTROLS_SHOWN, null, caller(), 0, 3, false, true, false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(outcome[0] instanceof FloatingViewHidden);
        assertEquals(Collections.singletonList(me), sink.releasedPreviews);
        assertNull(useCase.videoPortState);
    }
}
