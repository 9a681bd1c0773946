/*
 * Maps the stored key_pager_animation index to a page transformer and installs it on the given
 * pager.
 */
package com.QUALEREL.views;

import androidx.viewpager.widget.ViewPager;

import com.QUALEREL.views.viewpagertransformers.AccordionTransformer;
import com.QUALEREL.views.viewpagertransformers.BackgroundToForegroundTransformer;
import com.QUALEREL.views.viewpagertransformers.CubeInTransformer;
import com.QUALEREL.views.viewpagertransformers.DefaultTransformer;
import com.QUALEREL.views.viewpagertransformers.DepthPageTransformer;
import com.QUALEREL.views.viewpagertransformers.FlipHorizontalTransformer;
import com.QUALEREL.views.viewpagertransformers.FlipVerticalTransformer;
import com.QUALEREL.views.viewpagertransformers.ForegroundToBackgroundTransformer;
import com.QUALEREL.views.viewpagertransformers.RotateDownTransformer;
import com.QUALEREL.views.viewpagertransformers.RotateUpTransformer;
import com.QUALEREL.views.viewpagertransformers.StackTransformer;
import com.QUALEREL.views.viewpagertransformers.TabletTransformer;
import com.QUALEREL.views.viewpagertransformers.ZoomOutSlideTransformer;
import com.solravan.home.shp;

public class Pager {
    public static void setTransformerPager(ViewPager mViewPager){
        // Defaults to "7", which selects FlipVerticalTransformer. A non-numeric value throws
        // NumberFormatException to the caller, and HomeViewPager.init does not catch it.
        int pager_animation = Integer.parseInt(shp.getPrefString("key_pager_animation", "7"));

        // An index outside 0–13 matches no case, so the pager keeps whatever transformer it
        // already had. Every case passes reverseDrawingOrder true, so pages are drawn from last to
        // first while the transformer runs.
        switch (pager_animation){
            case 0:
                mViewPager.setPageTransformer(true, new DefaultTransformer());
                break;
            case 1:
                mViewPager.setPageTransformer(true, new AccordionTransformer());
                break;
            case 2:
                mViewPager.setPageTransformer(true, new BackgroundToForegroundTransformer());
                break;
            case 3:
                mViewPager.setPageTransformer(true, new CubeInTransformer());
                break;
            case 4:
                mViewPager.setPageTransformer(true, new DepthPageTransformer());
                break;
            case 5:
                mViewPager.setPageTransformer(true, new RotateDownTransformer());
                break;
            case 6:
                mViewPager.setPageTransformer(true, new FlipHorizontalTransformer());
                break;
            case 7:
                mViewPager.setPageTransformer(true, new FlipVerticalTransformer());
                break;
            case 8:
                mViewPager.setPageTransformer(true, new ForegroundToBackgroundTransformer());
                break;
            case 9:
                mViewPager.setPageTransformer(true, new TabletTransformer());
                break;
            case 10:
                mViewPager.setPageTransformer(true, new RotateDownTransformer());
                break;
            case 11:
                mViewPager.setPageTransformer(true, new RotateUpTransformer());
                break;
            case 12:
                mViewPager.setPageTransformer(true, new StackTransformer());
                break;
            case 13:
                mViewPager.setPageTransformer(true, new ZoomOutSlideTransformer());
                break;
        }
    }

}
