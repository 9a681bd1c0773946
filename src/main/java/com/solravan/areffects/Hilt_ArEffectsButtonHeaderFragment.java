/*
 * Base fragment that wraps the host context for dependency injection and fills in the subclass's
 * view model factory when attached. The wrapped context is created once and reused, and the
 * factory is set once, guarded by the injected flag. Both onAttach overloads call super first, so
 * super.getContext() is available, and then build the context before injecting.
 */
package com.solravan.areffects;

import X.ComponentFactory;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FlowsHelperK;
import X.FragmentComponentHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.base.WaFragment;

public abstract class Hilt_ArEffectsButtonHeaderFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public void inject() {
        // Only the first call wraps the context, and later calls keep the same wrapper.
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.wrapContext(super.getContext(), this);
            this.disableGetContextFix = ContextCompatHelper.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ComponentHolder holder = FragmentComponentHelper.componentHolder(this);
            // The cast ties this base to ArEffectsButtonHeaderFragment as its subclass.
            ArEffectsButtonHeaderFragment arEffectsButtonHeaderFragment = (ArEffectsButtonHeaderFragment) this;
            arEffectsButtonHeaderFragment.viewModelFactory = FlowsHelperK.toViewModelFactory(ComponentFactory.fragmentComponent(arEffectsButtonHeaderFragment, holder));
        }
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext() is null, so null is returned unless
        // disableGetContextFix was set by an earlier inject.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        inject();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflaterHelper.wrap(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean z = false;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper == null) {
            z = true;
        } else if (ComponentManager.findActivity(contextWrapper) == activity) {
            z = true;
        }
        // Passes when no wrapper exists yet or the wrapper belongs to this same activity, so
        // reattaching to a different activity fails the check.
        PreconditionHelper.checkState(z);
        inject();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
        injectIfNeeded();
    }
}
