/*
 * Sets up dependency injection and a wrapped context for the memory bottom sheet. On attach,
 * either onAttach overload builds the context wrapper once and then calls inject. inject fills the
 * subclass's journey logger, tracker and bottom-sheet dependencies from the fragment's component.
 * getContext and onGetLayoutInflater then hand out the wrapped context and a wrapped inflater
 * instead of the base ones.
 */
package com.solravan.bot.botmemory.bottomsheet;

import X.AppComponent;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.FragmentInjector;
import X.LayoutInflateHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;
import X.ProviderUtil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_MemoryBottomSheet extends WDSBottomSheetDialogFragment {
    /**
     * Null until initContextWrapper first runs; after that the same wrapper is reused and never
     * rebuilt.
     */
    public ContextWrapper contextWrapper;
    public boolean contextWrapperUnwrapped;
    /**
     * Guards inject so that repeated attach callbacks inject only once; it is set before the work
     * starts, so an injection that throws is not retried.
     */
    public boolean injected = false;
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ContextHelper.createContextWrapper(super.getContext(), this);
            contextWrapperUnwrapped = ContextCompatHelper.isContextFixDisabled(super.getContext());
        }
    }
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            FragmentInjector fragmentInjector = FragmentComponentHelper.getComponent(this);
            MemoryBottomSheet memoryBottomSheet = (MemoryBottomSheet) this;
            ComponentHolder componentHolder = (ComponentHolder) fragmentInjector;
            AppComponent appComponent = componentHolder.appComponent;
            // The bottom-sheet dependencies are injected first, then the logger provider is
            // wrapped through ProviderUtil.lazy, then the tracker is read from the app component.
            LayoutInflateHelper.injectBottomSheet(appComponent.bottomSheetDependencies, memoryBottomSheet);
            memoryBottomSheet.memoryJourneyLogger = ProviderUtil.lazy(componentHolder.memoryJourneyLoggerProvider);
            memoryBottomSheet.memoryTracker = PreconditionHelper.getMemoryTracker(appComponent);
        }
    }
    @Override
    public Context getContext() {
        // With no base context and the flag from ContextCompatHelper false, for example before
        // attach, this returns null; otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !contextWrapperUnwrapped) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects reattaching to a different activity: a wrapper left over from an earlier attach
        // must belong to the activity passed here.
        PreconditionHelper.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity);
        initContextWrapper();
        inject();
    }
}
