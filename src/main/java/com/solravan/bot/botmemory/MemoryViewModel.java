/*
 * Holds the memory screen's state in a MutableStateFlow, exposed as uiState, and runs repository
 * work as coroutines in the view model scope. Each delete action first sets a loading state
 * synchronously, then launches the matching coroutine, which later replaces it with content or an
 * error. selectedMemoryId ties progress tracking to one id; the delete coroutines read it, and
 * onCleared reads it too.
 */
package com.solravan.bot.botmemory;

import X.CommonHelpers;
import X.CoroutineLauncher;
import X.CoroutineScope;
import X.DerivedStateFlow;
import X.LoadingState;
import X.MutableStateFlow;
import X.ProgressTracker;
import X.Provider;
import X.StateFlow;
import X.ViewModel;
import X.ViewModelKt;

import com.solravan.R;

import java.util.List;

public final class MemoryViewModel extends ViewModel {
    public final Provider repositoryProvider;
    public final Provider progressTrackerProvider;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;
    /**
     * Nothing in this class assigns it, so it starts null, and while it is null no tracking is
     * started or cancelled.
     */
    public Integer selectedMemoryId;

    public MemoryViewModel(Provider repository, Provider progressTracker) {
        super();
        this.repositoryProvider = repository;
        this.progressTrackerProvider = progressTracker;
        this.stateFlow = CommonHelpers.createMutableStateFlow(new LoadingState(R.string.str1735));
        this.uiState = new DerivedStateFlow(null, this.stateFlow);
        do {
        } while (!stateFlow.compareAndSet(stateFlow.getValue(), new LoadingState(R.string.str1735)));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The initial load is launched during construction, so the state leaves loading without
        // any call from the UI.
        CoroutineLauncher.launch(new MemoryViewModel$getMemories$2(this, null), scope);
    }

    public final void deleteMemories(List memoryIds) {
        do {
        } while (!stateFlow.compareAndSet(stateFlow.getValue(), new LoadingState(R.string.str1805)));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineLauncher.launch(new MemoryViewModel$deleteMemories$2(this, memoryIds, null), scope);
    }

    public final void deleteAllMemories() {
        do {
        } while (!stateFlow.compareAndSet(stateFlow.getValue(), new LoadingState(R.string.str1805)));
        CoroutineLauncher.launch(new MemoryViewModel$deleteAllMemories$2(this, null), ViewModelKt.getViewModelScope(this));
    }

    public final void backToLoadedState() {
        // No loading state is set here, and a failed reload writes nothing, so the current state
        // stays as it was.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineLauncher.launch(new MemoryViewModel$backToLoadedState$1(this, null), scope);
    }

    @Override
    public void onCleared() {
        // Stops progress tracking for the selected id when the view model is cleared. Coroutines
        // still running in the view model scope are cancelled by that scope.
        Integer selectedId = selectedMemoryId;
        if (selectedId != null) {
            ((ProgressTracker) progressTrackerProvider.get()).cancel(selectedId.intValue());
        }
    }
}
