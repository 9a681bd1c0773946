package com.solravan.productinfra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.ActivityManagerHolder;
import X.Flow;
import X.HostLambdas;
import X.KotlinBridge;
import X.MemoryEventSource;
import X.Pair;
import X.PreviewFallbackEvent;
import X.SystemServices;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import com.solravan.productinfra.avatar.liveediting.fallback.FallbackLogicHandler;
import com.solravan.productinfra.avatar.liveediting.fallback.triggers.LowMemoryFallbackTrigger;
import com.solravan.productinfra.avatar.liveediting.fallback.triggers.NetworkSpecificFallbackTrigger;
import com.solravan.productinfra.avatar.liveediting.fallback.triggers.TimeoutFallbackTrigger;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AvatarFallbackTest {
    private final CoroutineScope editor = HostLambdas.mainScope();

    private List<Object> collect(Flow flow) {
        List<Object> values = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(KotlinBridge.flow(flow), (value, c) -> values.add(value) ? kotlin.Unit.INSTANCE : null), editor);
        idle(0);
        return values;
    }

    private static void idle(long millis) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test(timeout = 20000)
    public void unsupportedNetworkFiresTheInitialCheckThenLaterChanges() {
        NetworkSpecificFallbackTrigger network = new NetworkSpecificFallbackTrigger();
        List<Object> events = collect(network.trigger());
        network.onSupportedNetwork.setValue(false);
        idle(0);
        network.onSupportedNetwork.setValue(true);
        idle(0);
        network.onSupportedNetwork.setValue(false);
        idle(0);
        assertEquals(2, events.size());
        assertEquals(PreviewFallbackEvent.EDITOR_SCREEN_PREVIEW_INITIAL_CHECK_FAILED, ((Pair) events.get(0)).first);
        assertEquals(PreviewFallbackEvent.EDITOR_SCREEN_PREVIEW_NOT_ON_SUPPORTED_NETWORK, ((Pair) events.get(1)).first);
    }

    @Test(timeout = 20000)
    public void editorFallsBackOnceOnTheFirstTimeout() {
        TimeoutFallbackTrigger bloks = new TimeoutFallbackTrigger(60_000);
        TimeoutFallbackTrigger nativeEditor = new TimeoutFallbackTrigger(5_000);
        FallbackLogicHandler handler = new FallbackLogicHandler();
        List<Object> signals = collect(KotlinBridge.flow(handler.notifier.flow));
        List<Object> fallbacks = collect(handler.triggers(bloks.trigger(), nativeEditor.trigger()));
        assertEquals(1, bloks.state.listeners.size());
        bloks.state.onTimeout();
        idle(0);
        assertEquals(1, fallbacks.size());
        assertEquals(1, signals.size());
        // the triggers ended with the fallback: the native timeout no longer fires, the listener is gone
        idle(6_000);
        assertEquals(1, fallbacks.size());
        assertTrue(bloks.state.listeners.isEmpty());
    }

    @Test(timeout = 20000)
    public void trimMemoryPassesOnlyWhileMemoryIsLow() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.availMem = 500_000_000L;
        Shadows.shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        MemoryEventSource memoryEvents = new MemoryEventSource();
        LowMemoryFallbackTrigger lowMemory = new LowMemoryFallbackTrigger(memoryEvents, new ActivityManagerHolder(new SystemServices(context)), 200_000_000);
        List<Object> checks = collect(lowMemory.getInSessionMemoryCheck());
        memoryEvents.trim(15);
        idle(0);
        assertTrue(checks.isEmpty());
        memory.availMem = 100_000_000L;
        memoryEvents.trim(15);
        idle(0);
        assertEquals(1, checks.size());
        assertEquals(15, checks.get(0));
    }
}
