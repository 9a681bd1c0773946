/*
 * Gives this age-ban fragment a lazily built wrapped context and runs its dependency injection
 * once when it attaches. Both onAttach overloads build the wrapper through initComponentContext
 * and then call inject. The injected flag keeps a second call from injecting again. getContext
 * hands callers the wrapper instead of the raw host context.
 */
package com.solravan.consent;

import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.FragmentComponentHolder;
import X.FragmentInjectionHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.consent.common.AgeBanFragment;

public abstract class Hilt_AgeRemediationFailFragment extends AgeBanFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isHiltContext;

    /**
     * Runs only while componentContext is null, so isHiltContext keeps the value read on the first
     * call.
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
        // The flag is set before injectFragment runs, so if injection throws, later calls return
        // early and do not retry.
        this.injected = true;
        FragmentInjectionHelper.injectFragment(((FragmentComponentHolder) FragmentComponentHelper.getHolder(this)).appComponent.componentRegistry, this);
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and isHiltContext is false. Once the
        // flag is true, the cached wrapper is returned even after super.getContext() becomes null.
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
        // The check passes when no wrapper exists yet or the existing one unwraps to this same
        // activity. Reattaching to a different activity fails checkState before anything is
        // injected.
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
