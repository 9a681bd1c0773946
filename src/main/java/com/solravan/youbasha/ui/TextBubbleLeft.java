package com.solravan.youbasha.ui;

// The incoming (left) text bubble; the tasks' state machines read its state flag.
public class TextBubbleLeft {
    public static int state;
}
