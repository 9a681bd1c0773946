package com.solravan.colours;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Color;
import com.solravan.youbasha.colorPicker.ColorSelectorDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ScratchColoursTest {
    @Test(timeout = 20000)
    public void picks() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        final int[] got = {0};
        ColorSelectorDialog d = new ColorSelectorDialog(a, c -> got[0] = c, 0xFF000000);
        d.show();
        ShadowLooper.idleMainLooper();
        System.out.println("tabs " + d.colorSelector.tabHost.getTabWidget().getTabCount() + " cur=" + d.colorSelector.tabHost.getCurrentTabTag());
        d.colorSelector.rgbSelectorView.seekRed.setProgress(200);
        System.out.println("sel " + Integer.toHexString(d.selectedColor) + " view " + Integer.toHexString(d.colorSelector.getColor()));
        d.colorSelector.hexSelectorView.hexEdit.setText("#FF112233");
        System.out.println("sel " + Integer.toHexString(d.selectedColor));
        System.out.println("hsv w " + d.colorSelector.hsvSelectorView.colorValueView.getWidth());
        d.newColorButton.performClick();
        System.out.println("got " + Integer.toHexString(got[0]) + " showing " + d.isShowing());
        assertEquals(0xFF112233, got[0]);
    }
}
