/*
 * Deletes every memory and publishes the outcome: an empty content list on success, or an error
 * state with message str1806 on failure. If a selected memory id is set, it first fetches the
 * current list and, when that list is nonempty, starts progress tracking for that id with the
 * count. A null id skips straight to deletion. The labeled blocks let each resume point fall into
 * the remaining steps: label 1 resumes after the count fetch and continues into tracking and
 * deletion, and label 2 resumes after the delete and goes straight to publishing.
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
import X.ProgressTracker;
import X.ResultChecks;
import X.ResultHelper;
import X.SuspendLambda;
import X.Unit;

import com.solravan.R;
import com.solravan.bot.botmemory.data.MemoryRepository;

import java.util.List;

public final class MemoryViewModel$deleteAllMemories$2 extends SuspendLambda implements Function2 {
    /**
     * I$0 and L$1 carry the selected id and the view model across the suspension at the count
     * fetch, and L$0 holds the boxed id. The locals themselves do not survive a suspended return.
     */
    public int I$0;
    public Object L$0;
    public Object L$1;
    public int label;
    public final MemoryViewModel this$0;

    public MemoryViewModel$deleteAllMemories$2(MemoryViewModel memoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = memoryViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MemoryViewModel$deleteAllMemories$2(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return new MemoryViewModel$deleteAllMemories$2(this.this$0, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Object deleteResult;
        deletion: {
            tracking: {
                MemoryViewModel memoryViewModel;
                int selectedId;
                Object memories;
                // Resume dispatch: label 2 already has the delete result and breaks out of both
                // blocks, while label 1 restores the saved locals and unwraps the fetched list
                // before counting.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw ExceptionHelpers.illegalCoroutineState();
                        }
                        deleteResult = ResultHelper.checkedValue(obj);
                        break deletion;
                    }
                    selectedId = this.I$0;
                    memoryViewModel = (MemoryViewModel) this.L$1;
                    memories = ResultHelper.checkedValue(obj);
                } else {
                    ResultChecks.throwOnFailure(obj);
                    memoryViewModel = this.this$0;
                    Integer selectedMemoryId = memoryViewModel.selectedMemoryId;
                    if (selectedMemoryId == null) {
                        // With no selected id there is nothing to track against, so both the fetch
                        // and the tracker are skipped and deletion starts at once.
                        break tracking;
                    }
                    selectedId = selectedMemoryId.intValue();
                    MemoryRepository repository = (MemoryRepository) memoryViewModel.repositoryProvider.get();
                    // The locals are saved before the call because a suspended return abandons
                    // this frame, and case 1 reads them back.
                    this.L$0 = selectedMemoryId;
                    this.L$1 = memoryViewModel;
                    this.I$0 = selectedId;
                    this.label = 1;
                    memories = repository.getMemories(this, false);
                    if (memories == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                }
                // Report how many memories are about to be removed.
                List list = (List) (memories instanceof Failure ? null : memories);
                // A failed fetch or an empty list skips tracking, but deletion still runs. For
                // example, a list of 3 memories with selected id 7 calls start(7, 3, true).
                if (list != null) {
                    long size = CommonHelpers.boxLong(list.size()).longValue();
                    if (size != 0L) {
                        ProgressTracker progressTracker = (ProgressTracker) memoryViewModel.progressTrackerProvider.get();
                        progressTracker.start(selectedId, size, true);
                    }
                }
            }
            MemoryRepository repository = (MemoryRepository) this.this$0.repositoryProvider.get();
            // The saved references are dropped before the second suspension, since no later step
            // reads them.
            this.L$0 = null;
            this.L$1 = null;
            this.label = 2;
            deleteResult = repository.deleteAllMemories(this);
            if (deleteResult == coroutine_suspended) {
                return coroutine_suspended;
            }
        }
        // Only the delete result decides the final state. A failed count fetch never turns into an
        // error here.
        boolean succeeded = !(deleteResult instanceof Failure);
        MutableStateFlow stateFlow = this.this$0.stateFlow;
        if (succeeded) {
            // compareAndSet compares against the value just read and loops until no other writer
            // got in between. The new state then replaces whatever is current.
            while (true) {
                Object value = stateFlow.getValue();
                EmptyList emptyList = EmptyList.INSTANCE;
                if (stateFlow.compareAndSet(value, new ContentState(null, emptyList))) {
                    break;
                }
            }
        } else {
            while (true) {
                Object value = stateFlow.getValue();
                Integer messageId = CommonHelpers.boxInt(R.string.str1806);
                if (stateFlow.compareAndSet(value, new ErrorState(messageId))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
