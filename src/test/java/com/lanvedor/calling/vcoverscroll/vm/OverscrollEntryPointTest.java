package com.lanvedor.calling.vcoverscroll.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.CallStateSnapshot;
import X.CallUpdateFilter;
import X.Continuation;
import X.EventLogger;
import X.GroupCallInfo;
import X.JidKey;
import X.KotlinBridge;
import X.LazyDependency;
import X.MutableStateFlow;
import X.NuxConfig;
import X.OverscrollDragState;
import X.OverscrollIdleState;
import X.OverscrollVisibleState;
import X.StateValues;
import X.TaskDispatcher;
import android.os.Looper;
import com.lanvedor.voipcalling.CallState;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverscrollEntryPointTest {
    @Test(timeout = 20000)
    public void callUpdatesSettleTheEntryPointAndSendTheCallOnce() {
        JidKey group = new JidKey("123@g.us");
        MutableStateFlow groupCalls = new MutableStateFlow(new GroupCallInfo(group, null));
        MutableStateFlow calls = new MutableStateFlow(new CallStateSnapshot(CallState.NONE, 0, null));
        LazyDependency none = () -> null;
        TaskDispatcher main = new TaskDispatcher(Dispatchers.getMain());
        VCOverscrollEntryPointStateHolder holder = new VCOverscrollEntryPointStateHolder(() -> new NuxConfig(), () -> calls,
                () -> groupCalls, none, none, none, none, () -> new CallUpdateFilter(), () -> new EventLogger(), main, main);
        holder.anchorOffset = 50;
        holder.peekHeight = 100f;
        holder.maxDragDistance = 300f;
        holder.extraOffset = 10f;
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        KotlinBridge.launch(scope, null, (kotlin.jvm.functions.Function2) (s, c) -> holder.collectCallUpdates(group, (Continuation) c));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(OverscrollIdleState.INSTANCE, holder.stateFlow.getValue());

        groupCalls.setValue(new GroupCallInfo(group, "session"));
        calls.setValue(new CallStateSnapshot(CallState.CALLING, 3, "call-1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(StateValues.FOUR, holder.overscrollState);
        assertTrue(holder.hasActiveCall);
        assertEquals("call-1", holder.sideEffect.value);
        OverscrollVisibleState shown = (OverscrollVisibleState) holder.stateFlow.getValue();
        assertSame(StateValues.FOUR, ((OverscrollDragState) shown.offsetState).state);
        assertEquals(170, shown.height);

        groupCalls.setValue(new GroupCallInfo(group, null));
        calls.setValue(new CallStateSnapshot(CallState.NONE, 0, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(OverscrollIdleState.INSTANCE, holder.stateFlow.getValue());
        assertEquals(1, holder.sideEffect.sent.size());
        CoroutineScopeKt.cancel(scope, null);
    }
}
