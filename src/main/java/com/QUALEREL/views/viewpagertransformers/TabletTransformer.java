package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages tilt like a tablet turned sideways. */
public class TabletTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float rotation = (position < 0 ? 30f : -30f) * Math.abs(position);
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(0);
        page.setRotationY(rotation);
    }
}
