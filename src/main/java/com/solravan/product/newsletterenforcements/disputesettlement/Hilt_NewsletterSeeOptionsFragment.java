/*
 * Base for the see-options fragment that gives it a wrapped component context and fills seven of
 * its fields on attach. Attaching builds the wrapper once from the host context and then runs
 * inject, which a flag limits to one pass. getContext and the layout inflater both go through the
 * wrapper afterwards. Unlike the copy page's base, this one reads the singleton component straight
 * off the fragment component.
 */
package com.solravan.product.newsletterenforcements.disputesettlement;

import common.CommonHelpers;
import common.ComponentHolder;
import common.ComponentLookups;
import common.ContextFlags;
import common.ContextUtils;
import common.Factories;
import common.FragmentComponentImpl;
import common.InflaterHelpers;
import common.InjectionHelpers;
import common.SharedService;
import common.SingletonComponent;
import common.ViewModelHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaFragment;

public abstract class Hilt_NewsletterSeeOptionsFragment extends WaFragment {
    /**
     * Built on the first call to ensureComponentContext and kept for later attaches.
     */
    public ContextWrapper componentContext;
    /**
     * Taken from the host context alongside the wrapper; it lets getContext return the wrapper
     * even when no host context is present.
     */
    public boolean hasContextWrapper;
    public boolean injected;
    
    public Hilt_NewsletterSeeOptionsFragment() {
        this.injected = false;
    }
    
    /**
     * Depends on super.getContext(), so it is only meaningful after super.onAttach; after the
     * first success it does nothing.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = Factories.createComponentContext(super.getContext(), this);
            this.hasContextWrapper = ContextFlags.read(super.getContext());
        }
    }
    
    @Override
    public void inject() {
        // Setting the flag first keeps a second attach from rebuilding the fields.
        if (!this.injected) {
            this.injected = true;
            final ComponentHolder componentHolder = ComponentLookups.getComponent(this);
            final NewsletterSeeOptionsFragment newsletterSeeOptionsFragment = (NewsletterSeeOptionsFragment)this;
            // Assumes the holder is a FragmentComponentImpl; any other holder type throws
            // ClassCastException.
            final SingletonComponent singletonComponent = ((FragmentComponentImpl)componentHolder).singletonComponent;
            // The helper is built from the singleton component, its app module and the fragment
            // itself, so it is tied to this instance.
            newsletterSeeOptionsFragment.fragmentHelper = InjectionHelpers.createFragmentHelper(singletonComponent, singletonComponent.appModule, newsletterSeeOptionsFragment);
            newsletterSeeOptionsFragment.viewModelFactory = ViewModelHelpers.getViewModelFactory(singletonComponent);
            // The service comes from the provider's get() and is cast to SharedService.
            newsletterSeeOptionsFragment.sharedService = (SharedService)singletonComponent.sharedServiceProvider.get();
            // This value comes from the app module rather than the singleton component directly.
            newsletterSeeOptionsFragment.appDependency = CommonHelpers.getAppDependency(singletonComponent.appModule);
            newsletterSeeOptionsFragment.singletonDependency = InflaterHelpers.getSingletonDependency(singletonComponent);
            newsletterSeeOptionsFragment.selectionStore = CommonHelpers.getSelectionStore(singletonComponent);
            newsletterSeeOptionsFragment.extraDependency = ViewModelHelpers.getExtraDependency(singletonComponent);
        }
    }
    
    @Override
    public Context getContext() {
        // Returns null only when detached and the flag is false; otherwise it returns the wrapper,
        // creating it if needed.
        if (super.getContext() == null && !this.hasContextWrapper) {
            return null;
        }
        this.ensureComponentContext();
        return (Context)this.componentContext;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        // The wrapped inflater makes inflated views see the component context rather than the
        // plain host.
        return InflaterHelpers.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        // An existing component context must belong to the activity being attached
        boolean b;
        // The check fails only if a previously built wrapper unwraps to an activity other than the
        // one now attaching.
        if (componentContext != null && ContextUtils.unwrap(componentContext) != activity) {
            b = false;
        }
        else {
            b = true;
        }
        CommonHelpers.checkState(b);
        this.ensureComponentContext();
        this.inject();
    }
    
    @Override
    public void onAttach(final Context context) {
        // The Context overload skips the activity check; it only builds the wrapper and injects.
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }
}
