package com.solravan.youbasha.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.solravan.home.ThemeDialogHandler;

/**
 * A chat row that slides sideways to show its action buttons: a drag to the left opens the right
 * view, a drag to the right the left view. The left view holds call (action 1) and mute (2), the
 * right one archive (3) and read/unread (4), as SwipeActionClickListener reads the codes; a click
 * runs the action on actionTarget (the row's chat) and closes the row.
 */
public class YoSwipeableConvRow extends FrameLayout {

    /** Told each new offset of the main view while the row slides. */
    public interface OffsetCallback {
        void onOffsetChanged(int offset);
    }

    public final SwipeRowLayout rowLayout = new SwipeRowLayout(this);
    public final OffsetCallback offsetCallback = rowLayout::layoutViews;
    public int mCurrentOffset;
    public SwipeSide swipeSide = SwipeSide.IDLE;
    public SwipeState swipeState = SwipeState.CLOSED;
    public CopyClickListener lastState = CopyClickListener.CLOSED;
    public boolean opened;
    /**
     * Per action, the side YoSwipeActions takes (its "left"), from the chat's state when the row is
     * bound: an archived chat is unarchived, a read chat marked unread, a chat not muted muted.
     */
    public boolean archived;
    public boolean unread;
    public boolean muted;
    /** The chat the actions run on. */
    public Object actionTarget;
    View mainView;
    View leftView;
    View rightView;
    private float downX;
    private int downOffset;
    private boolean dragging;

    public YoSwipeableConvRow(Context context, View mainView) {
        super(context);
        leftView = actions(context, 1, Color.rgb(0x2e, 0x7d, 0x32), Color.rgb(0x15, 0x65, 0xc0));
        rightView = actions(context, 3, Color.rgb(0xef, 0x6c, 0x00), Color.rgb(0xc6, 0x28, 0x28));
        addView(leftView);
        addView(rightView);
        this.mainView = mainView;
        addView(mainView);
    }

    private LinearLayout actions(Context context, int first, int... colours) {
        LinearLayout side = new LinearLayout(context);
        int size = (int) (64 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < colours.length; i++) {
            View button = new View(context);
            button.setBackgroundColor(colours[i]);
            button.setOnClickListener(new SwipeActionClickListener(this, first + i));
            button.setOnLongClickListener(new ImageButtonLongClickListener(this, 0));
            side.addView(button, new LinearLayout.LayoutParams(size, size));
        }
        side.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return side;
    }

    /** Binds the row to its chat and the chat's state, closed. */
    public void bind(Object chat, boolean archived, boolean unread, boolean muted) {
        this.actionTarget = chat;
        this.archived = archived;
        this.unread = !unread;
        this.muted = !muted;
        close(this);
    }

    public View getMainView() {
        return mainView;
    }

    public static View getRightView(YoSwipeableConvRow row) {
        return row.rightView;
    }

    public static View getLeftView(YoSwipeableConvRow row) {
        return row.leftView;
    }

    public static SwipeState getSwipeState(YoSwipeableConvRow row) {
        return row.swipeState;
    }

    /** A fling ended: the side the main view now uncovers stands open. */
    public static void finishSwipe(YoSwipeableConvRow row) {
        int offset = row.mCurrentOffset;
        row.swipeState = offset < 0 ? SwipeState.RIGHT_OPEN : offset > 0 ? SwipeState.LEFT_OPEN : SwipeState.CLOSED;
    }

    /** An action ran: the row closes. */
    public static void onActionClicked(YoSwipeableConvRow row) {
        close(row);
    }

    /** A long press on an action closes the row without running it. */
    public static void onActionLongClicked(YoSwipeableConvRow row) {
        close(row);
    }

    private static void close(YoSwipeableConvRow row) {
        row.swipeState = SwipeState.CLOSED;
        if (row.mCurrentOffset != 0) {
            row.smoothScrollTo(SwipeSide.IDLE, 0);
        }
    }

    /** Slides the main view to offset x; the fling reports the end to finishSwipe. */
    public void smoothScrollTo(SwipeSide side, int x) {
        swipeSide = side;
        YoSwipeFling fling = new YoSwipeFling(this, x == 0 ? CopyClickListener.CLOSED : CopyClickListener.OPENED,
                new ThemeDialogHandler(this, 0), System.currentTimeMillis());
        fling.scroller.startScroll(mCurrentOffset, 0, x - mCurrentOffset, 0, 200);
        post(fling);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        rowLayout.layoutViews(mCurrentOffset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return handleDrag(ev) && dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return handleDrag(ev) || super.onTouchEvent(ev);
    }

    private boolean handleDrag(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downOffset = mCurrentOffset;
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                int dx = (int) (ev.getX() - downX);
                if (!dragging && Math.abs(dx) < getResources().getDisplayMetrics().density * 8) {
                    return true;
                }
                dragging = true;
                int offset = Math.max(-rightView.getMeasuredWidth(), Math.min(leftView.getMeasuredWidth(), downOffset + dx));
                mCurrentOffset = offset;
                offsetCallback.onOffsetChanged(offset);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    return false;
                }
                dragging = false;
                // Past half of a side's width the row opens that side, else it closes.
                if (mCurrentOffset < -rightView.getMeasuredWidth() / 2) {
                    swipeState = SwipeState.RIGHT_OPEN;
                    rowLayout.scrollToState();
                } else if (mCurrentOffset > leftView.getMeasuredWidth() / 2) {
                    swipeState = SwipeState.LEFT_OPEN;
                    rowLayout.scrollToState();
                } else {
                    close(this);
                }
                return true;
            default:
                return false;
        }
    }
}
