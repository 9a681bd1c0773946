package com.solravan.home;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Follows the home screen's collapsing app bar (One UI style, HomeUI.oneUI) and hands how far it
 * is collapsed, 0 to 1, to HomeUI.handleToolbarTitleVisibility.
 */
public final class AppBarListener implements AppBarLayout.OnOffsetChangedListener {
    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        int range = appBarLayout.getTotalScrollRange();
        HomeUI.handleToolbarTitleVisibility(range == 0 ? 0f : Math.abs(verticalOffset) / (float) range);
    }
}
