/*
 * View model that holds the sheet's memory list: memoriesState is the writable flow the loader
 * sets, memories is a read-only StateFlow over it that the fragment collects, and
 * repositoryProvider supplies repositories on demand.
 */
package com.solravan.bot.botmemory.bottomsheet;

import X.FlowHelper;
import X.LayoutInflateHelper;
import X.MutableStateFlow;
import X.ParameterChecks;
import X.Provider;
import X.StateFlow;
import X.ViewModel;

public final class MemoryBottomSheetViewModel extends ViewModel {
    public final StateFlow memories;
    public final MutableStateFlow memoriesState;
    public final Provider repositoryProvider;

    public MemoryBottomSheetViewModel(Provider provider) {
        // A null provider is rejected at construction.
        ParameterChecks.checkNotNullParameter(provider, 1);
        this.repositoryProvider = provider;
        MutableStateFlow newState = LayoutInflateHelper.newMutableStateFlow();
        this.memoriesState = newState;
        this.memories = FlowHelper.asStateFlow(newState);
    }
}
