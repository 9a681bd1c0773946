/*
 * Gives the revoke-invite dialog fragment a wrapped context and injects it once on attach.
 * inject() passes the app component returned by ComponentHolderAccessor, together with the
 * fragment, to InjectorHelper.injectFragment and assigns no field itself. Both attach callbacks
 * create the wrapper before that call. getContext and onGetLayoutInflater serve the wrapper to the
 * subclass.
 */
package com.solravan.newsletter.multiadmin;

import X.ComponentHolderAccessor;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.InjectorHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_RevokeNewsletterAdminInviteDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextFixDisabled;
    /**
     * Guards inject so the second of the two attach callbacks does nothing.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper only while none exists, reading contextFixDisabled from the same raw
     * context.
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
            // No cast to a concrete subclass is made here; the fragment itself is passed to
            // InjectorHelper.injectFragment.
            InjectorHelper.injectFragment(ComponentHolderAccessor.getAppComponent(this), this);
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when the raw context is null and contextFixDisabled is false.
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
        // When the existing wrapper unwraps to an activity other than this one, the check fails
        // before inject runs.
        PreconditionHelper.checkState(sameActivity);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
