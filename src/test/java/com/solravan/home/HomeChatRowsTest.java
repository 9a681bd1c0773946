package com.solravan.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import com.solravan.HomeActivity;
import com.solravan.HostData;
import com.solravan.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A3: the home screen's chat rows show the online dot of an online contact, by the mod's prefs. */
@RunWith(RobolectricTestRunner.class)
public class HomeChatRowsTest {
    static final String ALICE = "15550001@s.whatsapp.net";
    static final String BOB = "15550002@s.whatsapp.net";

    @Before
    public void setUp() {
        HostData.clear();
        HomeActivity.chats.clear();
        HomeActivity.chats.add(ALICE);
        HomeActivity.chats.add(BOB);
        HostData.online.add(ALICE);
        shp.putBoolean("onlineDotchat", true);
    }

    int dot(HomeActivity home, int row) {
        ListView list = home.findViewById(android.R.id.list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(row).findViewById(R.id.conversations_row_online_dot).getVisibility();
    }

    @Test
    public void dotShowsForOnlineContactOnly() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, dot(home, 0));
        assertEquals(View.INVISIBLE, dot(home, 1));
    }

    @Test
    public void hideSeenOrAirplaneModeHidesTheDot() {
        shp.putBoolean("yoHideSeen", true);
        assertEquals(View.INVISIBLE, dot(Robolectric.buildActivity(HomeActivity.class).setup().get(), 0));
        shp.putBoolean("yoHideSeen", false);
        shp.putBoolean("yo_airplanemode", true);
        assertEquals(View.INVISIBLE, dot(Robolectric.buildActivity(HomeActivity.class).setup().get(), 0));
    }

    @Test
    public void dotStaysGoneWithoutItsPref() {
        shp.putBoolean("onlineDotchat", false);
        assertEquals(View.GONE, dot(Robolectric.buildActivity(HomeActivity.class).setup().get(), 0));
    }
}
