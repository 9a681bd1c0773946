package com.solravan.youbasha.ui.views;

/** What a swipeable chat row is doing: at rest, or sliding to a side it opens. */
public enum SwipeSide {
    IDLE,
    OPEN
}
