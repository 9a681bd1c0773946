/*
 * Adds a component context and one-time field injection to the audience-selection contact picker
 * fragment. getContext wraps the base context in a ComponentContextWrapper, built on first use.
 * Each onAttach overload builds that wrapper and then calls inject. inject fills the shared picker
 * dependencies in a fixed sequence, then sets the fragment's audienceSettings and audienceStore.
 * The Activity overload also checks that a wrapper kept from an earlier attach belongs to the new
 * activity. componentContext, contextInjected and injectionDone keep each step to a single run.
 */
package com.solravan.contact.picker;

import common.ActivityComponent;
import common.AppComponent;
import common.AppComponentShard;
import common.ComponentContextWrapper;
import common.ComponentHolder;
import common.ComponentManager;
import common.ContactPickerFragmentInjection;
import common.ContextCompatHelper;
import common.FragmentComponents;
import common.FragmentInjector;
import common.FragmentShardInjection;
import common.LayoutInflaterHelper;
import common.PreconditionHelper;
import common.ProviderUtil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_AudienceSelectionContactPickerFragment extends SelectedListContactPickerFragment {
    /**
     * injectContext creates it once, and it is kept across later attaches.
     */
    public ContextWrapper componentContext;
    /**
     * Set together with componentContext from the ContextCompatHelper check on the base context.
     * getContext relies on it to keep returning the wrapper after the base context is gone.
     */
    public boolean contextInjected = false;
    public boolean injectionDone = false;

    private void injectContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContextWrapper(context, this);
            contextInjected = ContextCompatHelper.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // A second attach finds injectionDone true and skips everything, so no dependency is
        // requested twice.
        if (!injectionDone) {
            injectionDone = true;
            ComponentHolder holder = (ComponentHolder) generatedComponent();
            // Because of this cast, only AudienceSelectionContactPickerFragment may extend this
            // class. Any other subclass fails here with a ClassCastException.
            AudienceSelectionContactPickerFragment fragment = (AudienceSelectionContactPickerFragment) this;
            AppComponent appComponent = ((FragmentInjector) holder).appComponent;
            AppComponentShard component = appComponent.shard;
            FragmentShardInjection.injectShardServices(component, fragment);
            ContactPickerFragmentInjection.injectRowFactory(appComponent, component, fragment, AppComponentShard.pickerRowProvider(component));
            ContactPickerFragmentInjection.injectCoreServices(appComponent, component, fragment);
            ContactPickerFragmentInjection.injectPickerDependency(appComponent, fragment, appComponent.pickerFragmentDependencyProvider.get());
            ContactPickerFragmentInjection.injectComponentDependency(appComponent, component, fragment, FragmentComponents.pickerDependency(appComponent));
            ContactPickerFragmentInjection.injectSearch((FragmentInjector) holder, appComponent, component, ContactPickerFragmentInjection.createSearchDependency(component), fragment);
            // This step returns the activity-level component that the adapter, activity,
            // selection, list and UI steps below take, so it must stay ahead of them.
            ActivityComponent flowsHelper = ContactPickerFragmentInjection.injectActivityScoped((FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectAdapter(flowsHelper, (FragmentInjector) holder, appComponent, fragment, AppComponentShard.pickerAdapterProvider(component).get());
            ContactPickerFragmentInjection.injectLazyServices((FragmentInjector) holder, appComponent, component, fragment, ProviderUtil.lazy(appComponent.pickerLazyDependencyProvider));
            ContactPickerFragmentInjection.injectActivityServices(flowsHelper, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectFragmentServices((FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectSelectionServices(flowsHelper, (FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectAppServices(appComponent, fragment);
            ContactPickerFragmentInjection.injectListServices(flowsHelper, (FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectUiServices(flowsHelper, appComponent, fragment);

            // Both are wrapped with ProviderUtil.lazy rather than fetched now with get().
            fragment.audienceSettings = ProviderUtil.lazy(AppComponent.audienceSettingsProvider(appComponent));
            fragment.audienceStore = ProviderUtil.lazy(AppComponentShard.audienceStoreProvider(component));
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the base context is null and no wrapper was cached with the flag
        // set.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        injectContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflaterHelper.cloneInContext(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        // A null wrapper means a first attach, and the check passes. Otherwise the wrapper's
        // activity must be the one now being attached.
        if (componentContext != null) {
            sameActivity = false;
            if (ComponentManager.findActivity(componentContext) == activity) {
                sameActivity = true;
            }
        }
        // The check runs before injectContext, because after that call the wrapper always exists.
        PreconditionHelper.checkState(sameActivity);
        injectContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectContext();
        inject();
    }
}
