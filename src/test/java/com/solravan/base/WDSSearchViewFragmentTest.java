package com.solravan.base;

import static org.junit.Assert.assertEquals;

import X.ParentActivity;
import X.SearchController;
import X.SearchHost;
import android.os.Looper;
import com.solravan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WDSSearchViewFragmentTest {
    public static class SearchScreen extends ParentActivity implements SearchHost {
        public final SearchController controller = new SearchController();

        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
        }

        @Override
        public SearchController getSearchController() {
            return controller;
        }
    }

    @Test(timeout = 20000)
    public void typingSetsTheHostQueryAndClearingStopsFollowingTheBox() {
        SearchScreen activity = Robolectric.buildActivity(SearchScreen.class).setup().get();
        WDSSearchViewFragment fragment = new WDSSearchViewFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.str2500), fragment.searchView.searchInput.getHint().toString());

        fragment.searchView.searchInput.setText("lunch");
        assertEquals("lunch", activity.controller.searchModel.query);

        fragment.clearSearch();
        assertEquals("", activity.controller.searchModel.query);
        assertEquals("", fragment.searchView.searchInput.getText().toString());
        fragment.searchView.searchInput.setText("later");
        assertEquals("", activity.controller.searchModel.query);
    }
}
