// Host stand-in: joins a dispatcher and a job into one coroutine context.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(WorkDispatcher dispatcher, JobHandle job) {
        return dispatcher.dispatcher.plus(job.job);
    }
}
