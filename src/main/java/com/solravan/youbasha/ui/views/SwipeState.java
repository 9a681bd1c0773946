package com.solravan.youbasha.ui.views;

/** Which side of a swipeable chat row stands open. */
public enum SwipeState {
    CLOSED,
    LEFT_OPEN,
    RIGHT_OPEN
}
