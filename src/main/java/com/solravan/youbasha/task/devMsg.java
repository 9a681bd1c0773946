package com.solravan.youbasha.task;

/** The mod developer's message: the number of the last one shown. */
public class devMsg {
    public static int value;
}
