// Host stand-in: the host's Job(parent) factory; a kotlinx Job that a dispatcher joins into a context.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class JobHandle {
    public final Job job;

    public JobHandle(Job parent) {
        this.job = JobKt.Job(parent);
    }

    public CoroutineContext plus(WorkDispatcher dispatcher) {
        return job.plus(dispatcher.dispatcher);
    }
}
