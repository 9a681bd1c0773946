/*
 * Gives the dialog fragment a lazily created, wrapped context and runs dependency injection once
 * it attaches. Both attach callbacks call ensureContextWrapper and then inject. The injected flag
 * stops the second call from injecting again.
 */
package com.solravan.report;

import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FlowsHelperS;
import X.InjectionHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_DownloadLargeNewsletterReportFileConfirmationDialogFragment extends WaDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean contextWrapperChecked;
    public boolean injected = false;

    /**
     * Builds the wrapper only once. The flag is read from the same base context in the same step,
     * so it can be true only after a wrapper exists.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = ContextHelper.wrapFragmentContext(super.getContext(), this);
            this.contextWrapperChecked = ContextCompatHelper.readContextFlag(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            InjectionHelper.injectDialogFragment(FlowsHelperS.getGeneratedComponent(this), this);
        }
    }

    @Override
    public Context getContext() {
        // With no base context and the flag unset there is nothing to wrap, so null is returned.
        // When the flag is true, the cached wrapper is returned even if the base context is gone.
        if (super.getContext() == null && !this.contextWrapperChecked) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttachActivity(Activity activity) {
        boolean z = true;
        super.onAttachActivity(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // The state check fails when an existing wrapper belongs to a different activity than the
        // one being attached. With no wrapper yet, the check passes.
        if (contextWrapper2 != null && ComponentManager.findActivity(contextWrapper2) != activity) {
            z = false;
        }
        PreconditionHelper.checkState(z);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        ensureContextWrapper();
        inject();
    }
}
