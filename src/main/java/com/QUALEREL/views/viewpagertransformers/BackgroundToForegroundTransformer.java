package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** The incoming page grows from the background. */
public class BackgroundToForegroundTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        float scale = Math.min(1f, Math.max(0f, position < 0 ? 1f : Math.abs(1f - position)));
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setPivotX(page.getWidth() * 0.5f);
        page.setPivotY(page.getHeight() * 0.5f);
        page.setTranslationX(position < 0 ? page.getWidth() * position : -page.getWidth() * position * 0.25f);
    }
}
