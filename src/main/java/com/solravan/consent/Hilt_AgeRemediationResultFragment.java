/*
 * Wraps the result fragment's host context on first use and runs inject() on every attach. The
 * inject() it calls is not defined in this class and has no injected flag here, so any once-only
 * guard has to live where inject() is defined. getContext returns the shared wrapper, and
 * onAttach(Activity) refuses a wrapper left over from a different activity.
 */
package com.solravan.consent;

import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaFragment;

public abstract class Hilt_AgeRemediationResultFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean isHiltContext;

    /**
     * The null check makes this idempotent, so the wrapper and isHiltContext are fixed by the
     * first caller.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.wrapContext(super.getContext(), this);
            this.isHiltContext = ContextCompatHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // For example, with no host context and isHiltContext false this returns null. With the
        // flag true it returns the cached wrapper.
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
        // Passes when no wrapper exists yet or the existing one wraps this same activity.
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
