/*
 * Prepares the invite-admin message bottom sheet by giving it a wrapped context and injecting its
 * fields once it is attached. Each attach callback first ensures the wrapper exists and then calls
 * inject(). inject() sets injected, reads the app component and its service provider from the
 * fragment's component holder, and assigns every dependency field of the concrete subclass.
 * getContext returns the wrapper rather than the raw context, and onGetLayoutInflater routes the
 * parent inflater through LayoutInflaterHelper, so the subclass builds its UI against the wrapped
 * context.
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
import X.InviteHelperProviders;
import X.LayoutInflaterHelper;
import X.ManagerProviders;
import X.PreconditionHelper;
import X.ServiceProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_InviteNewsletterAdminMessageFragment extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextFixDisabled;
    /**
     * Turned on before any field is filled, which makes inject idempotent across the two attach
     * callbacks and skips it after a failed first attempt.
     */
    public boolean injected = false;

    /**
     * The wrapper and contextFixDisabled are both taken from the same raw context on the first
     * call; later calls leave them untouched.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = ContextHelper.createWrapper(super.getContext(), this);
            contextFixDisabled = ContextCompatHelper.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ComponentHolder componentHolderAccessor = FragmentComponentHelper.getComponentHolderAccessor(this);
            // Every assignment below targets InviteNewsletterAdminMessageFragment, so the cast
            // must succeed for this base to be usable.
            InviteNewsletterAdminMessageFragment inviteNewsletterAdminMessageFragment = (InviteNewsletterAdminMessageFragment) this;
            AppComponent appComponent = ((FragmentInjector) componentHolderAccessor).appComponent;
            // The service provider is read once and shared by the invite-helper and
            // contact-manager providers.
            ServiceProvider service = appComponent.service;
            // The invite helper provider receives the fragment itself along with both the app
            // component and its service provider.
            inviteNewsletterAdminMessageFragment.sendAdminInviteHelper = InviteHelperProviders.provideHelper(appComponent, service, inviteNewsletterAdminMessageFragment);
            inviteNewsletterAdminMessageFragment.nuxHelper = ManagerProviders.provideViewModel(appComponent);
            inviteNewsletterAdminMessageFragment.messageHelper = HelperProviders.provideNuxHelper(appComponent);
            inviteNewsletterAdminMessageFragment.newsletterManager = HelperProviders.provideMessageHelper(appComponent);
            inviteNewsletterAdminMessageFragment.viewModelFactory = FragmentComponentHelper.provideFactory(appComponent);
            inviteNewsletterAdminMessageFragment.contactHelper = PreconditionHelper.provideContactManager(service);
            inviteNewsletterAdminMessageFragment.jidHelper = PreconditionHelper.provideJidHelper(appComponent);
            inviteNewsletterAdminMessageFragment.analytics = ManagerProviders.provideViewModelFactory(appComponent);
        }
    }

    @Override
    public Context getContext() {
        // Example: before attach, with contextFixDisabled still false, the call returns null. Once
        // the fix-disabled flag is true, it goes on to build or reuse the wrapper.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The parent's inflater is passed with this fragment to
        // LayoutInflaterHelper.cloneInContext rather than returned unchanged.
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
        // A wrapper built for another activity makes this check fail, so the fragment never keeps
        // a context from a previous activity.
        PreconditionHelper.checkState(sameActivity);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // Runs the same two steps as onAttachActivity; whichever runs first does the work.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
