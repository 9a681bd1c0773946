/*
 * Gives the send-admin-invite bottom sheet a wrapped context and a single pass of dependency
 * injection on attach. inject() resolves the app component through ComponentFactory from the sheet
 * and its component holder, then sets two fields on the concrete sheet. Both attach callbacks
 * build the wrapper before injecting. getContext and onGetLayoutInflater expose the wrapper to the
 * sheet's UI code.
 */
package com.solravan.newsletter.multiadmin;

import X.AppComponent;
import X.ComponentFactory;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.HelperProviders;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_NewsletterSendAdminInviteSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextFixDisabled;
    /**
     * Flipped at the start of inject, so only the first attach callback performs the assignments.
     */
    public boolean injected = false;

    /**
     * Creates the wrapper from the raw context on first use and stores contextFixDisabled from the
     * same context.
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
            NewsletterSendAdminInviteSheet newsletterSendAdminInviteSheet = (NewsletterSendAdminInviteSheet) this;
            // The app component is resolved by ComponentFactory from both the sheet and the
            // holder, rather than read from a field of the holder.
            AppComponent appComponent = ComponentFactory.resolveAppComponent(newsletterSendAdminInviteSheet, componentHolderAccessor);
            newsletterSendAdminInviteSheet.linkLauncher = HelperProviders.provideNuxHelper(appComponent);
            newsletterSendAdminInviteSheet.nuxManager = AppComponent.provideNuxManager(appComponent);
        }
    }

    @Override
    public Context getContext() {
        // With a missing raw context and contextFixDisabled false the sheet reports no context.
        // Otherwise it reports the wrapper.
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
        // An existing wrapper must unwrap to this exact activity; a mismatch stops the attach
        // before injection.
        PreconditionHelper.checkState(sameActivity);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Same order as in onAttachActivity: the wrapper first, then the guarded injection.
        inject();
    }
}
