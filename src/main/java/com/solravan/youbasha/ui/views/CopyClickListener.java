package com.solravan.youbasha.ui.views;

/** The state a finished swipe fling leaves its row in (YoSwipeFling). */
public enum CopyClickListener {
    CLOSED,
    OPENED
}
