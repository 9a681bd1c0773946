package com.solravan.yo.autoschedreply;

import android.view.View;

import com.solravan.yo.massmsger.MassSender;

/**
 * Focus on the contacts field of MassSender opens the contact picker.
 */
public final class FocusDispatchListener implements View.OnFocusChangeListener {
    public final MassSender sender;
    public final int mode;

    public FocusDispatchListener(MassSender sender, int mode) {
        this.sender = sender;
        this.mode = mode;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            sender.sel(view);
        }
    }
}
