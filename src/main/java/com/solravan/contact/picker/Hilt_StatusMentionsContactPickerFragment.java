/*
 * Adds a component context and one-time field injection to the status-mentions contact picker
 * fragment. getContext creates a ComponentContextWrapper around the base context on first use and
 * returns it from then on. Each onAttach overload builds the wrapper and then calls inject. inject
 * runs the shared picker injection sequence, then sets the fragment's statusMentionsManager and
 * statusMentionsLogger. Before that, the Activity overload checks that a wrapper from an earlier
 * attach points at the same activity. componentContext, contextInjected and injectionDone are the
 * state that keeps each step from repeating.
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
import common.StatusMentionsLogger;
import common.StatusMentionsManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_StatusMentionsContactPickerFragment extends SelectedListContactPickerFragment {
    /**
     * Built at most once by injectContext and reused on every later attach.
     */
    public ContextWrapper componentContext;
    /**
     * Assigned only alongside componentContext, from the ContextCompatHelper check. It lets
     * getContext keep returning the wrapper once the base context is null.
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
        // The flag is set before any work, so repeat attaches do nothing here.
        if (!injectionDone) {
            injectionDone = true;
            ComponentHolder holder = (ComponentHolder) generatedComponent();
            // This cast requires the instance to be a StatusMentionsContactPickerFragment. Another
            // subclass would throw a ClassCastException here.
            StatusMentionsContactPickerFragment fragment = (StatusMentionsContactPickerFragment) this;
            AppComponent appComponent = ((FragmentInjector) holder).appComponent;
            AppComponentShard component = appComponent.shard;
            FragmentShardInjection.injectShardServices(component, fragment);
            ContactPickerFragmentInjection.injectRowFactory(appComponent, component, fragment, AppComponentShard.pickerRowProvider(component));
            ContactPickerFragmentInjection.injectCoreServices(appComponent, component, fragment);
            ContactPickerFragmentInjection.injectPickerDependency(appComponent, fragment, appComponent.pickerFragmentDependencyProvider.get());
            ContactPickerFragmentInjection.injectComponentDependency(appComponent, component, fragment, FragmentComponents.pickerDependency(appComponent));
            ContactPickerFragmentInjection.injectSearch((FragmentInjector) holder, appComponent, component, ContactPickerFragmentInjection.createSearchDependency(component), fragment);
            // The activity-level component returned here feeds the adapter, activity, selection,
            // list and UI steps that follow, so this order must be kept.
            ActivityComponent flowsHelper = ContactPickerFragmentInjection.injectActivityScoped((FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectAdapter(flowsHelper, (FragmentInjector) holder, appComponent, fragment, AppComponentShard.pickerAdapterProvider(component).get());
            ContactPickerFragmentInjection.injectLazyServices((FragmentInjector) holder, appComponent, component, fragment, ProviderUtil.lazy(appComponent.pickerLazyDependencyProvider));
            ContactPickerFragmentInjection.injectActivityServices(flowsHelper, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectFragmentServices((FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectSelectionServices(flowsHelper, (FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectAppServices(appComponent, fragment);
            ContactPickerFragmentInjection.injectListServices(flowsHelper, (FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectUiServices(flowsHelper, appComponent, fragment);

            // Unlike the lazily wrapped fields in other pickers, both values are fetched now with
            // get() and cast to their types.
            fragment.statusMentionsManager = (StatusMentionsManager) component.statusMentionsManagerProvider.get();
            fragment.statusMentionsLogger = (StatusMentionsLogger) AppComponent.statusMentionsLoggerProvider(appComponent).get();
        }
    }

    @Override
    public Context getContext() {
        // With no base context, this yields null unless a wrapper was cached and the flag is true.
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
        // On the first attach there is no wrapper and the check passes. Later, the wrapper must
        // resolve to the activity being attached.
        if (componentContext != null) {
            sameActivity = false;
            if (ComponentManager.findActivity(componentContext) == activity) {
                sameActivity = true;
            }
        }
        // The check must precede injectContext, because once that call runs the wrapper is never
        // null.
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
