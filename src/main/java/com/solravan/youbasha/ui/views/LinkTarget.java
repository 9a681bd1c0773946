package com.solravan.youbasha.ui.views;

// What a FAB menu item opens: the screen's class name and one extra (key and value).
public class LinkTarget {
    public final String targetName;
    public final String targetValue;
    public final String targetExtra;

    public LinkTarget(String targetName, String targetValue, String targetExtra) {
        this.targetName = targetName;
        this.targetValue = targetValue;
        this.targetExtra = targetExtra;
    }
}
