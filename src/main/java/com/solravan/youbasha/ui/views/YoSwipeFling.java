/*
 * Animates a row's swipe one step per run: while the scroller still moves, its current x is
 * written to the row's offset, reported through the row's callback, and the runnable reposts
 * itself. Once it stops, the swipe is finished on the row and, if a target is given, the final
 * state is copied onto the target's view.
 */
package com.solravan.youbasha.ui.views;

import android.view.animation.LinearInterpolator;
import android.widget.OverScroller;
import com.solravan.home.ThemeDialogHandler;

public final class YoSwipeFling implements Runnable {
    public final YoSwipeableConvRow row;
    public final OverScroller scroller;
    public final CopyClickListener state;
    public final ThemeDialogHandler target;
    public final long startTime;

    public YoSwipeFling(YoSwipeableConvRow row, CopyClickListener state, ThemeDialogHandler target, long startTime) {
        this.row = row;
        // A fresh scroller per instance keeps its position state private to this runnable.
        this.scroller = new OverScroller(row.getContext(), new LinearInterpolator());
        this.state = state;
        this.target = target;
        this.startTime = startTime;
    }

    @Override
    public final void run() {
        OverScroller scroller = this.scroller;
        boolean running = scroller.computeScrollOffset();
        YoSwipeableConvRow row = this.row;
        if (running) {
            int currentX = scroller.getCurrX();
            row.mCurrentOffset = currentX;
            row.offsetCallback.onOffsetChanged(currentX);
            // A zero delay queues the next step on the next pass of the message loop.
            row.postDelayed(this, 0L);
            return;
        }

        // Fling finished: stop the animation and hand the final state to the target row
        row.removeCallbacks(this);
        scroller.abortAnimation();
        YoSwipeableConvRow.finishSwipe(row);
        CopyClickListener state = this.state;
        ThemeDialogHandler target = this.target;
        if (target == null) {
            return;
        }
        // The cast requires the target's view to be a YoSwipeableConvRow, or a ClassCastException
        // is thrown.
        YoSwipeableConvRow targetRow = (YoSwipeableConvRow) target.view;
        targetRow.lastState = state;
        // Only OPENED marks the row opened; any other state clears it.
        if (state == CopyClickListener.OPENED) {
            targetRow.opened = true;
        } else {
            targetRow.opened = false;
        }
        targetRow.swipeSide = SwipeSide.IDLE;
    }
}
