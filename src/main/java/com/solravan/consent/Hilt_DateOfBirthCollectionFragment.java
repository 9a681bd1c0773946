/*
 * Wraps the date-of-birth collection fragment's host context on demand and triggers inject() from
 * both onAttach overloads. The inject() it calls is defined elsewhere in the class hierarchy.
 * getContext hands out the single cached wrapper, and onAttach(Activity) first verifies that any
 * existing wrapper belongs to the attaching activity.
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

import com.solravan.consent.common.AgeCollectionFragment;

public abstract class Hilt_DateOfBirthCollectionFragment extends AgeCollectionFragment {
    public ContextWrapper componentContext;
    public boolean injected = false;
    public boolean isHiltContext;

    /**
     * Idempotent: after the first call, componentContext is non-null and isHiltContext keeps its
     * first value.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.wrapContext(super.getContext(), this);
            this.isHiltContext = ContextCompatHelper.isHiltContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // For example, before attach, with no host context and the flag still false, this returns
        // null instead of building a wrapper around null.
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
        // The check fails only when a wrapper already exists and unwraps to a different activity.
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
