/*
 * Bottom sheet base that returns a lazily built wrapped context in place of the platform one and
 * calls inject() when attached. initComponentContext creates the wrapper from super.getContext()
 * and records the injected flag. getContext and both onAttach overloads go through it, and
 * onGetLayoutInflater wraps the inflater with this fragment.
 */
package com.solravan.expressionstray.stickers;

import shared.ActivityFinder;
import shared.ArgHelpers;
import shared.Factories;
import shared.GetContextFix;
import shared.InflaterHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_SearchFunStickersBottomSheet extends WDSBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    public boolean injected;
    public boolean injectionStarted = false;

    private void initComponentContext() {
        // The null check builds the wrapper only once, so later attaches reuse the first wrapper.
        if (this.componentContext == null) {
            this.componentContext = Factories.wrapContext(super.getContext(), this);
            this.injected = GetContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null, so null is returned unless injected is
        // already true. Otherwise the wrapper is built on demand and returned.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return InflaterHelpers.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // If a wrapper already exists, it must resolve to the activity now being attached; the
        // check fails when the sheet comes back under a different activity.
        ArgHelpers.checkState(contextWrapper == null || ActivityFinder.findActivity(contextWrapper) == activity);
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
