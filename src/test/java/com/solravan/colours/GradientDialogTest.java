package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioButton;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.colorPicker.GradientColorsDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The gradient dialog saves its two colours and its direction. */
@RunWith(RobolectricTestRunner.class)
public class GradientDialogTest {
    @Test(timeout = 30000)
    public void gradientSavesColoursAndDirection() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GradientColorsDialog dialog = new GradientColorsDialog(activity, "ModChatColor");
        dialog.show();
        dialog.findViewById(yo.getID("div", "id")).performClick();
        TextStatusColoursTest.pick("#FF0000FF");
        dialog.findViewById(yo.getID("div2", "id")).performClick();
        TextStatusColoursTest.pick("#FF00FF00");
        ((RadioButton) dialog.directionGroup.getChildAt(2)).performClick();
        dialog.findViewById(yo.getID("ok", "id")).performClick();

        assertEquals(0xFF0000FF, shp.prefs.getInt("ModChatColor", 0));
        assertEquals(0xFF00FF00, shp.prefs.getInt("ModChatColor_GC", 0));
        assertEquals(2, shp.prefs.getInt("ModChatColor_GCDir", -1));
        assertTrue(shp.getIsGradiet("ModChatColor"));
    }
}
