/*
 * Adds context wrapping and one-time dependency injection to a dialog fragment. On attach, the
 * framework context is wrapped once by ContextHelper, and getContext and A1X hand out that wrapped
 * context. Both onAttach overloads then run inject, and the injected flag limits it to a single
 * run. The Activity overload also requires that the activity being attached is the one the
 * existing wrapper was built from.
 */
package com.solravan.backup.google;

import X.AppComponent;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FlowsHelperS;
import X.FragmentInjector;
import X.InjectionHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaDialogFragment;

public abstract class Hilt_GoogleDriveNewUserSetupActivity_AuthRequestDialogFragment extends WaDialogFragment {
    public boolean contextInjected;
    public ContextWrapper componentContextWrapper;
    public boolean injected = false;

    /**
     * The wrapper is built only while the field is null, so later attaches reuse it.
     * contextInjected records the ContextCompatHelper check on that first base context.
     */
    private void initializeComponentContext() {
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = ContextHelper.wrap(super.getContext(), this);
            this.contextInjected = ContextCompatHelper.checkContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        // Both onAttach overloads call inject, so this flag keeps the app component from injecting
        // the fragment more than once.
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = FlowsHelperS.getAppComponent(this);
            InjectionHelper.injectFragment(appComponent, this);
            FragmentInjector.injectDialog(appComponent, this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null only when there is no base context and the first context check did not
        // pass; otherwise the wrapper is built if needed and returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initializeComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public LayoutInflater A1X(Bundle bundle) {
        // The inflater is cloned through LayoutInflaterHelper with this fragment, so views are not
        // inflated from the raw activity context.
        return LayoutInflaterHelper.cloneInContext(super.A1X(bundle), this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        boolean sameActivity = true;
        if (contextWrapper != null) {
            // A wrapper built for an earlier activity does not match a new one, and checkArgument
            // then rejects the attach.
            if (ComponentManager.unwrap(contextWrapper) != activity) {
                sameActivity = false;
            }
        }
        PreconditionHelper.checkArgument(sameActivity);
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
