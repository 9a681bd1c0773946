package com.solravan.yo.autoschedreply;

public class ScheduleState {
    public static int value;
}
