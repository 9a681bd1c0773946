/*
 * Drives a worker loop that runs tasks one after another while its scope is active. Each round
 * yields, asks the runner's nextTask function for a task, takes the runner's mutex, runs the task
 * and releases the mutex. A null task ends the loop. An Exception from a task is logged and the
 * loop goes on, while any other Throwable releases the mutex and propagates. Locals that must
 * survive a suspension are saved in the L$ fields and restored when the matching label resumes.
 */
package com.solravan.ml.v2.scheduler;

import X.Continuation;
import X.ContinuationImpl;
import X.CoroutineScope;
import X.CoroutineScopeKt;
import X.CoroutineSingletons;
import X.FragmentComponentHelper;
import X.Function1;
import X.Function2;
import X.Mutex;
import X.ResultHelper;
import X.StringBuilderHelper;
import X.Unit;
import X.YieldKt;

import com.lanvedor.util.Log;

public final class SequentialTaskRunner$start$1$1 extends ContinuationImpl implements Function2 {
    /**
     * L$0 always holds the scope. While the lock is pending, L$1 to L$3 hold the task, the mutex
     * and the owner; while the task runs, L$1 and L$2 hold the mutex and the owner.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    /**
     * 1 after yield, 2 after nextTask, 3 after the lock is taken, 4 after a task that suspended;
     * the restore switch maps each to the step where the loop continues.
     */
    public int label;
    public final SequentialTaskRunner this$0;

    public SequentialTaskRunner$start$1$1(SequentialTaskRunner sequentialTaskRunner, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sequentialTaskRunner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SequentialTaskRunner$start$1$1 sequentialTaskRunner$start$1$1 = new SequentialTaskRunner$start$1$1(this.this$0, continuation);
        // The scope passed as the first argument is kept in L$0 so the loop can check whether it
        // is still active.
        sequentialTaskRunner$start$1$1.L$0 = obj;
        return sequentialTaskRunner$start$1$1;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return ((SequentialTaskRunner$start$1$1) FragmentComponentHelper.createCoroutine(o1, o, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope scope;
        Function1 callback = null;
        Mutex mutex = null;
        Object owner = null;
        // Step at which the loop below continues after resuming.
        int step;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                scope = (CoroutineScope) this.L$0;
                step = 0;
                break;
            case 1:
                scope = (CoroutineScope) this.L$0;
                ResultHelper.throwOnFailure(obj);
                step = 1;
                break;
            case 2:
                scope = (CoroutineScope) this.L$0;
                ResultHelper.throwOnFailure(obj);
                step = 2;
                break;
            case 3:
                owner = this.L$3;
                mutex = (Mutex) this.L$2;
                callback = (Function1) this.L$1;
                scope = (CoroutineScope) this.L$0;
                ResultHelper.throwOnFailure(obj);
                step = 3;
                break;
            // Resumes after a task that suspended: its failure is logged, the mutex is released
            // and the loop restarts at step 0, just as step 3 does for a task that finishes
            // without suspending.
            case 4:
                mutex = (Mutex) this.L$1;
                scope = (CoroutineScope) this.L$0;
                try {
                    try {
                        ResultHelper.throwOnFailure(obj);
                    } catch (Exception e) {
                        Log.e("SequentialTaskRunner/handleException A task raised an exception", e);
                    }
                } catch (Throwable th) {
                    mutex.unlock(null);
                    throw th;
                }
                mutex.unlock(null);
                step = 0;
                break;
            default:
                throw StringBuilderHelper.createIllegalState();
        }
        while (true) {
            switch (step) {
                case 0:
                    // Checking at the top of each round lets cancellation of the scope stop the
                    // loop between tasks, never in the middle of one.
                    if (!CoroutineScopeKt.isActive(scope)) {
                        return Unit.INSTANCE;
                    }
                    this.L$0 = scope;
                    // The task slots are cleared so the suspended frame no longer references the
                    // previous task or mutex.
                    this.L$1 = null;
                    this.L$2 = null;
                    this.L$3 = null;
                    this.label = 1;
                    // Yielding each round lets other coroutines on the same dispatcher run between
                    // tasks.
                    if (YieldKt.yield(this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    Function1 nextTask = this.this$0.nextTask;
                    this.L$0 = scope;
                    this.label = 2;
                    obj = nextTask.invoke(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    callback = (Function1) obj;
                    // Null means nothing can run now, so the loop stops and the coroutine returns
                    // Unit instead of waiting for more work.
                    if (callback == null) {
                        return Unit.INSTANCE;
                    }
                    SequentialTaskRunner sequentialTaskRunner = this.this$0;
                    owner = sequentialTaskRunner;
                    mutex = sequentialTaskRunner.mutex;
                    this.L$0 = scope;
                    this.L$1 = callback;
                    this.L$2 = mutex;
                    this.L$3 = owner;
                    this.label = 3;
                    // The lock is taken before the task starts and released on every exit path
                    // below, so at most one task under this mutex runs at a time.
                    if (mutex.lock(this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 3:
                    // Tasks run one at a time under the mutex; an exception only gets logged.
                    try {
                        try {
                            this.L$0 = scope;
                            this.L$1 = mutex;
                            this.L$2 = owner;
                            this.L$3 = null;
                            this.label = 4;
                            // If the task suspends, the frame returns with the mutex still held;
                            // case 4 releases it when the task resumes.
                            if (callback.invoke(this) == suspended) {
                                return suspended;
                            }
                        } catch (Exception e) {
                            // Only Exception subclasses are caught here; any other Throwable
                            // reaches the outer handler, which unlocks and ends the loop by
                            // rethrowing.
                            Log.e("SequentialTaskRunner/handleException A task raised an exception", e);
                        }
                    } catch (Throwable th) {
                        mutex.unlock(null);
                        throw th;
                    }
                    mutex.unlock(null);
                    step = 0;
                    break;
            }
        }
    }
}
