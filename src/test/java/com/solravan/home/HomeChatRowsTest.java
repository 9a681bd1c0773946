package com.solravan.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.solravan.HomeActivity;
import com.solravan.HostData;
import com.solravan.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The home screen's chat rows show an online contact's dot, by the mod's prefs, and presence. */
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
    public void subtitleShowsThePresenceOfAnOnlineContact() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        dot(home, 0);
        ListView list = home.findViewById(android.R.id.list);
        TextView alice = list.getChildAt(0).findViewById(R.id.conversations_row_status);
        assertEquals("online", alice.getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.conversations_row_status).getVisibility());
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
