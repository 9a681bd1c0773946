package com.solravan.home;

import android.view.View;

/**
 * A click on the home screen's toolbar, chosen by mode. Mode 3: the airplane-mode icon opens the
 * airplane-mode dialog for the current state (ThemeDialogClickListener). Modes 0 and 1 (the two
 * home titles) and 2 (the title once set up by setupHomeTitle) belong to the home title.
 */
public final class ClickAction implements View.OnClickListener {
    public final int mode;

    public ClickAction(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 3) {
            new ThemeDialogClickListener(yo.getAirplaneMode()).onClick(view);
        }
    }
}
