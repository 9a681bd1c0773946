/*
 * Gives the favorites education bottom sheet a wrapped context and inflater, and fills its one
 * lazy dependency when it attaches. Either onAttach overload builds the wrapper through
 * initContext and then calls inject. The contextWrapper field and the injected flag keep both
 * steps to a single run per instance.
 */
package com.solravan.favorites;

import X.ComponentFactory;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_FavoriteEducationBottomSheetFragment extends WDSBottomSheetDialogFragment {
    /**
     * Stores the ContextCompatHelper result for the base context; getContext returns null only
     * when there is no base context and this is false.
     */
    public boolean contextInitialized;
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    private void initContext() {
        // Creates the wrapper on the first call only; later calls reuse it.
        if (contextWrapper == null) {
            contextWrapper = ContextHelper.wrapContext(super.getContext(), this);
            contextInitialized = ContextCompatHelper.isInitialized(super.getContext());
        }
    }
    
    @Override
    public void inject() {
        if (!injected) {
            // Set before the work so repeated attaches do not inject again.
            injected = true;
            ComponentHolder componentHolder = FragmentComponentHelper.getComponent(this);
            FavoriteEducationBottomSheetFragment favoriteEducationBottomSheetFragment = (FavoriteEducationBottomSheetFragment) this;
            // The app component is obtained from the fragment and its component holder, then
            // turned into the lazy value stored on the concrete fragment.
            favoriteEducationBottomSheetFragment.lazyDependency = ContextHelper.createLazy(ComponentFactory.appComponentOf(favoriteEducationBottomSheetFragment, componentHolder));
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextInitialized) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every inflater the fragment requests passes through LayoutInflaterHelper.wrapInflater
        // with this fragment.
        return LayoutInflaterHelper.wrapInflater(inflater, this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An existing wrapped context must belong to the activity being attached
        boolean z = false;
        // Passes when no wrapper exists yet or when the wrapper's base context is the attaching
        // activity.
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
        initContext();
        inject();
    }
}
