package rc.whatsapp.home;

import android.view.View;

/**
 * The mod's home-screen helpers the host's home screen (com.solravan.HomeActivity) hands its
 * pages and header to.
 */
public class HomeActivity {

    /**
     * Told of each page the home pager shows (HomeUI.pagerIndex). Keeps the host's current tab
     * code (200 chats, then 100 more per tab; HomeUI.setHoMenu reads it) and rebuilds the menu for
     * that tab.
     */
    public static class OnPageSelected {
        public void onPageListener(int tabIndex, com.solravan.HomeActivity activity) {
            activity.currentTab = 200 + tabIndex * 100;
            activity.invalidateOptionsMenu();
        }
    }

    /** The home header (title container with title and subtitle) of the host's home screen. */
    public static class HomeView {
        public final com.solravan.HomeActivity activity;

        public HomeView(com.solravan.HomeActivity activity) {
            this.activity = activity;
        }

        /** Shows the header once the hooks have styled it. */
        public void startHome() {
            if (activity.mTitleContainer != null) {
                activity.mTitleContainer.setVisibility(View.VISIBLE);
            }
        }
    }
}
