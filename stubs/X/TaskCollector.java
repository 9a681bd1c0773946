// Host stand-in: the ML scheduler's collector of the transcription model (mode 2): once a model is
// there, the queue is run.
package X;

import com.solravan.ml.v2.scheduler.MLProcessScheduler;

public final class TaskCollector implements FlowCollector {
    final MLProcessScheduler scheduler;
    final int mode;

    public TaskCollector(MLProcessScheduler scheduler, int mode) {
        this.scheduler = scheduler;
        this.mode = mode;
    }

    @Override
    public Object emit(Object model, Continuation continuation) {
        scheduler.processQueue();
        return Unit.INSTANCE;
    }
}
