package com.solravan.yo;

import android.widget.TextView;

/**
 * Posted after the contact bar is laid out (mode 0): lets a long contact name scroll.
 */
final class ContactNameTask implements Runnable {
    private final TextView name;
    private final int mode;

    ContactNameTask(TextView name, int mode) {
        this.name = name;
        this.mode = mode;
    }

    @Override
    public void run() {
        name.setSelected(true);
    }
}
