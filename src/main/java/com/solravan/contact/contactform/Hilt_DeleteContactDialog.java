/*
 * Gives the delete dialog fragment a component context wrapper, built on first need, and runs
 * dependency injection on the first attach. getContext returns the cached wrapper and creates it
 * when needed. Both onAttach overloads build the wrapper and then inject. The Activity overload
 * first checks that a wrapper left from an earlier attach belongs to the new activity.
 * componentContext, contextInjected and injectionDone are the shared state that lets each step run
 * only once.
 */
package com.solravan.contact.contactform;

import common.BaseInjection;
import common.ComponentManager;
import common.ContextCompatHelper;
import common.ContextHelper;
import common.FragmentComponents;
import common.LayoutInflaterHelper;
import common.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_DeleteContactDialog extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean contextInjected;
    public boolean injectionDone = false;

    private void injectContext() {
        if (componentContext == null) {
            componentContext = ContextHelper.wrapContext(super.getContext(), this);
            contextInjected = ContextCompatHelper.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectDialog() {
        // Once injectionDone is true, later attaches skip injection.
        if (!injectionDone) {
            injectionDone = true;
            BaseInjection.injectDialogFragment(FragmentComponents.componentOf(this), this);
        }
    }

    @Override
    public Context getContext() {
        // contextInjected is set only together with componentContext. So when the base context is
        // gone, this returns null unless a wrapper was cached with the flag true.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        injectContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflaterHelper.cloneInContext(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        ContextWrapper contextWrapper = componentContext;
        if (contextWrapper != null) {
            if (ComponentManager.findActivity(contextWrapper) != activity) {
                sameActivity = false;
            }
        }
        // The check runs before injectContext, because after that call the wrapper always exists.
        // On a first attach the wrapper is null and the check passes.
        PreconditionHelper.checkState(sameActivity);
        injectContext();
        injectDialog();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectContext();
        injectDialog();
    }
}
