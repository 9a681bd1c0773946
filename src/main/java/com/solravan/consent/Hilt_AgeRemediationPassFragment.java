/*
 * Wraps the pass fragment's host context lazily and injects its dependencies, including
 * passHelper, exactly once on attach. Both onAttach overloads call initComponentContext and then
 * inject, and the injected flag turns the second call into a no-op. getContext returns the cached
 * wrapper, and onGetLayoutInflater rebuilds the inflater through LayoutInflaterHelper with this
 * fragment.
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

public abstract class Hilt_AgeRemediationPassFragment extends AgeRemediationResultFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isHiltContext;

    /**
     * Builds the wrapper on the first call only, so isHiltContext is never recomputed for this
     * instance.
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
        // Set before injecting, so a failure during injection is not retried by later onAttach
        // calls.
        this.injected = true;
        AppComponent fragmentComponentHelper = ((FragmentComponentHolder) FragmentComponentHelper.getHolder(this)).appComponent;
        // The casts need this object to be an AgeRemediationPassFragment or they throw
        // ClassCastException. passHelper is assigned right after injectFragment, from the same
        // component.
        FragmentInjectionHelper.injectFragment(fragmentComponentHelper.componentRegistry, (AgeRemediationPassFragment) this);
        ((AgeRemediationPassFragment) this).passHelper = ProviderHelper.getPassHelper(fragmentComponentHelper);
    }

    @Override
    public Context getContext() {
        // With no host context and isHiltContext false the result is null. Otherwise the wrapper
        // is built if needed and returned.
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
        // Fails checkState when an existing wrapper unwraps to an activity other than the one now
        // attaching.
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
