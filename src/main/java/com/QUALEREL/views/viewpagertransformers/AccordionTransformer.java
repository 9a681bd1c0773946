package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages fold in and out from their edge like an accordion. */
public class AccordionTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        page.setScaleX(position < 0 ? 1f + position : 1f - position);
    }
}
