/*
 * Wraps this web view fragment's context, layout inflater and default view model factory for the
 * dependency component, and injects FlowsWebViewFragment once on attach. The component manager is
 * built lazily and shared by inject and any caller of generatedComponent. Injection always runs
 * after the context wrapper exists.
 */
package com.solravan.flows.webview.view;

import X.DefaultViewModelOwner;
import X.ContextCompatHelper;
import X.ViewModelFactoryHelper;
import X.ComponentHolder;
import X.ComponentManager;
import X.ViewModelFactory;
import X.ContextHelper;
import X.PreconditionHelper;
import X.LayoutInflaterHelper;
import X.LockFactory;
import X.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class Hilt_FlowsWebViewFragment extends Fragment implements DefaultViewModelOwner {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Volatile, so a manager published under the lock is seen fully built by threads that read it
     * without locking.
     */
    public volatile ComponentManager componentManager = null;
    public final Object componentManagerLock = LockFactory.newLock();
    public boolean injected = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.wrapContext(super.getContext(), this);
            this.disableGetContextFix = ContextCompatHelper.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check stops two racing threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Runs once per instance; the cast expects this object to be a FlowsWebViewFragment.
     */
    private void inject() {
        if (!this.injected) {
            this.injected = true;
            FlowsWebViewFragment flowsWebViewFragment = (FlowsWebViewFragment) this;
            FragmentInjector.injectFlowsWebViewFragment((FragmentInjector) ((ComponentHolder) generatedComponent()), flowsWebViewFragment);
        }
    }

    @Override
    public Context getContext() {
        // Once detached, this returns null unless the flag is set, in which case the wrapper is
        // still returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // An existing wrapped context must belong to the activity being attached.
        boolean sameActivity = true;
        // A wrapper left from an earlier attach must resolve to the attaching activity, otherwise
        // checkState rejects it.
        if (contextWrapper != null && ComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        PreconditionHelper.checkState(sameActivity);
        ensureComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // Keeps the base factory but passes it through the helper along with this fragment.
        return ViewModelFactoryHelper.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
