/*
 * Builds the second page of the dispute-settlement flow, which places a separate content view
 * inside the shared text layout. While the view exists, that content view is rebuilt from the view
 * model's selected action. Attaching runs the base class, which injects copyHelper and copyLogger
 * before the view model is fetched here. The primary button is tagged with code 29.
 */
package com.solravan.product.newsletterenforcements.disputesettlement;

import common.CommonHelpers;
import common.CopyHelper;
import common.CopyLogger;
import common.CopyViewObserver;
import common.DisputeClickListener;
import common.LiveDataObservers;
import common.MutableState;
import common.RuntimeHelpers;
import common.TextLayoutContent;
import common.ViewModelHelpers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solravan.R;
import com.solravan.wds.components.textlayout.WDSTextLayout;

public final class DisputeSettlementBodyCopyFragment extends Hilt_DisputeSettlementBodyCopyFragment {
    /**
     * Filled by the base class's inject() during onAttach, so it is null before attachment.
     */
    public CopyHelper copyHelper;
    public CopyLogger copyLogger;
    public NewsletterEnforcementSelectActionViewModel viewModel;
    
    @Override
    public void onAttach(Context context) {
        RuntimeHelpers.checkParameterNotNull(context, 0);
        super.onAttach(context);
        // super.onAttach has already run ensureComponentContext and inject in the base class, so
        // both the injected fields and this view model are set before onCreateView.
        viewModel = (NewsletterEnforcementSelectActionViewModel)ViewModelHelpers.getViewModelProvider(this).get(NewsletterEnforcementSelectActionViewModel.class);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        requireActivity().setTitle(R.string.str199c);
    }
    
    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater layoutInflater, ViewGroup container) {
        RuntimeHelpers.checkParameterNotNull(layoutInflater, 0);
        final View inflate = layoutInflater.inflate(R.layout.layout04ae, container, false);
        // The content view is inflated unattached against the same container; it enters the
        // hierarchy only through TextLayoutContent.setContent below.
        final View inflate2 = layoutInflater.inflate(R.layout.layout04ad, container, false);
        final MutableState actionLiveData = this.viewModel.actionLiveData;
        // Updates the copy view whenever the selected action changes
        LiveDataObservers.observe(this.getViewLifecycleOwner(), actionLiveData, new CopyViewObserver(inflate2, this), 0);
        final WDSTextLayout wdsTextLayout = (WDSTextLayout)inflate.findViewById(R.id.dispute_settlement_text_layout);
        CommonHelpers.setHeaderText(this, wdsTextLayout, R.string.str198e);
        wdsTextLayout.setDescriptionText(this.getString(R.string.str198d));
        // The content view is checked for null before it is handed to the text layout.
        RuntimeHelpers.checkExpressionNotNull(inflate2);
        TextLayoutContent.setContent(inflate2, wdsTextLayout);
        wdsTextLayout.setPrimaryButtonText(this.getString(R.string.str31e4));
        // The primary button is tagged with code 29, between the about page's 28 and the submit
        // page's 30.
        wdsTextLayout.setPrimaryButtonClickListener(new DisputeClickListener(this, 29));
        return inflate;
    }

    public DisputeSettlementBodyCopyFragment() {}

    public DisputeSettlementBodyCopyFragment(int i) {}
}
