/*
 * Adds a request to the scheduler and then triggers queue processing. It resets the idle timer and
 * enqueues the request on the periodic or one-shot runner according to its type. It then records
 * the request in the shared task queue under the queue's lock. An entry with the same key is
 * refreshed rather than duplicated; otherwise room is made and a new entry is appended. None of
 * this suspends, so only label 0 exists.
 */
package com.solravan.ml.v2.scheduler;

import X.Continuation;
import X.ContinuationImpl;
import X.FragmentComponentHelper;
import X.Function2;
import X.OneShotRequest;
import X.ParameterChecks;
import X.PeriodicRequest;
import X.QueueEntry;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.TaskExecutor;
import X.TaskQueue;
import X.TaskRequest;
import X.Unit;

import java.util.LinkedList;

public final class MLProcessScheduler$schedule$1 extends ContinuationImpl implements Function2 {
    public int label;
    public final MLProcessScheduler this$0;
    public final TaskRequest $request;

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure($result);
                this.this$0.idleTimer.reset();
                if (this.$request instanceof PeriodicRequest) {
                    ((TaskExecutor) this.this$0.periodicRunner.get())
                            .enqueue(this.$request);
                } else if (this.$request instanceof OneShotRequest) {
                    ((TaskExecutor) this.this$0.oneShotRunner.get())
                            .enqueue(this.$request);
                }
                // Every call reaches the same queue object through getValue; the lock below guards
                // its list, key map, sequence counter and snapshot together.
                TaskQueue queue = (TaskQueue) this.this$0.taskQueue.getValue();
                TaskRequest new_request = $request;
                ParameterChecks.checkNotNullParameter(new_request, 0);
                synchronized (queue) {
                    QueueEntry existing = (QueueEntry) queue.requestsByKey.get(new_request.getKey());
                    if (existing != null) {
                        TaskRequest existingRequest = existing.request;
                        // An existing entry is only ever upgraded from non-priority to priority,
                        // never downgraded, and its sequence is bumped in both cases, so it
                        // becomes the most recently scheduled entry.
                        if (new_request.isPriority() && !existingRequest.isPriority()) {
                            existing.request = new_request;
                        }
                        existing.sequence = ++queue.sequence;
                    } else {
                        LinkedList entries = queue.queue;
                        // After trimToCapacity, entries are removed from the tail while the list
                        // is still at or above capacity, and each key is removed from the map so
                        // list and map stay in step; e.g. capacity 3 with 3 entries left drops one
                        // tail entry, making room for the new one.
                        if (entries.size() >= queue.capacity) {
                            TaskQueue.trimToCapacity(queue);
                            while (entries.size() >= queue.capacity) {
                                QueueEntry entry = (QueueEntry) entries.removeLast();
                                queue.requestsByKey.remove(entry.request.getKey());
                            }
                        }
                        // The sequence increases on every insert or refresh, so newer activity
                        // always gets a larger number.
                        int i = ++queue.sequence;
                        QueueEntry new_entry = new QueueEntry();
                        new_entry.request = new_request;
                        new_entry.sequence = i;
                        entries.add(new_entry);
                        queue.requestsByKey.put(new_request.getKey(), new_entry);
                    }
                    // The snapshot is reset on both branches, so nothing stored from before this
                    // change remains.
                    queue.snapshot = null;
                }
                // Called after the synchronized block, once the entry is in place.
                this.this$0.processQueue();
                return Unit.INSTANCE;
            default:
                throw StringBuilderHelper.createIllegalState();
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((MLProcessScheduler$schedule$1) FragmentComponentHelper.createCoroutine(o1, o, this)).invokeSuspend(Unit.INSTANCE);
    }

    public MLProcessScheduler$schedule$1(MLProcessScheduler mLProcessScheduler, TaskRequest taskRequest, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mLProcessScheduler;
        this.$request = taskRequest;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MLProcessScheduler$schedule$1(this.this$0, this.$request, continuation);
    }
}
