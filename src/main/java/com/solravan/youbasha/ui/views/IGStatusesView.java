package com.solravan.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The row of status circles shown above the chats in the stories home style. Its first child is
 * the camera entry, shown only on the tab that has the camera (HomeUI.pagerIndex).
 */
public class IGStatusesView extends LinearLayout {
    public boolean cameraTab;

    public IGStatusesView(Context context) {
        this(context, null);
    }

    public IGStatusesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setCameraTab(boolean cameraTab) {
        this.cameraTab = cameraTab;
        if (getChildCount() > 0) {
            getChildAt(0).setVisibility(cameraTab ? View.VISIBLE : View.GONE);
        }
    }
}
