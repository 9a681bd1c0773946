/*
 * Base class for a dialog fragment that replaces the framework context with a component-aware
 * wrapper and runs dependency injection once, when the fragment attaches. Both onAttach overloads
 * create the wrapper lazily through initComponentContext and then call inject. The injected flag
 * limits inject to a single run. getContext returns that wrapper instead of the raw context, and
 * onGetLayoutInflater returns a wrapped inflater. The Activity overload also checks that any
 * wrapper built earlier came from the activity now being attached.
 */
package com.solravan.interopui.optout;

import common.ContextCompatHelper;
import common.ComponentManager;
import common.ContextHelper;
import common.PreconditionHelper;
import common.LayoutInflaterHelper;
import common.FlowsHelperS;
import common.ComponentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_InteropOptOutDialogFragment extends WaDialogFragment {

    /**
     * Set before the injector runs, so a second attach callback skips injection.
     */
    public boolean injected = false;
    public ContextWrapper componentContext;
    /**
     * Holds the result of isContextFixDisabled, taken when the wrapper is built; getContext reads
     * it.
     */
    public boolean contextInjected;

    /**
     * Only the first call builds a wrapper, and later calls keep it, which is why
     * onAttach(Activity) checks which activity it belongs to.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.createContextWrapper(super.getContext(), this);
            this.contextInjected = ContextCompatHelper.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ComponentInjector.inject(FlowsHelperS.getComponent(this), this);
        }
    }

    @Override
    public Context getContext() {
        // contextInjected can only be true once a wrapper exists, so after the base context is
        // gone this returns the kept wrapper instead of null.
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
        boolean z = true;

        // An existing wrapper must belong to the activity being attached.
        if (componentContext != null) {
            final Context context = ComponentManager.findActivity(componentContext);
            boolean b = false;
            if (context == activity) {
                b = true;
            }
            z = b;
        }
        
        // z stays true when no wrapper exists yet, so this check can fail only for a wrapper built
        // over a different activity.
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
