/*
 * Gives the dialog subclass a wrapped context and fills its statusConfig when the fragment
 * attaches. Both onAttach overloads first build a single ContextWrapper around the fragment's
 * context, then call inject(). inject() reads statusConfig from the component that
 * ComponentFactory returns. getContext and the layout inflater then hand out wrapped versions. The
 * contextWrapper, contextInjected and injected fields make each step run once per instance.
 */
package com.solravan.contact.picker.dialogs;

import X.ComponentFactory;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;
import X.StatusConfig;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_StatusMentionsPosterNuxDialog extends WDSBottomSheetDialogFragment {
    /**
     * Set only in the same step that creates contextWrapper, so true here means a wrapper already
     * exists.
     */
    public boolean contextInjected;
    public ContextWrapper contextWrapper;
    public boolean injected = false;

    private void injectContextIfNeeded() {
        if (contextWrapper == null) {
            contextWrapper = ContextHelper.createContextWrapper(super.getContext(), this);
            contextInjected = ContextCompatHelper.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // The flag turns every call after the first into a no-op, so both onAttach paths can call
        // inject safely.
        if (!injected) {
            injected = true;
            // The cast assumes this instance is a StatusMentionsPosterNuxDialog; any other
            // subclass would throw ClassCastException here.
            StatusMentionsPosterNuxDialog statusMentionsPosterNuxDialog = (StatusMentionsPosterNuxDialog) this;
            statusMentionsPosterNuxDialog.statusConfig = (StatusConfig) ComponentFactory.getComponent(statusMentionsPosterNuxDialog, FragmentComponentHelper.getComponentHolder(this)).statusConfigProvider.get();
        }
    }

    @Override
    public Context getContext() {
        // With no base context and no earlier wrapper, null is returned; otherwise the wrapper
        // built earlier, or built now, is returned.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        injectContextIfNeeded();
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // z turns false only when a wrapper from an earlier attach resolves to a different
        // activity than this one, which fails the check below.
        if (contextWrapper2 != null && ComponentManager.findActivity(contextWrapper2) != activity) {
            z = false;
        }
        PreconditionHelper.checkState(z);
        injectContextIfNeeded();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectContextIfNeeded();
        inject();
    }
}
