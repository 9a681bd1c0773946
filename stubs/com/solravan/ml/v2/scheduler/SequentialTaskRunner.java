// Host stand-in: runs ML tasks one at a time: asks nextTask for the next task block and runs it
// under its mutex, until nextTask has none (the start block, on its scope).
package com.solravan.ml.v2.scheduler;

import X.KotlinBridge;
import X.Mutex;
import kotlinx.coroutines.CoroutineScope;

public class SequentialTaskRunner {
    public final X.Function1 nextTask;
    public final Mutex mutex = new Mutex();
    final CoroutineScope scope;

    public SequentialTaskRunner(CoroutineScope scope, X.Function1 nextTask) {
        this.scope = scope;
        this.nextTask = nextTask;
    }

    public X.Job start() {
        return KotlinBridge.launch(scope, null, new SequentialTaskRunner$start$1$1(this, null));
    }
}
