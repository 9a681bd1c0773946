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
import com.solravan.yo.shp;

public class Pager {
    public static void setTransformerPager(ViewPager mViewPager){
        // The preference holds a string index and defaults to "7". Values outside 0 to 13 leave
        // the pager unchanged; non-numeric values throw NumberFormatException.
        int pager_animation = Integer.parseInt(shp.getPrefString("key_pager_animation", "7"));

        switch (pager_animation){
            case 0:
                mViewPager.A0L(new DefaultTransformer(), true);
                break;
            case 1:
                mViewPager.A0L(new AccordionTransformer(), true);
                break;
            case 2:
                mViewPager.A0L(new BackgroundToForegroundTransformer(), true);
                break;
            case 3:
                mViewPager.A0L(new CubeInTransformer(), true);
                break;
            case 4:
                mViewPager.A0L(new DepthPageTransformer(), true);
                break;
            // Indexes 5 and 10 both install RotateDownTransformer.
            case 5:
                mViewPager.A0L(new RotateDownTransformer(), true);
                break;
            case 6:
                mViewPager.A0L(new FlipHorizontalTransformer(), true);
                break;
            case 7:
                mViewPager.A0L(new FlipVerticalTransformer(), true);
                break;
            case 8:
                mViewPager.A0L(new ForegroundToBackgroundTransformer(), true);
                break;
            case 9:
                mViewPager.A0L(new TabletTransformer(), true);
                break;
            case 10:
                mViewPager.A0L(new RotateDownTransformer(), true);
                break;
            case 11:
                mViewPager.A0L(new RotateUpTransformer(), true);
                break;
            case 12:
                mViewPager.A0L(new StackTransformer(), true);
                break;
            case 13:
                mViewPager.A0L(new ZoomOutSlideTransformer(), true);
                break;
        }
    }

}
