package com.solravan.yo;

import android.view.View;
import android.widget.TextView;

import com.solravan.home.yo;

/**
 * Posted tint of a chat view: mode 0 gives a page description the main text colour, mode 1 gives
 * a quoted message's divider the quoted divider colour.
 */
final class ViewTintTask implements Runnable {
    private final View view;
    private final int mode;

    ViewTintTask(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 1) {
            Conversation.setQuotedDividerColor(view);
        } else if (view instanceof TextView) {
            ((TextView) view).setTextColor(yo.mainTextColor());
        }
    }
}
