/*
 * Sets up the invited-admins fragment with a wrapped context and a one-time injection of its
 * dependencies when it attaches. injectDependencies reads the FragmentInjector behind the
 * component holder and uses two sources from it. Most fields come from its app component or that
 * component's service provider, while adminList comes from its activity component's adapter
 * factory. Both attach callbacks call initializeComponentContext before injectDependencies, so the
 * wrapper exists by the time the subclass is filled. getContext and onGetLayoutInflater then serve
 * that wrapper to the subclass.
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
import X.PreconditionHelper;
import X.SelectionSource;
import X.ServiceProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaFragment;

public abstract class Hilt_NewsletterInvitedAdminsFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextFixDisabled;
    /**
     * Guards injectDependencies; it is flipped first, so a second call from the other attach
     * callback returns at once.
     */
    public boolean injected = false;

    /**
     * Lazily builds the wrapper from the raw context and records contextFixDisabled alongside it,
     * only while no wrapper exists yet.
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
            // The cast ties this base to NewsletterInvitedAdminsFragment; the assignments below
            // write that subclass's fields directly.
            NewsletterInvitedAdminsFragment newsletterInvitedAdminsFragment = (NewsletterInvitedAdminsFragment) this;
            FragmentInjector fragmentInjector = (FragmentInjector) componentHolderAccessor;
            AppComponent appComponent = fragmentInjector.appComponent;
            ServiceProvider service = appComponent.service;
            // The service provider and the fragment are handed to ContextHelper.injectActivity
            // before the typed fields are set.
            ContextHelper.injectActivity(service, newsletterInvitedAdminsFragment);
            newsletterInvitedAdminsFragment.nuxHelper = HelperProviders.provideNuxHelper(appComponent);
            newsletterInvitedAdminsFragment.messageHelper = HelperProviders.provideMessageHelper(appComponent);
            // adminList is the only field taken from the activity component, through its
            // adapterFactory, and is cast to SelectionSource.
            newsletterInvitedAdminsFragment.adminList = (SelectionSource) fragmentInjector.activityComponent.adapterFactory.get();
            newsletterInvitedAdminsFragment.contactHelper = HelperProviders.provideContactHelper(service);
            newsletterInvitedAdminsFragment.jidHelper = PreconditionHelper.provideJidHelper(appComponent);
            newsletterInvitedAdminsFragment.analytics = PreconditionHelper.provideAnalytics(appComponent);
            newsletterInvitedAdminsFragment.viewModelFactory = ManagerProviders.provideViewModelFactory(appComponent);
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the raw context is null and contextFixDisabled is false. In every
        // other case it returns the wrapper, building it on first use.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The parent's inflater goes through LayoutInflaterHelper with this fragment instead of
        // being returned directly.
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
        // When a wrapper already exists, its unwrapped context must be the very activity passed
        // in; without a wrapper the check always passes.
        PreconditionHelper.checkState(sameActivity);
        initializeComponentContext();
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Also reached when only onAttach runs; the flags make a repeated call harmless.
        injectDependencies();
    }
}
