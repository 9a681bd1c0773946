package com.solravan.settings;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.solravan.youbasha.ui.YoSettings.HomeHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class B3LivePreviewTest extends SettingsTestBase {

    @Test
    public void headerPreviewFollowsChangedColourAndSwitch() {
        HomeHeader screen = Robolectric.buildActivity(HomeHeader.class).setup().get();
        screen.prefs.edit().putInt("ModConPickColor", 0xFF123456).commit();
        idle();
        assertEquals(0xFF123456, ((ColorDrawable) screen.previewView.getBackground()).getColor());

        clickPreference(screen, "NameProf");
        assertEquals(View.VISIBLE, screen.nameView.getVisibility());
        clickPreference(screen, "NameProf");
        assertEquals(View.GONE, screen.nameView.getVisibility());
    }
}
