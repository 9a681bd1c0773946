package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages shrink while they slide. */
public class ZoomOutSlideTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        if (position >= -1 && position <= 1) {
            float height = page.getHeight();
            float width = page.getWidth();
            float scale = Math.max(0.85f, 1 - Math.abs(position));
            float vMargin = height * (1 - scale) / 2;
            float hMargin = width * (1 - scale) / 2;
            page.setPivotY(0.5f * height);
            page.setTranslationX(position < 0 ? hMargin - vMargin / 2 : -hMargin + vMargin / 2);
            page.setScaleX(scale);
            page.setScaleY(scale);
            page.setAlpha(0.5f + (scale - 0.85f) / (1 - 0.85f) * (1 - 0.5f));
        }
    }
}
