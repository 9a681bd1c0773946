/*
 * Wraps the age-ban fragment's context lazily and injects it once, also assigning confirmHelper
 * from the application component. Each onAttach overload runs initComponentContext and then
 * inject, and the injected flag stops repeat injection when both run. getContext returns the
 * wrapper, and onGetLayoutInflater passes the superclass inflater and this fragment to
 * LayoutInflaterHelper.cloneInContext.
 */
package com.solravan.consent;

import X.AppComponent;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.FragmentComponentHolder;
import X.FragmentInjectionHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;
import X.ProviderHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.consent.common.AgeBanFragment;

public abstract class Hilt_ConsentAgeBanFragment extends AgeBanFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isHiltContext;

    /**
     * Creates the wrapper and reads isHiltContext only on the first call, and both stay fixed
     * afterwards.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.wrapContext(super.getContext(), this);
            this.isHiltContext = ContextCompatHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (this.injected) {
            return;
        }
        // Marked before injecting, so an exception from injectFragment leaves the flag true and no
        // retry happens.
        this.injected = true;
        AppComponent fragmentComponentHelper = ((FragmentComponentHolder) FragmentComponentHelper.getHolder(this)).appComponent;
        // The cast to ConsentAgeBanFragment throws ClassCastException for any other subclass.
        // confirmHelper comes from the same AppComponent that was used for injectFragment.
        FragmentInjectionHelper.injectFragment(fragmentComponentHelper.componentRegistry, (ConsentAgeBanFragment) this);
        ((ConsentAgeBanFragment) this).confirmHelper = ProviderHelper.getConfirmHelper(fragmentComponentHelper);
    }

    @Override
    public Context getContext() {
        // Null only when the host context is null and isHiltContext is false.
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
        // Reattaching to an activity other than the one the wrapper holds makes checkState fail.
        if (contextWrapper != null && ComponentManager.unwrap(contextWrapper) != activity) {
            z = false;
        }
        PreconditionHelper.checkState(z);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }
}
