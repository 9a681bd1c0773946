/*
 * Shows instructions for emailing the reporter. It inflates the layout, wires the
 * get-report-details button to a click handler, and sets the activity title when started. Its view
 * model is a lazily resolved NewsletterEnforcementSelectActionViewModel, built from store, factory
 * and extras producers bound to this fragment.
 */
package com.solravan.product.newsletterenforcements.ipremediation;

import X.ClickListenerHelper;
import X.ContextHelper;
import X.HowToEmailExtrasProducer;
import X.HowToEmailFactoryProducer;
import X.HowToEmailStoreProducer;
import X.KClass;
import X.Lazy;
import X.ParameterChecks;
import X.ViewModelHelper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solravan.R;
import com.solravan.base.WaFragment;
import com.solravan.product.newsletterenforcements.disputesettlement.NewsletterEnforcementSelectActionViewModel;

public final class HowToEmailTheReporterFragment extends WaFragment {
    public final Lazy viewModel;

    public HowToEmailTheReporterFragment() {
        KClass viewModelClass = ContextHelper.A14(NewsletterEnforcementSelectActionViewModel.class);
        HowToEmailStoreProducer storeProducer = new HowToEmailStoreProducer(this);
        this.viewModel = ViewModelHelper.A00(new HowToEmailFactoryProducer(this), new HowToEmailExtrasProducer(this), storeProducer, viewModelClass);
    }

    @Override
    public void A1e() {
        super.A1e();
        A0z().setTitle(R.string.str19a1);
    }

    @Override
    public View A1Z(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        ParameterChecks.A0S(layoutInflater, 0);
        // Not attached to viewGroup here; the caller adds the returned view.
        View inflate = layoutInflater.inflate(R.layout.layout04e0, viewGroup, false);
        // Tag 34 selects which handler ClickListenerHelper runs for this fragment.
        ClickListenerHelper.A00(inflate.findViewById(R.id.get_report_details_btn), this, 34);
        return inflate;
    }
}
