/*
 * Reloads the memory list from the repository and, when the load succeeds, publishes it as a
 * content state with no message. A failed load writes nothing, so whatever state is current stays
 * on screen. The body is a resumable state machine: label 0 starts the fetch, label 1 resumes with
 * its result, and both paths meet at the state update.
 */
package com.solravan.bot.botmemory;

import X.ContentState;
import X.Continuation;
import X.CoroutineSingletons;
import X.ExceptionHelpers;
import X.Failure;
import X.Function2;
import X.MutableStateFlow;
import X.ResultChecks;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.bot.botmemory.data.MemoryRepository;

import java.util.List;

public final class MemoryViewModel$backToLoadedState$1 extends SuspendLambda implements Function2 {
    /**
     * Resume point: 0 before the fetch and 1 after getMemories has suspended. Any other value
     * throws an illegal-state error.
     */
    public int label;
    public final MemoryViewModel this$0;

    public MemoryViewModel$backToLoadedState$1(MemoryViewModel memoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = memoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MemoryViewModel$backToLoadedState$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new MemoryViewModel$backToLoadedState$1(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                MemoryRepository repository = (MemoryRepository) this.this$0.repositoryProvider.get();
                // The label is set before the call so that, if getMemories suspends, the next
                // invocation jumps to case 1 with the fetched value.
                this.label = 1;
                Object memories = repository.getMemories(this, false);
                if (memories != coroutine_suspended) {
                    obj = memories;
                    break;
                }
                return coroutine_suspended;
            case 1:
                obj = ResultHelper.checkedValue(obj);
                break;
            default:
                throw ExceptionHelpers.illegalCoroutineState();
        }
        // A Failure result becomes null and skips the update entirely, so no error state appears
        // here, unlike the initial load.
        List list = (List) (obj instanceof Failure ? null : obj);
        if (list != null) {
            MutableStateFlow mutableStateFlow = this.this$0.stateFlow;
            // Retry until the state update is applied.
            while (!mutableStateFlow.compareAndSet(mutableStateFlow.getValue(), new ContentState(null, list))) {
            }
        }
        return Unit.INSTANCE;
    }
}
