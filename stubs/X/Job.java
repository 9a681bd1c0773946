// Host stand-in: the host's Job, handing on to the kotlinx Job it wraps.
package X;

import java.util.concurrent.CancellationException;

public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean isActive() {
        return job.isActive();
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }
}
