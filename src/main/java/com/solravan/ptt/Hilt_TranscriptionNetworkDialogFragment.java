/*
 * Wraps a dialog fragment's context and layout inflater, and runs dependency injection once when
 * the fragment attaches. Both onAttach overloads create the context wrapper before calling inject.
 * After that, getContext hands out the wrapper instead of the plain base context. The wrapper and
 * the injected flag are kept for the life of the instance, so a later reattach reuses them.
 */
package com.solravan.ptt;

import shared.ComponentManager;
import shared.ContextCompatHelper;
import shared.ContextHelper;
import shared.DialogInjection;
import shared.FragmentSupport;
import shared.LayoutInflaterHelper;
import shared.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_TranscriptionNetworkDialogFragment extends WaDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFromParent;
    public boolean injected = false;

    // Runs only once per fragment instance.
    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            DialogInjection.injectDialog(FragmentSupport.getInjector(this), this);
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach the base context is null and contextFromParent is still false,
        // so null is returned. Once the wrapper exists with the flag set, it is returned even when
        // the base context is gone.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = ContextHelper.createContextWrapper(super.getContext(), this);
            contextFromParent = ContextCompatHelper.allowsMissingContext(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = contextWrapper;
        // A wrapper made earlier must belong to the activity being attached.
        PreconditionHelper.checkState(contextWrapper2 == null || ComponentManager.findActivity(contextWrapper2) == activity);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
