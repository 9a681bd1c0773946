package com.solravan.home;

import X.BottomDialog;
import android.view.View;

/**
 * The buttons of the airplane-mode dialog (ThemeDialogClickListener): 1 turns the mode the home
 * menu shows (yo.getAirplaneMode) the other way and restarts the app so the host picks it up;
 * 2 only closes the dialog.
 */
public final class YoDialogClickListener implements View.OnClickListener {
    public final BottomDialog dialog;
    public final int mode;

    public YoDialogClickListener(BottomDialog dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (mode == 1) {
            shp.putBoolean("yo_airplanemode", !yo.getAirplaneMode());
            yo.rebootYo();
        }
    }
}
