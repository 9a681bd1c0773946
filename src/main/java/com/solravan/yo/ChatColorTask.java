package com.solravan.yo;

import android.view.View;

/**
 * Sets a solid colour as the background of the target view (mode 0: the chat's message list).
 */
final class ChatColorTask implements Runnable {
    private final View target;
    private final int color;
    private final int mode;

    ChatColorTask(View target, int color, int mode) {
        this.target = target;
        this.color = color;
        this.mode = mode;
    }

    @Override
    public void run() {
        target.setBackgroundColor(color);
    }
}
