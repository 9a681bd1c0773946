/*
 * Builds the last page of the dispute-settlement flow. It fills three list items in a separate
 * content layout, each with a title and subtitle, then sets that layout as the body of the shared
 * text layout. The page adds a primary button tagged 30 and a footnote pinned to the footer. The
 * view model is fetched on attach, and the activity title is reset on each resume, as on the other
 * two pages.
 */
package com.solravan.product.newsletterenforcements.disputesettlement;

import common.CommonHelpers;
import common.DisputeClickListener;
import common.FootnotePosition;
import common.RuntimeHelpers;
import common.TextLayoutContent;
import common.ViewModelHelpers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solravan.R;
import com.solravan.base.WaFragment;
import com.solravan.wds.components.list.listitem.WDSListItem;
import com.solravan.wds.components.textlayout.WDSTextLayout;

public final class DisputeSettlementBodySubmitFragment extends WaFragment {
    public NewsletterEnforcementSelectActionViewModel viewModel;
    
    @Override
    public void onAttach(Context context) {
        RuntimeHelpers.checkParameterNotNull(context, 0);
        super.onAttach(context);
        // Fetched after super.onAttach, so the field is null before attachment.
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
        // The second layout holds the three list items and is inflated unattached; the outer
        // layout returned below is the fragment's root.
        final View inflate2 = layoutInflater.inflate(R.layout.layout04af, container, false);
        // Each findViewById must match an id in layout04af; a missing id returns null and the
        // following setText call throws.
        final WDSListItem wdsListItem = (WDSListItem)inflate2.findViewById(R.id.choose_dsb);
        wdsListItem.setText(R.string.str198b);
        wdsListItem.setSubText(R.string.str198a);
        final WDSListItem wdsListItem2 = (WDSListItem)inflate2.findViewById(R.id.provide_reference_number);
        wdsListItem2.setText(R.string.str1997);
        wdsListItem2.setSubText(R.string.str1996);
        final WDSListItem wdsListItem3 = (WDSListItem)inflate2.findViewById(R.id.processing_fee);
        wdsListItem3.setText(R.string.str1995);
        wdsListItem3.setSubText(R.string.str1994);
        final WDSTextLayout wdsTextLayout = (WDSTextLayout)inflate.findViewById(R.id.dispute_settlement_text_layout);
        // Unlike the other two pages, this one sets no description text, only a header.
        CommonHelpers.setHeaderText(this, wdsTextLayout, R.string.str1993);
        wdsTextLayout.setPrimaryButtonText(this.getString(R.string.str1275));
        wdsTextLayout.setPrimaryButtonClickListener(new DisputeClickListener(this, 30));
        // The content is attached after the button is configured and before the footnote is set.
        TextLayoutContent.setContent(inflate2, wdsTextLayout);
        wdsTextLayout.setFootnoteText(this.getString(R.string.str1990));
        // FOOTER places the footnote in the layout's footer area rather than its default position.
        wdsTextLayout.setFootnotePosition(FootnotePosition.FOOTER);
        return inflate;
    }

    public DisputeSettlementBodySubmitFragment() {}

    public DisputeSettlementBodySubmitFragment(int i) {}
}
