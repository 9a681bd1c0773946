/*
 * Adds a component context and one-time field injection to the VoIP contact picker fragment.
 * getContext creates a ComponentContextWrapper around the base context on first use and hands out
 * that same instance afterwards. Each onAttach overload builds the wrapper, then calls inject.
 * inject runs the common picker injection steps in order and finally stores the call controller,
 * permissions and call state objects on the fragment. The Activity overload first checks that any
 * wrapper kept from a previous attach belongs to the new activity. componentContext,
 * contextInjected and injectionDone make each step run once.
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
import common.VoipCallController;
import common.VoipCallState;
import common.VoipPermissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_VoipContactPickerFragment extends SelectedListContactPickerFragment {
    /**
     * Made once by injectContext and never replaced afterwards.
     */
    public ContextWrapper componentContext;
    /**
     * Becomes set only when componentContext is created, from the ContextCompatHelper check. When
     * true, getContext still returns the wrapper after the base context is gone.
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
        // Marking injectionDone first makes any later attach skip the whole block.
        if (!injectionDone) {
            injectionDone = true;
            ComponentHolder holder = (ComponentHolder) generatedComponent();
            // The instance must be a VoipContactPickerFragment. Any other subclass throws a
            // ClassCastException at this cast.
            VoipContactPickerFragment fragment = (VoipContactPickerFragment) this;
            AppComponent appComponent = ((FragmentInjector) holder).appComponent;
            AppComponentShard component = appComponent.shard;
            FragmentShardInjection.injectShardServices(component, fragment);
            ContactPickerFragmentInjection.injectRowFactory(appComponent, component, fragment, AppComponentShard.pickerRowProvider(component));
            ContactPickerFragmentInjection.injectCoreServices(appComponent, component, fragment);
            ContactPickerFragmentInjection.injectPickerDependency(appComponent, fragment, appComponent.pickerFragmentDependencyProvider.get());
            ContactPickerFragmentInjection.injectComponentDependency(appComponent, component, fragment, FragmentComponents.pickerDependency(appComponent));
            ContactPickerFragmentInjection.injectSearch((FragmentInjector) holder, appComponent, component, ContactPickerFragmentInjection.createSearchDependency(component), fragment);
            // Its result is the activity-level component passed to the adapter, activity,
            // selection, list and UI steps below, so it has to run before them.
            ActivityComponent flowsHelper = ContactPickerFragmentInjection.injectActivityScoped((FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectAdapter(flowsHelper, (FragmentInjector) holder, appComponent, fragment, AppComponentShard.pickerAdapterProvider(component).get());
            ContactPickerFragmentInjection.injectLazyServices((FragmentInjector) holder, appComponent, component, fragment, ProviderUtil.lazy(appComponent.pickerLazyDependencyProvider));
            ContactPickerFragmentInjection.injectActivityServices(flowsHelper, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectFragmentServices((FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectSelectionServices(flowsHelper, (FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectAppServices(appComponent, fragment);
            ContactPickerFragmentInjection.injectListServices(flowsHelper, (FragmentInjector) holder, appComponent, component, fragment);
            ContactPickerFragmentInjection.injectUiServices(flowsHelper, appComponent, fragment);

            // All three VoIP fields are taken from their providers with get() now, each cast to
            // its declared type.
            fragment.voipCallController = (VoipCallController) component.voipCallControllerProvider.get();
            fragment.voipPermissions = (VoipPermissions) AppComponent.voipPermissionsProvider(appComponent).get();
            fragment.voipCallState = (VoipCallState) appComponent.voipCallStateProvider.get();
        }
    }

    @Override
    public Context getContext() {
        // Null comes back only if the base context is null and no flagged wrapper exists yet.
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
        // With no wrapper yet, this is a first attach and the check passes. Otherwise the
        // wrapper's activity must equal the one being attached.
        if (componentContext != null) {
            sameActivity = false;
            if (ComponentManager.findActivity(componentContext) == activity) {
                sameActivity = true;
            }
        }
        // This comes before injectContext, because afterwards the wrapper exists and the
        // comparison would test a fresh one.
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
