/*
 * Wraps the ban dialog's context lazily and injects its members once on attach. Unlike the
 * holder-cast path, it obtains the AppComponent from FlowsHelperS.getAppComponent and runs only
 * the base and dialog injectors. Both onAttach overloads call initComponentContext before
 * injectMembers, and the injected flag makes the second call return early.
 */
package com.solravan.consent;

import X.AppComponent;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.DialogBaseInjector;
import X.DialogInjectionHelper;
import X.FlowsHelperS;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_U13BanDialog extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isHiltContext;

    /**
     * Sets the wrapper and isHiltContext on the first call only.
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
        // Marked before injecting, so an exception from either injector leaves the dialog flagged
        // and uninjected.
        this.injected = true;
        AppComponent fragmentComponentHelper = FlowsHelperS.getAppComponent(this);
        // Base injection runs before dialog injection, both against the same component.
        DialogBaseInjector.injectBase(fragmentComponentHelper, this);
        DialogInjectionHelper.injectDialog(fragmentComponentHelper, this);
    }

    @Override
    public Context getContext() {
        // For example, with no host context and the flag false this returns null. Otherwise it
        // returns the wrapper.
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
        // A wrapper that unwraps to a different activity makes checkState fail before injection.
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
