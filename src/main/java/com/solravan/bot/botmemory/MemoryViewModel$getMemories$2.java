/*
 * Performs the initial load of memories and publishes either a content state with the list and no
 * message, or an error state with message str1807 if the fetch fails. The view model constructor
 * launches it, and it replaces the loading state set there. It calls getMemories with true,
 * whereas the other coroutines in this package pass false.
 */
package com.solravan.bot.botmemory;

import X.CommonHelpers;
import X.ContentState;
import X.Continuation;
import X.CoroutineSingletons;
import X.EmptyList;
import X.ErrorState;
import X.ExceptionHelpers;
import X.Failure;
import X.Function2;
import X.MutableStateFlow;
import X.ResultChecks;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.R;
import com.solravan.bot.botmemory.data.MemoryRepository;

import java.util.List;

public final class MemoryViewModel$getMemories$2 extends SuspendLambda implements Function2 {
    /**
     * 0 means a fresh start and 1 means resumed after getMemories suspended. Any other value is
     * rejected.
     */
    public int label;
    public final MemoryViewModel this$0;

    public MemoryViewModel$getMemories$2(MemoryViewModel memoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = memoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MemoryViewModel$getMemories$2(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new MemoryViewModel$getMemories$2(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MemoryViewModel memoryViewModel;
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                MemoryRepository repository = (MemoryRepository) this.this$0.repositoryProvider.get();
                // Updated before the call so that a suspended fetch resumes into case 1 rather
                // than starting the fetch again.
                this.label = 1;
                Object memories = repository.getMemories(this, true);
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
        // The two branches are told apart by this flag. Unlike backToLoadedState, a failure here
        // becomes a visible error state.
        boolean z = obj instanceof Failure;
        memoryViewModel = this.this$0;
        MutableStateFlow stateFlow;
        Object value;
        if (!z) {
            stateFlow = memoryViewModel.stateFlow;
            while (true) {
                value = stateFlow.getValue();
                Object result = z ? null : obj;
                List list = (List) result;
                // A null success value is treated as an empty list, so the screen still leaves the
                // loading state.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                // The loop retries until the write lands on the most recently read value, so a
                // concurrent change causes another attempt instead of a lost update.
                if (stateFlow.compareAndSet(value, new ContentState(null, list))) {
                    break;
                }
            }
        } else {
            stateFlow = memoryViewModel.stateFlow;
            while (true) {
                value = stateFlow.getValue();
                Integer messageId = CommonHelpers.boxInt(R.string.str1807);
                if (stateFlow.compareAndSet(value, new ErrorState(messageId))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
