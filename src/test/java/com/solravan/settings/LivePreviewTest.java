package com.solravan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import com.solravan.R;
import com.solravan.youbasha.ui.YoSettings.HomeFAB;
import com.solravan.youbasha.ui.YoSettings.HomeHeader;
import com.solravan.youbasha.ui.views.FloatingActionsMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LivePreviewTest extends SettingsTestBase {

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

    @Test
    public void fabPreviewMenuStaysOpenWhenTheScreenIsRestored() {
        ActivityController<HomeFAB> first = Robolectric.buildActivity(HomeFAB.class).setup();
        ((FloatingActionsMenu) first.get().findViewById(R.id.multiple_actions)).expand();
        Bundle saved = new Bundle();
        first.saveInstanceState(saved);
        // a killed process gets its state back through a parcel
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(HomeFAB.class.getClassLoader());
        HomeFAB second = Robolectric.buildActivity(HomeFAB.class).setup(restored).get();
        assertTrue(((FloatingActionsMenu) second.findViewById(R.id.multiple_actions)).expanded);
    }
}
