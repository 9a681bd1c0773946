/*
 * A ViewPager that applies the stored page transformer and can turn off user swiping through a
 * preference read at construction.
 */
package com.QUALEREL.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.solravan.home.shp;

public class HomeViewPager extends ViewPager {

    /**
     * When false, both touch callbacks refuse every event, so the pager never starts or continues
     * a swipe.
     */
    private boolean scrollEnable = true;

    public HomeViewPager(Context context) {
        super(context);
        init();
    }

    public HomeViewPager(Context context, AttributeSet attrs){
        super(context, attrs);
        init();
    }

    private void init(){
        Pager.setTransformerPager(this);
        // The key_home_swipe preference disables swiping when it is true, the opposite sense of
        // its name.
        if(shp.getBoolean("key_home_swipe", false)) setScrollEnable(false);
        else setScrollEnable(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false without calling super means the pager never intercepts touches, so child
        // views still receive taps.
        if (this.scrollEnable) return super.onInterceptTouchEvent(event);
        else return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.scrollEnable) return super.onTouchEvent(event);
        else return false;
    }

    public void setScrollEnable(boolean scrollEnable) {
        this.scrollEnable = scrollEnable;
    }
}
