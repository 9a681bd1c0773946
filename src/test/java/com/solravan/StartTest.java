package com.solravan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;
import com.solravan.app.WaApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startOpensHomeScreen() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertNotNull(WaApplication.getInstance());
        ViewPager pager = home.findViewById(R.id.pager);
        assertTrue(pager.getAdapter().getCount() > 0);
        assertNotNull(home.getSupportActionBar());
    }
}
