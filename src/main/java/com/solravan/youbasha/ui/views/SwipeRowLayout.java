/*
 * Lays out a swipeable row's main, right and left child views side by side around one shared
 * horizontal offset, and scrolls the row to show the side its swipe state names. The layout step
 * reads measured sizes, so it needs a measure pass first.
 */
package com.solravan.youbasha.ui.views;

import android.view.View;

public final class SwipeRowLayout {
    public int mode = 0;
    public final YoSwipeableConvRow row;

    public SwipeRowLayout(YoSwipeableConvRow row) {
        this.row = row;
    }

    // Places the main view at the offset, the right view after it and the left view before it.
    public final void layoutViews(int offset) {
        YoSwipeableConvRow row = this.row;

        View mainView = row.getMainView();
        if (mainView != null) {
            int mainLeft = offset;
            mainView.layout(mainLeft, 0, mainView.getMeasuredWidth() + mainLeft, mainView.getMeasuredHeight());
        }

        View rightView = YoSwipeableConvRow.getRightView(row);
        if (rightView != null) {
            // The right view starts at the row's width plus the offset, so a 1080-wide row at
            // offset -200 puts it at 880.
            int rightLeft = row.getMeasuredWidth() + offset;
            rightView.layout(rightLeft, 0, rightView.getMeasuredWidth() + rightLeft, rightView.getMeasuredHeight());
        }

        View leftView = YoSwipeableConvRow.getLeftView(row);
        if (leftView != null) {
            // The left view ends exactly at the offset: 300 wide at offset 100 spans -200 to 100.
            int leftLeft = -leftView.getMeasuredWidth() + offset;
            leftView.layout(leftLeft, 0, leftView.getMeasuredWidth() + leftLeft, leftView.getMeasuredHeight());
        }

        row.invalidate();
    }

    // Scrolls the row so that the side matching its current swipe state is revealed.
    public final void scrollToState() {
        YoSwipeableConvRow row = this.row;

        View rightView = YoSwipeableConvRow.getRightView(row);
        // Both side views must exist; if either is missing, nothing scrolls, even for the other
        // side's state.
        if (rightView == null) {
            return;
        }
        int rightOpenX = -rightView.getMeasuredWidth();

        View leftView = YoSwipeableConvRow.getLeftView(row);
        if (leftView == null) {
            return;
        }
        int leftOpenX = leftView.getMeasuredWidth();

        int targetX;
        // A 240-wide right view gives target -240. Any state other than the two open ones returns
        // without scrolling.
        if (YoSwipeableConvRow.getSwipeState(row) == SwipeState.RIGHT_OPEN) {
            targetX = rightOpenX;
        } else if (YoSwipeableConvRow.getSwipeState(row) == SwipeState.LEFT_OPEN) {
            targetX = leftOpenX;
        } else {
            return;
        }

        row.smoothScrollTo(SwipeSide.OPEN, targetX);
    }
}
