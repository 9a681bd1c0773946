/*
 * Base for NewsletterReporterDetailsFragment. It wraps the fragment's context in a component
 * context and injects its dependencies once. The context wrapper is built lazily on first need.
 * Both attach callbacks build it and then call inject, which casts this to the subclass and sets
 * its contextHelper and hostActivity from the app component.
 */
package com.solravan.product.newsletterenforcements.ipremediation;

import X.AppComponent;
import X.ComponentFactory;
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

public abstract class Hilt_NewsletterReporterDetailsFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean contextGenerated;
    public boolean injected = false;

    /**
     * Built only once; later calls keep the existing wrapper even if the base context changes.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ContextHelper.A0r(super.A1W(), this);
            this.contextGenerated = ContextCompatHelper.A00(super.A1W());
        }
    }

    @Override
    public void inject() {
        // The flag makes injection run only once, because both attach callbacks call it.
        if (!this.injected) {
            this.injected = true;
            // Because of this cast, only NewsletterReporterDetailsFragment can extend this class
            // without a ClassCastException.
            NewsletterReporterDetailsFragment newsletterReporterDetailsFragment = (NewsletterReporterDetailsFragment) this;
            AppComponent appComponent = ComponentFactory.A0M(newsletterReporterDetailsFragment, FragmentComponentHelper.A0N(this));
            newsletterReporterDetailsFragment.contextHelper = PreconditionHelper.A0M(appComponent);
            newsletterReporterDetailsFragment.hostActivity = FlowsHelperK.A0j(appComponent);
        }
    }

    @Override
    public Context A1W() {
        // Returns null only when there is no base context and no generated context was recorded;
        // otherwise it builds or reuses the wrapper.
        if (super.A1W() == null && !this.contextGenerated) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater A1X(Bundle bundle) {
        return LayoutInflaterHelper.A0N(super.A1X(bundle), this);
    }

    @Override
    public void A1Y(Activity activity) {
        super.A1Y(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean z = true;
        // A wrapper created earlier must belong to this same activity. z stays true when no
        // wrapper exists yet.
        if (contextWrapper != null && ComponentManager.A00(contextWrapper) != activity) {
            z = false;
        }
        PreconditionHelper.A1W(z);
        initComponentContext();
        inject();
    }

    @Override
    public void A1h(Context context) {
        super.A1h(context);
        initComponentContext();
        inject();
    }
}
