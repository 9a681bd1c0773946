/*
 * Gives the favorites bottom sheet a wrapped context and layout inflater, and fills the concrete
 * fragment's dependencies when it attaches. Both onAttach overloads run initContext and then
 * inject. getContext and onGetLayoutInflater hand out the wrapped objects afterwards. The
 * contextWrapper field and the injected flag are shared state that limit each step to a single run
 * per instance.
 */
package com.solravan.favorites;

import X.AdapterFactory;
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

public abstract class Hilt_FavoriteBottomSheetFragment extends WDSBottomSheetDialogFragment {
    /**
     * Holds what ContextCompatHelper reported for the base context when the wrapper was built;
     * getContext reads it to decide whether to return null.
     */
    public boolean contextInitialized;
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    /**
     * Builds the wrapper only while contextWrapper is null, so later calls keep the first wrapper
     * even if the base context changes.
     */
    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = ContextHelper.wrapContext(super.getContext(), this);
            contextInitialized = ContextCompatHelper.isInitialized(super.getContext());
        }
    }
    
    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before any work, so a second onAttach call skips injection entirely.
            injected = true;
            ComponentHolder componentHolder = FragmentComponentHelper.getComponent(this);
            // The cast succeeds only when the runtime instance is a FavoriteBottomSheetFragment;
            // any other subclass fails with ClassCastException here.
            FavoriteBottomSheetFragment favoriteBottomSheetFragment = (FavoriteBottomSheetFragment) this;
            FragmentInjector fragmentInjector = (FragmentInjector) componentHolder;
            AppComponent appComponent = fragmentInjector.appComponent;
            LayoutInflateHelper.injectFragment(appComponent.appModule, favoriteBottomSheetFragment);
            // abProps is filled through ProviderUtil.toLazy from the app component's provider,
            // while adapterFactory is resolved at once with get() from the parent component.
            favoriteBottomSheetFragment.abProps = ProviderUtil.toLazy(appComponent.abPropsProvider);
            favoriteBottomSheetFragment.adapterFactory = (AdapterFactory) fragmentInjector.parentComponent.adapterFactoryProvider.get();
            favoriteBottomSheetFragment.navigationLazy = ContextHelper.createLazy(appComponent);
        }
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null and contextInitialized is still false, so null
        // is returned; otherwise the wrapper is built or reused.
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflaterHelper.wrapInflater(inflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An existing wrapped context must belong to the activity being attached
        boolean z = false;
        // Passes on a first attach, when there is no wrapper yet, or when the existing wrapper's
        // base context is the same activity.
        if (contextWrapper == null || ComponentManager.findBaseContext(contextWrapper) == activity) {
            z = true;
        }
        PreconditionHelper.checkState(z);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs in the same order as the Activity overload, but without checking the wrapper
        // against the host.
        initContext();
        inject();
    }
}
