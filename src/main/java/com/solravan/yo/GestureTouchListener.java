package com.solravan.yo;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Hands the touches of a message bubble to its gesture detector.
 */
final class GestureTouchListener implements View.OnTouchListener {
    private final GestureDetector detector;

    GestureTouchListener(GestureDetector detector) {
        this.detector = detector;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
