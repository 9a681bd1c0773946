// Host stand-in: a job that runs the ML scheduler's queue again (mode 2).
package X;

import com.solravan.ml.v2.scheduler.MLProcessScheduler;

public final class RescheduleRunnable implements Runnable {
    final MLProcessScheduler scheduler;
    final int mode;

    public RescheduleRunnable(MLProcessScheduler scheduler, int mode) {
        this.scheduler = scheduler;
        this.mode = mode;
    }

    @Override
    public void run() {
        scheduler.processQueue();
    }
}
