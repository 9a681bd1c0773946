/*
 * Base class for the settings config fragment that gives it a component-aware context and a lazily
 * created component, and injects it on first attach. Both onAttach overloads build the context
 * wrapper. If injected is still false, they then set it and pass the component from
 * generatedComponent to FragmentInjector, with this cast to InteropSettingsConfigFragment.
 * generatedComponent creates its ComponentManager once, under componentLock. getContext,
 * onGetLayoutInflater and getDefaultViewModelProviderFactory return the wrapper, a wrapped
 * inflater, and a factory built over the default one.
 */
package com.solravan.interopui.setting;

import common.DefaultViewModelOwner;
import common.ContextCompatHelper;
import common.ViewModelFactoryHelper;
import common.ComponentHolder;
import common.ComponentManager;
import common.ViewModelFactory;
import common.ContextHelper;
import common.PreconditionHelper;
import common.LayoutInflaterHelper;
import common.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class Hilt_InteropSettingsConfigFragment extends Fragment implements DefaultViewModelOwner {

    public boolean injected = false;
    /**
     * Assigned in the constructor, so it exists before any call to generatedComponent can lock on
     * it.
     */
    public final Object componentLock;
    /**
     * volatile so that the unlocked null check in generatedComponent sees a fully constructed
     * manager published by another thread.
     */
    public volatile ComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean contextInjected;

    public Hilt_InteropSettingsConfigFragment() {
        this.componentLock = new Object();
    }

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextCompatHelper.isContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked creation. If two threads arrive while the manager is null, only the first one
     * inside the lock creates it, and the second finds it set. Each call returns the manager's
     * component.
     */
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and no wrapper was flagged earlier.
        // Otherwise it builds or reuses the wrapper.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return LayoutInflaterHelper.wrapInflater(inflater, this);
    }


    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        boolean b = true;
        // An existing wrapper must belong to the activity being attached.
        if (componentContext != null) {
            final Context context = ComponentManager.findActivity(componentContext);
            b = false;
            if (context == activity) {
                b = true;
            }
        }
        // Fails only when a wrapper already exists and was built over a different activity than
        // the one passed in.
        PreconditionHelper.checkState(b);
        initComponentContext();
        // The flag is set before injecting, so whichever onAttach overload runs second does not
        // inject again.
        if (!this.injected) {
            this.injected = true;
            final ComponentHolder componentHolder = (ComponentHolder) this.generatedComponent();
            // This cast requires the concrete subclass to be InteropSettingsConfigFragment; any
            // other subclass throws ClassCastException here.
            final InteropSettingsConfigFragment interopSettingsConfigFragment = (InteropSettingsConfigFragment)this;
            FragmentInjector.injectInteropSettingsConfigFragment((FragmentInjector)componentHolder, interopSettingsConfigFragment);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            final ComponentHolder componentHolder = (ComponentHolder) this.generatedComponent();
            final InteropSettingsConfigFragment interopSettingsConfigFragment = (InteropSettingsConfigFragment)this;
            FragmentInjector.injectInteropSettingsConfigFragment((FragmentInjector)componentHolder, interopSettingsConfigFragment);
        }
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // The helper receives both this fragment and the superclass's default factory, and its
        // result replaces that default.
        return ViewModelFactoryHelper.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
