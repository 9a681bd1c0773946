/*
 * Prepares the select-new-owner fragment by wrapping its context and injecting its dependencies
 * once on attach. Each attach callback makes sure the wrapper exists and then calls
 * injectDependencies. injectDependencies uses the FragmentInjector behind the component holder:
 * its app component and service provider supply most fields, and its ownerFactory supplies
 * ownerSelector. The overridden getContext and onGetLayoutInflater let the subclass see the
 * wrapper instead of the raw context.
 */
package com.solravan.newsletter.multiadmin;

import X.AppComponent;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.FragmentInjector;
import X.HelperProviders;
import X.LayoutInflaterHelper;
import X.ManagerProviders;
import X.OwnerSelector;
import X.PreconditionHelper;
import X.ServiceProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaFragment;

public abstract class Hilt_NewsletterSelectNewOwnerFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextFixDisabled;
    /**
     * Prevents a second injection when both onAttachActivity and onAttach run for one attach.
     */
    public boolean injected = false;

    /**
     * The wrapper is built from the raw context only once; contextFixDisabled is captured at the
     * same moment.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = ContextHelper.createWrapper(super.getContext(), this);
            contextFixDisabled = ContextCompatHelper.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            ComponentHolder componentHolderAccessor = FragmentComponentHelper.getComponentHolderAccessor(this);
            // The cast requires the instance to be a NewsletterSelectNewOwnerFragment, whose
            // fields are written below.
            NewsletterSelectNewOwnerFragment newsletterSelectNewOwnerFragment = (NewsletterSelectNewOwnerFragment) this;
            FragmentInjector fragmentInjector = (FragmentInjector) componentHolderAccessor;
            AppComponent appComponent = fragmentInjector.appComponent;
            ServiceProvider service = appComponent.service;
            // ContextHelper.injectActivity receives the service provider and the fragment before
            // any typed field is assigned.
            ContextHelper.injectActivity(service, newsletterSelectNewOwnerFragment);
            newsletterSelectNewOwnerFragment.viewModel = ManagerProviders.provideViewModel(appComponent);
            newsletterSelectNewOwnerFragment.nuxHelper = HelperProviders.provideNuxHelper(appComponent);
            newsletterSelectNewOwnerFragment.messageHelper = HelperProviders.provideMessageHelper(appComponent);
            // ownerSelector is taken from the injector's ownerFactory rather than from the app
            // component and is cast to OwnerSelector.
            newsletterSelectNewOwnerFragment.ownerSelector = (OwnerSelector) fragmentInjector.ownerFactory.get();
            // This field is filled from the service provider, not from the app component.
            newsletterSelectNewOwnerFragment.newsletterManager = HelperProviders.provideContactHelper(service);
            newsletterSelectNewOwnerFragment.analytics = PreconditionHelper.provideJidHelper(appComponent);
            newsletterSelectNewOwnerFragment.viewModelFactory = ManagerProviders.provideViewModelFactory(appComponent);
        }
    }

    @Override
    public Context getContext() {
        // Example: a call before onAttach with contextFixDisabled false yields null. Once
        // attached, the same call returns the wrapper.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterHelper.cloneInContext(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttachActivity(Activity activity) {
        super.onAttachActivity(activity);
        ContextWrapper contextWrapper = componentContext;
        boolean sameActivity;
        // An existing component context must wrap the activity being attached.
        if (contextWrapper != null) {
            Context context = ComponentManager.unwrap(contextWrapper);
            sameActivity = false;
            if (context == activity) {
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        // Throws through PreconditionHelper when the existing wrapper was built for another
        // activity; the first attach always passes because no wrapper exists yet.
        PreconditionHelper.checkState(sameActivity);
        initializeComponentContext();
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectDependencies();
    }
}
