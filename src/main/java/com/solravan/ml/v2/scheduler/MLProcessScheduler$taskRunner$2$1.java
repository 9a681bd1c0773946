/*
 * Picks the next task for the scheduler's runner. If the runner config is enabled, execution is
 * allowed outright. Otherwise power-save mode blocks it, and so does a battery reading from 1 to
 * 19. When execution is allowed, the code scans the shared task queue under its lock and removes
 * the first entry whose payload passes the queue filter. It returns a getNextTask function for
 * that request, or null when nothing can run now.
 */
package com.solravan.ml.v2.scheduler;

import X.Continuation;
import X.ContinuationImpl;
import X.Function1;
import X.IteratorHelper;
import X.ParameterChecks;
import X.QueueEntry;
import X.ResultHelper;
import X.RunnerConfig;
import X.StringBuilderHelper;
import X.TaskQueue;
import X.TaskRequest;
import X.Unit;

import android.os.BatteryManager;
import android.os.PowerManager;

import java.util.Iterator;

public final class MLProcessScheduler$taskRunner$2$1 extends ContinuationImpl implements Function1 {
    public int label;
    public final MLProcessScheduler this$0;

    @Override
    public final Object invokeSuspend(Object $result) {
        boolean canExecute;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure($result);
                MLProcessScheduler mLProcessScheduler = this.this$0;
                // When this flag is set, neither power-save mode nor battery level is checked.
                if (((RunnerConfig) mLProcessScheduler.serviceProvider.get()).isEnabled) {
                    canExecute = true;
                } else if (((PowerManager) mLProcessScheduler.powerManagerProvider.get()).isPowerSaveMode()) {
                    canExecute = false;
                } else {
                    // Property 4 is the battery capacity in percent; tasks wait while it is low.
                    int batteryLevel = ((BatteryManager) mLProcessScheduler.batteryManagerProvider.get())
                            .getIntProperty(4);
                    // A reading of 0 or below does not block; e.g. 19 blocks, while 20 and 0 both
                    // allow execution.
                    canExecute = !(1 <= batteryLevel && batteryLevel < 20);
                }
                if (canExecute) {
                    TaskQueue queue = (TaskQueue) mLProcessScheduler.taskQueue.getValue();
                    synchronized (queue) {
                        // Trimming and scanning happen under one lock, so no schedule call can
                        // change the queue between them.
                        TaskQueue.trimToCapacity(queue);
                        Iterator it = queue.queue.iterator();
                        ParameterChecks.checkNotNullExpressionValue(it);
                        while (it.hasNext()) {
                            QueueEntry next = (QueueEntry) IteratorHelper.next(it);
                            // Entries are tested in list order; entries the filter rejects stay
                            // queued for a later pass.
                            if (StringBuilderHelper.asBoolean(queue.filter.invoke(next.request.getPayload()))) {
                                // The entry is removed both through the iterator and from
                                // requestsByKey, so a later schedule with the same key creates a
                                // new entry rather than updating a removed one.
                                it.remove();
                                queue.requestsByKey.remove(next.request.getKey());
                                TaskRequest taskRequest = next.request;
                                if (taskRequest != null) {
                                    // The returned function has not run yet; the caller invokes
                                    // it, and that step marks the request current.
                                    return new MLProcessScheduler$getNextTask$1(this.this$0, taskRequest, null);
                                }
                                return null;
                            }
                        }
                        return null;
                    }
                }
                return null;
            default:
                throw StringBuilderHelper.createIllegalState();
        }
    }

    public MLProcessScheduler$taskRunner$2$1(MLProcessScheduler mLProcessScheduler, Continuation continuation) {
        super(1, continuation);
        this.this$0 = mLProcessScheduler;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new MLProcessScheduler$taskRunner$2$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        return new MLProcessScheduler$taskRunner$2$1(this.this$0, continuation).invokeSuspend(Unit.INSTANCE);
    }
}
