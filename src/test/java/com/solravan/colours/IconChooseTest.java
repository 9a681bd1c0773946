package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.widget.RadioButton;
import com.solravan.home.shp;
import com.solravan.youbasha.ui.YoSettings.IconChoose;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Choosing an icon enables its launcher alias and disables the others. */
@RunWith(RobolectricTestRunner.class)
public class IconChooseTest {
    @Test(timeout = 30000)
    public void chosenIconEnablesItsAliasOnly() {
        IconChoose screen = Robolectric.buildActivity(IconChoose.class).setup().get();
        ((RadioButton) screen.chooser.getChildAt(2)).performClick();
        PackageManager pm = screen.getPackageManager();
        for (int i = 0; i <= screen.lastIcon; i++) {
            int expected = i == 2 ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
            assertEquals(expected, pm.getComponentEnabledSetting(new ComponentName("com.solravan", "com.solravan." + i)));
        }
        assertEquals(2, shp.getIntPriv("cIcon", 0));
        assertTrue(screen.isFinishing());
    }
}
