package com.QUALEREL.extra;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

// Hands a bubble's touches to its gesture detector.
public class BubbleTouchListener implements View.OnTouchListener {
    public final GestureDetector gestureDetector;

    public BubbleTouchListener(GestureDetector gestureDetector) {
        this.gestureDetector = gestureDetector;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }
}
