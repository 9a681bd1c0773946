/*
 * Builds a fixed sticker upsell row: the three-argument constructor inflates a layout into this
 * ConstraintLayout, shows the close control, hides the image and the "new" child, sets the title,
 * and renders a subtitle with one phrase tinted in a color resolved from the theme. The shorter
 * constructors pass null attributes and style 0 to it. The five-argument constructor first lets
 * ArgHelpers adjust the attributes and style from defaultsMask.
 */
package com.solravan.expressionstray.stickergrid;

import shared.ArgHelpers;
import shared.ConstructorMarker;
import shared.ContextHelpers;
import shared.Factories;
import shared.MiscHelpers;
import shared.StringSearch;
import shared.TextViewLookup;
import shared.UiUtils;
import shared.ViewLookup;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.solravan.R;

public final class StickersUpsellItemView extends ConstraintLayout {
    public StickersUpsellItemView(Context context) {
        this(context, null, 0);
    }

    public StickersUpsellItemView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public StickersUpsellItemView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // Inflating with attachToRoot true makes this view the parent of the inflated children, so
        // the id lookups below find them inside this view.
        LayoutInflater.from(context).inflate(R.layout.layout0b85, this, true);
        setBackgroundResource(R.drawable.stickers_upsell_ripple_background);
        // 0 is View.VISIBLE and 8 is View.GONE, so the close control shows while the image and the
        // new child take no space.
        ViewLookup.requireView(this, R.id.stickers_upsell_close).setVisibility(0);
        ViewLookup.requireView(this, R.id.stickers_upsell_image).setVisibility(8);
        UiUtils.setChildVisibility(this, R.id.stickers_upsell_new, 8);
        TextViewLookup.requireTextView(this, R.id.stickers_upsell_title).setText(R.string.str0f5c);
        TextView textView = TextViewLookup.requireTextView(this, R.id.stickers_upsell_subtitle);
        // The phrase is fetched on its own first, so the same string can be passed into the format
        // call and then searched for in the result.
        String highlight = UiUtils.getString(textView.getContext(), R.string.str0f5d);
        String subtitle = ContextHelpers.formatString(textView.getContext(), highlight, new Object[1], 0, R.string.str0f5b);
        // Colors the embedded phrase inside the subtitle text
        int highlightStart = StringSearch.indexOf(subtitle, highlight, 0, false);
        SpannableStringBuilder builder = Factories.newSpannableBuilder(subtitle);
        int highlightColor = ContextHelpers.resolveColor(textView.getContext(), textView.getContext(), R.attr.attr0892, R.color.color0986);
        // The span starts at highlightStart and ends at the offset MiscHelpers.endOf gives for the
        // phrase. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
        // not tinted.
        builder.setSpan(new ForegroundColorSpan(highlightColor), highlightStart, MiscHelpers.endOf(highlight, highlightStart), 33);
        textView.setText(builder);
        // The description is read back from the view after setText, so it matches the subtitle as
        // displayed.
        textView.setContentDescription(ContextHelpers.getTextOf(textView));
        // Only the bottom padding is replaced. Left, top and right are read first so that their
        // current values are kept.
        int paddingLeft = textView.getPaddingLeft();
        int paddingTop = textView.getPaddingTop();
        int paddingRight = textView.getPaddingRight();
        int dimensionPixelSize = textView.getResources().getDimensionPixelSize(R.dimen.dimen065e);
        textView.setPadding(paddingLeft, paddingTop, paddingRight, dimensionPixelSize);
    }

    public StickersUpsellItemView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, ConstructorMarker marker) {
        // The marker argument is not read; it only gives this constructor a distinct signature.
        this(context, ArgHelpers.attrsOrNull(attributeSet, defaultsMask), ArgHelpers.defStyleOrDefault(defaultsMask, defStyleAttr));
    }
}
