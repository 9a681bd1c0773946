package com.solravan.youbasha.ui.views;

import com.solravan.home.yo;

/**
 * The home screen's bottom bar of tabs. With groups on their own tab (isGrpSep) every tab after
 * chats moves one place right.
 */
public interface IBottomNavigation {
    boolean isGrpSep = yo.isGrpSeparateEnabled();
    int TAB_STATUS = isGrpSep ? 2 : 1;
    int TAB_CALLS = TAB_STATUS + 1;
    int TAB_COMMUNITY = TAB_CALLS + 1;

    void setBadgeValue(int index, String value);

    int getCurrentActiveItemPosition();

    void setCurrentActiveItem(int position);

    void updateIconsColors();
}
