/*
 * Handles dependency injection for the offers and announcements bottom sheet. On either onAttach
 * overload it builds a wrapped component context once and then injects the view model factory
 * once, with the injected flag guarding against a repeat. getContext and onGetLayoutInflater give
 * out the wrapped context, so anything made through them sees the component. inject casts this to
 * UCOffersAndAnnouncementsFragment, so this class only works as the base of that subclass.
 */
package com.solravan.usercontrol.view.controls;

import X.AppComponent;
import X.ComponentFactory;
import X.ComponentHolder;
import X.ComponentManager;
import X.ContextCompatHelper;
import X.ContextHelper;
import X.FragmentComponentHelper;
import X.LayoutInflaterHelper;
import X.PreconditionHelper;
import X.UserControlViewModelFactory;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.solravan.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_UCOffersAndAnnouncementsFragment extends WDSBottomSheetDialogFragment {
    /**
     * Created on first need by initComponentContext and reused after that; null until then.
     */
    public ContextWrapper componentContext;
    /**
     * Records shouldWrapContext for the base context when the wrapper is made; getContext reads it
     * when the base context is null.
     */
    public boolean isHiltContextWrapped;
    public boolean injected = false;

    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.createContextWrapper(super.getContext(), this);
            this.isHiltContextWrapped = ContextCompatHelper.shouldWrapContext(super.getContext());
        }
    }

    @Override
    public void inject() {
        // Both onAttach overloads call this, and so can a repeated attach, but the flag lets the
        // factory lookup run only once.
        if (!this.injected) {
            this.injected = true;
            ComponentHolder holder = FragmentComponentHelper.getComponentHolder(this);
            UCOffersAndAnnouncementsFragment uCOffersAndAnnouncementsFragment = (UCOffersAndAnnouncementsFragment) this;
            uCOffersAndAnnouncementsFragment.viewModelFactory = (UserControlViewModelFactory) AppComponent.viewModelFactoryProvider(ComponentFactory.create(uCOffersAndAnnouncementsFragment, holder)).get();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // If there is no base context and no wrapping was recorded, there is nothing to wrap and
        // null is returned; otherwise the wrapper is made if needed and returned.
        if (super.getContext() == null && !this.isHiltContextWrapped) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // The inflater is wrapped so views inflated for this fragment get the component context.
        return LayoutInflaterHelper.wrap(super.onGetLayoutInflater(bundle), this);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // An existing wrapper must unwrap to this same activity, so attaching to a different
        // activity fails this check.
        PreconditionHelper.checkState(contextWrapper == null || ComponentManager.unwrap(contextWrapper) == activity);
        initComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before inject, matching the order in the Activity overload.
        initComponentContext();
        inject();
    }
}
