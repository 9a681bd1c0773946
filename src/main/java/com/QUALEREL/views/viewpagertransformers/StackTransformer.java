package com.QUALEREL.views.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Pages stack on the one below. */
public class StackTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        page.setTranslationX(position < 0 ? 0f : -page.getWidth() * position);
    }
}
