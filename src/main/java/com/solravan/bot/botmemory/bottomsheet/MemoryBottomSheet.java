/*
 * Bottom sheet fragment that lists the memories for one annotated message key id. onViewCreated
 * logs the sheet as shown and attaches a MemoriesAdapter to the list. It then starts a
 * lifecycle-bound coroutine that feeds the view model's memories into that adapter. When the
 * arguments carry a key id, it also asks the view model to load the memories for it. onDestroyView
 * logs the dismissal. Both callbacks need memoryJourneyLogger to have been set by inject during
 * attach.
 */
package com.solravan.bot.botmemory.bottomsheet;

import X.ComponentFactory;
import X.ContextHelper;
import X.CoroutineConstants;
import X.CoroutineLauncher;
import X.CoroutineScope;
import X.EmptyContext;
import X.ExtrasProducer;
import X.FactoryProducer;
import X.FlowsHelperK;
import X.FragmentComponentHelper;
import X.LayoutInflateHelper;
import X.Lazy;
import X.LazyHelper;
import X.MemoriesAdapter;
import X.MemoryJourneyLogger;
import X.MemoryTracker;
import X.OwnerLambda;
import X.OwnerProducer;
import X.ParameterChecks;
import X.Provider;
import X.StoreProducer;
import X.ViewClickListener;
import X.ViewHelper;
import X.ViewModelLazyHelper;
import X.ViewModelScopeHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solravan.R;

public final class MemoryBottomSheet extends Hilt_MemoryBottomSheet {
    /**
     * Set by inject in the Hilt base class; it is null until attach, and both view callbacks throw
     * if it is still unset.
     */
    public Provider memoryJourneyLogger;
    public MemoryTracker memoryTracker;
    /**
     * View model created from the producers below, which all share the single owner Lazy built
     * from OwnerLambda(this), so store, factory and extras come from the same owner.
     */
    public final Lazy viewModel;

    public MemoryBottomSheet() {
        Lazy ownerLazy = LazyHelper.lazy(CoroutineConstants.LAZY_MODE, new OwnerProducer(new OwnerLambda(this)));
        this.viewModel = ViewModelLazyHelper.createViewModelLazy(new StoreProducer(ownerLazy), new FactoryProducer(this, ownerLazy), new ExtrasProducer(ownerLazy), ContextHelper.getKClass(MemoryBottomSheetViewModel.class));
    }

    @Override
    public View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ParameterChecks.checkNotNullParameter(layoutInflater, 0);
        return layoutInflater.inflate(R.layout.layout0824, viewGroup);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Logged after super.onDestroyView; a missing logger goes to throwUninitializedProperty,
        // and throw null stops the method even if that helper returns.
        Provider provider = this.memoryJourneyLogger;
        if (provider != null) {
            ((MemoryJourneyLogger) provider.get()).logDismissed(23);
        } else {
            ParameterChecks.throwUninitializedProperty("memoryJourneyLogger");
            throw null;
        }
    }

    @Override
    public void onViewCreated(Bundle bundle, View view) {
        ParameterChecks.checkNotNullParameter(view, 0);
        super.onViewCreated(bundle, view);
        Provider provider = this.memoryJourneyLogger;
        if (provider != null) {
            ((MemoryJourneyLogger) provider.get()).logShown(23);
            // The adapter is created before the collector is launched, because the collecting
            // block writes into this same instance.
            MemoriesAdapter memoriesAdapter = new MemoriesAdapter();
            RecyclerView recyclerView = FragmentComponentHelper.findRecyclerView(view, R.id.memories_added_removed_list);
            recyclerView.setAdapter(memoriesAdapter);
            ComponentFactory.configureRecyclerView(recyclerView);
            // Collection runs in the fragment's lifecycle scope; the inner repeatOnLifecycle call
            // limits it to the view's STARTED state.
            CoroutineLauncher.launch(CoroutineConstants.START_MODE, EmptyContext.INSTANCE, new MemoryBottomSheet$onViewCreated$2(memoriesAdapter, this, null), FlowsHelperK.getLifecycleScope(this));
            // requireArguments throws when the sheet was shown without arguments; a missing or
            // null key only skips the load and leaves the list at the view model's initial state.
            String string = requireArguments().getString("annotated_message_key_id");
            if (string != null) {
                MemoryBottomSheetViewModel memoryBottomSheetViewModel = (MemoryBottomSheetViewModel) this.viewModel.getValue();
                Integer startMode = CoroutineConstants.START_MODE;
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // The load runs in the view model's scope, not the fragment's, and writes its
                // result to memoriesState, which the collector above forwards to the adapter.
                CoroutineScope viewModelScope = ViewModelScopeHelper.getViewModelScope(memoryBottomSheetViewModel);
                MemoryBottomSheetViewModel$getMemoryByMemoryAnnotatedUserMessageKeyId$1 loadMemories = new MemoryBottomSheetViewModel$getMemoryByMemoryAnnotatedUserMessageKeyId$1(memoryBottomSheetViewModel, string, null);
                CoroutineLauncher.launch(startMode, emptyContext, loadMemories, viewModelScope);
            }
            // The close and view-all buttons are wired through shared listener helpers, each given
            // the fragment and a fixed code.
            FlowsHelperK.bindClickListener(LayoutInflateHelper.findView(view, R.id.memory_bottom_sheet_close_button), this, 37);
            View viewAllButton = ViewHelper.requireViewById(view, R.id.memory_bottom_sheet_view_all_button);
            viewAllButton.setOnClickListener(new ViewClickListener(this, viewAllButton, 36));
            return;
        }
        // Reached only when memoryJourneyLogger is null, so the sheet cannot be shown without it.
        ParameterChecks.throwUninitializedProperty("memoryJourneyLogger");
        throw null;
    }
}
