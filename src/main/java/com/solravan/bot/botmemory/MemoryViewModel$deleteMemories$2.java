/*
 * Deletes the given memory ids and publishes the result. On success it shows a content state
 * carrying message str1734 and the list returned by deleteMemories, or an empty list if that value
 * is null. On failure it shows an error state with str1806. When a selected memory id exists,
 * progress tracking for that id starts with the number of requested ids before the delete is
 * issued. Label 0 runs this setup and the call, and label 1 resumes with the result.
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
import X.LambdaHelpers;
import X.MutableStateFlow;
import X.ProgressTracker;
import X.ResultChecks;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.R;
import com.solravan.bot.botmemory.data.MemoryRepository;

import java.util.List;

public final class MemoryViewModel$deleteMemories$2 extends SuspendLambda implements Function2 {
    public int label;
    public final MemoryViewModel this$0;
    /**
     * The ids to delete. Their count becomes the tracked total, the list itself goes to the
     * repository, and create hands the same list to each new instance.
     */
    public final List $memoryIds;

    public MemoryViewModel$deleteMemories$2(MemoryViewModel memoryViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = memoryViewModel;
        this.$memoryIds = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MemoryViewModel$deleteMemories$2(this.this$0, this.$memoryIds, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((MemoryViewModel$deleteMemories$2) LambdaHelpers.createLambda(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MemoryViewModel memoryViewModel;
        switch (this.label) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                memoryViewModel = this.this$0;
                Integer selectedMemoryId = memoryViewModel.selectedMemoryId;
                // Tracking uses the requested count, not a fetched one. For example, three ids
                // with selected id 4 call start(4, 3, false), where deleteAllMemories passes true.
                if (selectedMemoryId != null) {
                    List list = this.$memoryIds;
                    int intValue = selectedMemoryId.intValue();
                    ((ProgressTracker) memoryViewModel.progressTrackerProvider.get()).start(intValue, (long) list.size(), false);
                }
                MemoryRepository repository = (MemoryRepository) this.this$0.repositoryProvider.get();
                // Set before the call so that a suspended delete resumes into case 1 with its
                // result.
                this.label = 1;
                Object deleteMemories = repository.deleteMemories(this.$memoryIds, this);
                if (deleteMemories != coroutine_suspended) {
                    obj = deleteMemories;
                    break;
                }
                return coroutine_suspended;
            case 1:
                obj = ResultHelper.checkedValue(obj);
                break;
            default:
                throw ExceptionHelpers.illegalCoroutineState();
        }
        // The success value is cast to List and shown directly as the new content, so no second
        // fetch follows the delete.
        boolean z = obj instanceof Failure;
        memoryViewModel = this.this$0;
        if (z) {
            MutableStateFlow stateFlow = memoryViewModel.stateFlow;
            while (true) {
                Object value = stateFlow.getValue();
                ErrorState errorState = new ErrorState(CommonHelpers.boxInt(R.string.str1806));
                if (stateFlow.compareAndSet(value, errorState)) {
                    break;
                }
            }
        } else {
            MutableStateFlow stateFlow = memoryViewModel.stateFlow;
            while (true) {
                Object value = stateFlow.getValue();
                Object result = z ? null : obj;
                List list = (List) result;
                // A null success value is shown as an empty list rather than causing a failure.
                if (list == null) {
                    list = EmptyList.INSTANCE;
                }
                Integer messageId = CommonHelpers.boxInt(R.string.str1734);
                if (stateFlow.compareAndSet(value, new ContentState(messageId, list))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
