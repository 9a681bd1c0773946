// Host stand-in: the host's ML process scheduler: queues task requests (schedule), hands the
// runners the next request that may run now (taskRunner), and reruns the queue when the
// transcription model arrives (initialize).
package com.solravan.ml.v2.scheduler;

import X.ConfigHolder;
import X.KotlinBridge;
import X.Lazy;
import X.MLModelManager;
import X.Provider;
import X.RunnerConfig;
import X.TaskExecutor;
import X.TaskQueue;
import X.TaskRequest;
import android.content.Context;
import android.os.BatteryManager;
import android.os.PowerManager;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class MLProcessScheduler {
    public final Provider periodicRunner;
    public final Provider oneShotRunner;
    public final Provider configProvider = ConfigHolder::new;
    public final Provider serviceProvider;
    public final Provider modelManagerProvider;
    public final Provider powerManagerProvider;
    public final Provider batteryManagerProvider;
    public final Lazy taskQueue = KotlinBridge.lazy(() -> new TaskQueue(20, payload -> Boolean.TRUE));
    public final IdleTimer idleTimer = new IdleTimer();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public volatile TaskRequest currentRequest;

    public MLProcessScheduler(final Context context, final TaskExecutor periodic, final TaskExecutor oneShot, final RunnerConfig service, final MLModelManager modelManager) {
        this.periodicRunner = () -> periodic;
        this.oneShotRunner = () -> oneShot;
        this.serviceProvider = () -> service;
        this.modelManagerProvider = () -> modelManager;
        this.powerManagerProvider = () -> context.getSystemService(Context.POWER_SERVICE);
        this.batteryManagerProvider = () -> context.getSystemService(Context.BATTERY_SERVICE);
    }

    public static void access$setCurrentRequest(MLProcessScheduler scheduler, TaskRequest request) {
        scheduler.currentRequest = request;
    }

    public void initialize() {
        KotlinBridge.launch(scope, null, new MLProcessScheduler$initialize$1$1(this, null));
    }

    public void schedule(TaskRequest request) {
        KotlinBridge.launch(scope, null, new MLProcessScheduler$schedule$1(this, request, null));
    }

    /** Runs the queued requests one by one while they may run. */
    public void processQueue() {
        new SequentialTaskRunner(scope, new MLProcessScheduler$taskRunner$2$1(this, null)).start();
    }

    /** When the scheduler last had work (reset on each schedule). */
    public static final class IdleTimer {
        public volatile long lastActive;

        public void reset() {
            lastActive = System.currentTimeMillis();
        }
    }
}
