/*
 * Wraps the remediation dialog's context lazily and injects its members once on attach.
 * injectMembers takes the AppComponent from the fragment holder and applies the base injector,
 * then the dialog injector, then assigns confirmHelper. The injected flag keeps the second
 * onAttach call from repeating this. getContext and onGetLayoutInflater use the wrapper and this
 * dialog.
 */
package com.solravan.consent;

import X.AppComponent;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.DialogBaseInjector;
import X.DialogInjectionHelper;
import X.FragmentComponentHelper;
import X.FragmentComponentHolder;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;
import X.ProviderHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.consent.common.AgeConfirmationDialog;

public abstract class Hilt_DateOfBirthRemediationDialog extends AgeConfirmationDialog {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isHiltContext;

    /**
     * The null check means the wrapper and isHiltContext are set once and never refreshed.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.wrapContext(super.getContext(), this);
            this.isHiltContext = ContextCompatHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public void injectMembers() {
        if (this.injected) {
            return;
        }
        // Flagged before the injectors run, so a failure in them is not retried on a later attach.
        this.injected = true;
        AppComponent fragmentComponentHelper = ((FragmentComponentHolder) FragmentComponentHelper.getHolder(this)).appComponent;
        // The order is base injector, dialog injector, then confirmHelper. The casts to
        // DateOfBirthRemediationDialog throw ClassCastException for any other subclass.
        DialogBaseInjector.injectBase(fragmentComponentHelper, (DateOfBirthRemediationDialog) this);
        DialogInjectionHelper.injectDialog(fragmentComponentHelper, (DateOfBirthRemediationDialog) this);
        ((DateOfBirthRemediationDialog) this).confirmHelper = ProviderHelper.getConfirmHelper(fragmentComponentHelper);
    }

    @Override
    public Context getContext() {
        // For example, before attach, with the flag false and no host context, this returns null
        // rather than wrapping null.
        if (super.getContext() == null && !this.isHiltContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater cloneInContext = LayoutInflaterHelper.cloneInContext(super.onGetLayoutInflater(bundle), this);
        return cloneInContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        ContextWrapper contextWrapper = this.componentContext;
        // Fails checkState when an existing wrapper points at a different activity than the one
        // now attaching.
        if (contextWrapper != null && ComponentManager.unwrap(contextWrapper) != activity) {
            z = false;
        }
        PreconditionHelper.checkState(z);
        initComponentContext();
        injectMembers();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        injectMembers();
    }
}
