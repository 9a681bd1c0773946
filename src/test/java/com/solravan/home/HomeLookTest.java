package com.solravan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import com.QUALEREL.views.ChatsListView;
import com.QUALEREL.views.HomeViewPager;
import com.QUALEREL.views.twotoasters.jazzylistview.JazzyListView;
import com.solravan.HomeActivity;
import com.solravan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen comes up in the mod's look, from the mod's prefs. */
@RunWith(RobolectricTestRunner.class)
public class HomeLookTest {

    @Test(timeout = 20000)
    public void savedColoursReachTheTabs() {
        shp.prefs.edit().putInt(EncryptedStrings.getString(-18578989088808L), 0xFFAA0000)
                .putInt(EncryptedStrings.getString(-18505974644776L), 0xFF00AA00)
                .putInt("tabadgeBKColor", 0xFF0000AA).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(0xFFAA0000, home.tabs.get(0).getCurrentTextColor());
        assertEquals(0xFF00AA00, home.tabs.get(1).getCurrentTextColor());
        assertEquals(0xFF0000AA, ((ColorDrawable) home.findViewById(R.id.home_tabs).getBackground()).getColor());

        home.pager.setCurrentItem(2);
        assertEquals(0xFFAA0000, home.tabs.get(2).getCurrentTextColor());
        assertEquals(0xFF00AA00, home.tabs.get(0).getCurrentTextColor());
    }

    @Test(timeout = 20000)
    public void pagerAndListTakeTheModsEffects() throws Exception {
        shp.prefs.edit().putString("key_chats_listanimation", "12").putString("key_pager_animation", "3")
                .putBoolean("key_home_swipe", true).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(home.pager instanceof HomeViewPager);
        assertTrue(home.chatList instanceof ChatsListView);
        assertEquals(JazzyListView.FADE, ((JazzyListView) home.chatList).getTransitionEffect());
        assertTrue(home.chatList.getDivider() != null);
        java.lang.reflect.Field transformer = androidx.viewpager.widget.ViewPager.class.getDeclaredField("mPageTransformer");
        transformer.setAccessible(true);
        assertTrue(transformer.get(home.pager) instanceof com.QUALEREL.views.viewpagertransformers.CubeInTransformer);
        assertEquals(false, home.pager.onTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, 10f, 10f, 0)));
    }
}
