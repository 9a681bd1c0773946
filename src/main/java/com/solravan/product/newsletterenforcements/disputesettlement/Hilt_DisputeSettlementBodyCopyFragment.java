/*
 * Base for the copy page that gives the fragment a wrapped component context and fills its
 * copyHelper and copyLogger fields. On attach, ensureComponentContext builds the wrapper from the
 * host context, then inject runs once, guarded by a flag. Afterwards getContext returns the
 * wrapper, and onGetLayoutInflater wraps the inflater so views are inflated through it.
 */
package com.solravan.product.newsletterenforcements.disputesettlement;

import common.CommonHelpers;
import common.ComponentHolder;
import common.ComponentLookups;
import common.ContextFlags;
import common.ContextUtils;
import common.Factories;
import common.HostHelpers;
import common.InflaterHelpers;
import common.LoggerLookups;
import common.SingletonComponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaFragment;

public abstract class Hilt_DisputeSettlementBodyCopyFragment extends WaFragment {
    /**
     * Created lazily on the first attach and reused afterwards.
     */
    public ContextWrapper componentContext;
    /**
     * Read from the host context when the wrapper is created; getContext uses it to decide whether
     * to return null when detached.
     */
    public boolean hasContextWrapper;
    public boolean injected;
    
    public Hilt_DisputeSettlementBodyCopyFragment() {
        this.injected = false;
    }
    
    /**
     * Both values come from super.getContext(), so this must run after super.onAttach has supplied
     * a host context; once the wrapper exists, later calls do nothing.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = Factories.createComponentContext(super.getContext(), this);
            this.hasContextWrapper = ContextFlags.read(super.getContext());
        }
    }
    
    @Override
    public void inject() {
        // The flag makes repeated attaches leave the fields as first injected.
        if (!this.injected) {
            this.injected = true;
            final ComponentHolder componentHolder = ComponentLookups.getComponent(this);
            // The cast assumes DisputeSettlementBodyCopyFragment is the concrete subclass; any
            // other subclass throws ClassCastException here.
            final DisputeSettlementBodyCopyFragment disputeSettlementBodyCopyFragment = (DisputeSettlementBodyCopyFragment)this;
            final SingletonComponent singletonComponent = HostHelpers.getSingletonComponent(disputeSettlementBodyCopyFragment, componentHolder);
            disputeSettlementBodyCopyFragment.copyHelper = CommonHelpers.getCopyHelper(singletonComponent);
            disputeSettlementBodyCopyFragment.copyLogger = LoggerLookups.getCopyLogger(singletonComponent);
        }
    }
    
    @Override
    public Context getContext() {
        // Returns null only when there is no host context and the flag is false; with the flag
        // true, a detached fragment still returns the cached wrapper.
        if (super.getContext() == null && !this.hasContextWrapper) {
            return null;
        }
        this.ensureComponentContext();
        return (Context)this.componentContext;
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        // Wrapping the inflater makes views created through it see the component context.
        return InflaterHelpers.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }
    
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        // An existing component context must belong to the activity being attached
        boolean b;
        // The check fails only when a wrapper from an earlier attach unwraps to a different
        // activity; on a first attach the wrapper is null and the check passes.
        if (componentContext != null && ContextUtils.unwrap(componentContext) != activity) {
            b = false;
        }
        else {
            b = true;
        }
        CommonHelpers.checkState(b);
        this.ensureComponentContext();
        this.inject();
    }
    
    @Override
    public void onAttach(final Context context) {
        // This overload skips the activity-match check and goes straight to building the context
        // and injecting.
        super.onAttach(context);
        this.ensureComponentContext();
        this.inject();
    }
}
