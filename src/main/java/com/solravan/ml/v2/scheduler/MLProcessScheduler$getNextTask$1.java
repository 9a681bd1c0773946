/*
 * Runs one dequeued request as a one-argument suspend function. It marks the request as the
 * scheduler's current request, picks the periodic or one-shot runner by the request's type, and
 * awaits that runner's execute call. Execute may finish at once, resume later in label 1, or
 * throw. In every case the current request is set back to null before the function returns or
 * rethrows.
 */
package com.solravan.ml.v2.scheduler;

import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineSingletons;
import X.Function1;
import X.OneShotRequest;
import X.PeriodicRequest;
import X.Provider;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.TaskExecutor;
import X.TaskRequest;
import X.Unit;

public final class MLProcessScheduler$getNextTask$1 extends ContinuationImpl implements Function1 {
    /**
     * Resume point: 0 on first entry, 1 after execute has suspended; any other value throws.
     */
    public int label;
    public final MLProcessScheduler this$0;
    public final TaskRequest $request;

    @Override
    public final Object invokeSuspend(Object $result) {
        Provider runnerProvider;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure($result);
                // Set before a runner is chosen, so the request counts as current for the whole
                // run, including while execute is suspended.
                MLProcessScheduler.access$setCurrentRequest(this.this$0, this.$request);
                try {
                    // Set before execute is called so that, if execute suspends, resumption lands
                    // in case 1 and the result is checked there.
                    this.label = 1;
                    MLProcessScheduler scheduler = this.this$0;
                    TaskRequest taskRequest = this.$request;
                    if (taskRequest instanceof PeriodicRequest) {
                        runnerProvider = scheduler.periodicRunner;
                    } else {
                        if (!(taskRequest instanceof OneShotRequest)) {
                            // A request that is neither periodic nor one-shot leaves the switch
                            // here, so the current request is cleared and Unit is returned without
                            // running anything.
                            break;
                        }
                        runnerProvider = scheduler.oneShotRunner;
                    }
                    if (((TaskExecutor) runnerProvider.get()).execute(taskRequest, this) == obj) {
                        return obj;
                    }
                } catch (Throwable th) {
                    MLProcessScheduler.access$setCurrentRequest(this.this$0, null);
                    throw th;
                }
                break;
            case 1:
                try {
                    // A failure passed in from the resumed execute is rethrown here, and the catch
                    // clears the current request first.
                    ResultHelper.throwOnFailure($result);
                } catch (Throwable th2) {
                    MLProcessScheduler.access$setCurrentRequest(this.this$0, null);
                    throw th2;
                }
                break;
            default:
                throw StringBuilderHelper.createIllegalState();
        }
        // The request is cleared once its runner has finished.
        MLProcessScheduler.access$setCurrentRequest(this.this$0, null);
        return Unit.INSTANCE;
    }

    public MLProcessScheduler$getNextTask$1(MLProcessScheduler mLProcessScheduler, TaskRequest taskRequest, Continuation continuation) {
        super(1, continuation);
        this.this$0 = mLProcessScheduler;
        this.$request = taskRequest;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new MLProcessScheduler$getNextTask$1(this.this$0, this.$request, continuation);
    }

    @Override
    public Object invoke(Object o) {
        return ((MLProcessScheduler$getNextTask$1) create((Continuation) o)).invokeSuspend(Unit.INSTANCE);
    }
}
