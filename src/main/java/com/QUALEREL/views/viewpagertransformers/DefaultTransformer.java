package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages slide side by side, unchanged. */
public class DefaultTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(0f);
        page.setAlpha(1f);
    }
}
