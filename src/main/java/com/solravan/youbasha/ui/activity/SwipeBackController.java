package com.solravan.youbasha.ui.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import app.listeners.PatternDotAnimator;

/**
 * Swipe to go back on the chat screen: a sideways drag moves the screen's content with the finger
 * and lightens the dim behind it; let go past a third of the width, it slides out and the activity
 * finishes, else it slides back. Right-to-left layouts swipe the other way.
 */
public class SwipeBackController {
    public final boolean reverse;
    public final int finishThreshold;
    private final Activity activity;
    private final View content;
    private final int width;
    private final int touchSlop;
    private float downX;
    private boolean dragging;

    public SwipeBackController(Activity activity) {
        this.activity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        content = decor.getChildAt(0);
        reverse = content.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        width = activity.getResources().getDisplayMetrics().widthPixels;
        finishThreshold = width / 3;
        touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    /** The chat screen hands each touch here first; true when the swipe takes it. */
    public boolean onTouchEvent(MotionEvent event) {
        int distance = (int) (reverse ? downX - event.getX() : event.getX() - downX);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && distance > touchSlop) dragging = true;
                if (dragging) {
                    translateContent(reverse ? -Math.max(distance, 0) : Math.max(distance, 0));
                    updateDimming(Math.max(distance, 0));
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) return false;
                dragging = false;
                int from = Math.max(distance, 0);
                ValueAnimator animator = ValueAnimator.ofInt(from, from >= finishThreshold ? width : 0);
                animator.addUpdateListener(new PatternDotAnimator(this, activity, 1));
                animator.setDuration(200);
                animator.start();
                return true;
            default:
                return dragging;
        }
    }

    public void translateContent(int x) {
        content.setTranslationX(x);
    }

    /** Dims what lies behind the screen less the further it is swiped. */
    public void updateDimming(int distance) {
        int alpha = 0x99 * Math.max(width - Math.abs(distance), 0) / width;
        activity.getWindow().getDecorView().setBackgroundColor(Color.argb(alpha, 0, 0, 0));
    }
}
