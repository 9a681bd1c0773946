/*
 * Builds the first page of the dispute-settlement flow: a header, a description, a primary button
 * and three titled info rows, each with its own icon, all placed in the shared text layout. The
 * view model is fetched when the fragment attaches, and the activity title is set again on every
 * resume. The three bullets are collected in one fixed-size array before being handed to the
 * layout.
 */
package com.solravan.product.newsletterenforcements.disputesettlement;

import common.BulletItem;
import common.CommonHelpers;
import common.DisputeClickListener;
import common.FragmentStrings;
import common.RuntimeHelpers;
import common.TextLayoutBullets;
import common.ViewModelHelpers;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solravan.R;
import com.solravan.base.WaFragment;
import com.solravan.wds.components.textlayout.WDSTextLayout;

public final class DisputeSettlementBodyAboutFragment extends WaFragment {
    public NewsletterEnforcementSelectActionViewModel viewModel;
    
    @Override
    public void onAttach(Context context) {
        RuntimeHelpers.checkParameterNotNull(context, 0);
        super.onAttach(context);
        // Runs after super.onAttach, so the field stays null until the fragment is attached; the
        // provider is keyed to this fragment.
        viewModel = (NewsletterEnforcementSelectActionViewModel)ViewModelHelpers.getViewModelProvider(this).get(NewsletterEnforcementSelectActionViewModel.class);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Called on each resume, not once, so the title is set again whenever this page comes back
        // to the front; all three pages use the same title string.
        requireActivity().setTitle(R.string.str199c);
    }
    
    @Override
    public View onCreateView(Bundle savedInstanceState, LayoutInflater layoutInflater, ViewGroup container) {
        RuntimeHelpers.checkParameterNotNull(layoutInflater, 0);
        // attachToRoot is false: the container only supplies layout parameters, and the fragment
        // framework adds the returned root itself.
        final View inflate = layoutInflater.inflate(R.layout.layout04ae, container, false);
        final WDSTextLayout wdsTextLayout = (WDSTextLayout)inflate.findViewById(R.id.dispute_settlement_text_layout);
        // The header goes through a helper taking the fragment, while the description and button
        // text are plain getString lookups.
        CommonHelpers.setHeaderText(this, wdsTextLayout, R.string.str1989);
        wdsTextLayout.setDescriptionText(this.getString(R.string.str1988));
        wdsTextLayout.setPrimaryButtonText(this.getString(R.string.str0578));
        // The listener gets this fragment and the code 28; the copy and submit pages pass 29 and
        // 30 to the same listener type.
        wdsTextLayout.setPrimaryButtonClickListener(new DisputeClickListener(this, 28));
        // Three info rows shown below the description
        final BulletItem[] array = new BulletItem[3];
        // Titles are resolved through FragmentStrings.requireString, while each description uses
        // getString directly.
        final String firstTitle = FragmentStrings.requireString(this, R.string.str1999);
        final String firstDescription = this.getString(R.string.str1998);
        // The first row is written into slot 0 by a helper rather than by direct assignment.
        BulletItem.putAt(firstTitle, firstDescription, array, R.drawable.vec_ic_lightbulb_gray, 0);
        final String secondTitle = FragmentStrings.requireString(this, R.string.str1992);
        final String secondDescription = this.getString(R.string.str1991);
        // The second row is assigned straight into slot 1, leaving slot 2 empty at this point.
        array[1] = new BulletItem(secondTitle, secondDescription, R.drawable.vec_ic_description_deemphasized);
        final String thirdTitle = FragmentStrings.requireString(this, R.string.str199b);
        final String thirdDescription = this.getString(R.string.str199a);
        // The third row is not stored here; it goes to RuntimeHelpers.listWithElement together
        // with the array and slot 2, and the resulting list is what setItems receives.
        TextLayoutBullets.setItems(wdsTextLayout, RuntimeHelpers.listWithElement(new BulletItem(thirdTitle, thirdDescription, R.drawable.vec_ic_group), array, 2));
        return inflate;
    }

    public DisputeSettlementBodyAboutFragment() {}

    /**
     * The int argument is ignored; this builds the same empty fragment as the no-argument
     * constructor.
     */
    public DisputeSettlementBodyAboutFragment(int i) {}
}
