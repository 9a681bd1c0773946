/*
 * Gives the dismiss dialog fragment a wrapped context and fills its dependencies when it attaches.
 * Both attach callbacks build the wrapper if needed and then call inject(), which the injected
 * flag turns into a one-time step. The fields inject() sets on the concrete subclass come from the
 * app component reached through the fragment's component holder. getContext and
 * onGetLayoutInflater hand out the wrapper path instead of the raw context, so the subclass's
 * views and lookups go through it.
 */
package com.solravan.newsletter.multiadmin;

import X.AppComponent;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.FragmentInjector;
import X.InjectorHelper;
import X.LayoutInflaterHelper;
import X.LazyProviders;
import X.ManagerProviders;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_DismissNewsletterAdminDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    /**
     * Captured together with componentContext from the raw context; getContext uses it to decide
     * whether to return null once the raw context is gone.
     */
    public boolean contextFixDisabled;
    public boolean injected = false;

    /**
     * Creates the wrapper only while componentContext is null, so later calls keep the first
     * wrapper even if the raw context has changed.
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
            // The flag is set before any field is assigned, so an exception part-way through is
            // not retried on a later attach.
            injected = true;
            ComponentHolder componentHolderAccessor = FragmentComponentHelper.getComponentHolderAccessor(this);
            // The cast requires the instance to be a DismissNewsletterAdminDialogFragment; any
            // other subclass fails here with ClassCastException.
            DismissNewsletterAdminDialogFragment dismissNewsletterAdminDialogFragment = (DismissNewsletterAdminDialogFragment) this;
            AppComponent appComponent = ((FragmentInjector) componentHolderAccessor).appComponent;
            InjectorHelper.injectFragment(appComponent, dismissNewsletterAdminDialogFragment);
            dismissNewsletterAdminDialogFragment.newsletterManager = ManagerProviders.provideNewsletterManager(appComponent);
            dismissNewsletterAdminDialogFragment.messageHelper = LazyProviders.asLazy(appComponent.messageHelperProvider);
        }
    }

    @Override
    public Context getContext() {
        // With no raw context and contextFixDisabled false, the method returns null. Otherwise it
        // returns the existing or newly built wrapper.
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
        // Reattaching to an activity other than the one the existing wrapper unwraps to fails this
        // check instead of keeping a context tied to the old activity.
        PreconditionHelper.checkState(sameActivity);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        // Both attach callbacks can run for one attach, and the null check plus the injected flag
        // make the second pass do nothing.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
