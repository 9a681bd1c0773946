/*
 * Keeps a caption-fragment-only copy of the component context state, in fields suffixed 2 that sit
 * alongside the ones in the base class. getContext hands out this wrapper rather than the raw host
 * context and creates it on demand. Both onAttach overloads create the wrapper and then call
 * injectMembers, which the base class sends down its caption-specific path guarded by injected2.
 */
package com.solravan.gallery.selectedmedia;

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

public abstract class Hilt_SelectedMediaCaptionFragment extends SelectedMediaFragmentBase {
    public ContextWrapper componentContext2;
    public boolean componentContextSet2;
    public boolean injected2;

    public Hilt_SelectedMediaCaptionFragment(int i1) {
        super(i1);
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and the wrapper was never marked set;
        // otherwise it creates the wrapper if needed and returns it.
        if (super.getContext() == null && !this.componentContextSet2) {
            return null;
        }
        initComponentContext2();
        return this.componentContext2;
    }
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterHelper.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext2;
        boolean z = true;
        // An existing wrapper must wrap the activity now being attached; a wrapper built for a
        // different activity fails the state check before anything is reinitialized.
        if (contextWrapper != null && ComponentManager.unwrapContext(contextWrapper) != activity) {
            z = false;
        }
        PreconditionHelper.checkState(z);
        initComponentContext2();
        injectMembers();
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext2();
        injectMembers();
    }
    private void initComponentContext2() {
        // Built at most once; componentContextSet2 stores the helper's result, and when it is true
        // getContext keeps returning the wrapper even after the host context is gone.
        if (this.componentContext2 == null) {
            this.componentContext2 = ContextHelper.createComponentContext(super.getContext(), this);
            this.componentContextSet2 = ContextCompatHelper.isGetContextFixDisabled(super.getContext());
        }
    }
}
