/*
 * A horizontal tab strip for the home screen that implements IBottomNavigation. initTabs builds
 * the tabs in the order chats, groups (only when IBottomNavigation.isGrpSep is set), updates,
 * calls and community. It registers itself as every tab's click listener. Clicks map a tab to a
 * destination index, switch the pager through yo.changeWAViewPager and restyle the selection. All
 * view changes are posted so they run on the UI thread after the current layout pass.
 */
package com.solravan.youbasha.ui.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solravan.yo.StringHash;
import com.solravan.home.ViewRunnable;
import com.solravan.home.yo;
import com.solravan.youbasha.others;
import com.solravan.youbasha.ui.YoSettings.IPreviewScreen;

import java.util.ArrayList;

public class FMPagerSlidingTabStrip extends LinearLayout implements View.OnClickListener, IBottomNavigation {

	public static final int DEFAULT_TAB_INDEX;
	private ArrayList<FMPagerSlidingTabStrip$SingleTab> tabs;
	private int currentPosition = 0;
	private boolean isPreviewScreen = false;

	@Override
	public void setBadgeValue(int index, String value) {
		// tabs.get throws if index is outside the built tab list.
		final FMPagerSlidingTabStrip$SingleTab tab = (FMPagerSlidingTabStrip$SingleTab) tabs.get(index);
		// Posts the update through the tab's message queue instead of changing the views directly.
		tab.post(new ViewRunnable(index, value, tab, 2));
	}

	@Override
	public int getCurrentActiveItemPosition() {
		return currentPosition;
	}

	@Override
	public void setCurrentActiveItem(final int position) {
		// The old index is captured before the field changes, so the posted code hides the
		// previous divider even though currentPosition already holds the new one.
		final int previousPosition = this.currentPosition;
		this.currentPosition = position;
		post(() -> {
			tabs.get(previousPosition).setDivider(false);
			// All titles are reset to the inactive colour before the chosen one is recoloured, so
			// only one tab ends up active.
			for (FMPagerSlidingTabStrip$SingleTab s : tabs) {
				s.getTitleTV().setTextColor(others.getTabInActiveColor());
			}
			tabs.get(position).setDivider(true);
			tabs.get(position).getTitleTV().setTextColor(others.getTabActiveColor());
		});
	}

	@Override
	public void updateIconsColors() {

		final int TabInActiveColor = others.getTabInActiveColor();
		final int TabActiveColor = others.getTabActiveColor();

		// Colours are read before posting; the badge background falls back to the active tab
		// colour and its text to opaque white.
		final int badgeColor = others.getColor("tabadgeBKColor", TabActiveColor);
		final int badgecolorText = others.getColor("tabadgeTextColor", Color.parseColor("#ffffffff"));
		final int dividerColor = others.pagerIndicator();

		post(() -> {
			for (FMPagerSlidingTabStrip$SingleTab singleTab : tabs) {
				singleTab.getTitleTV().setTextColor(TabInActiveColor);
				singleTab.getBadgeTV().setTextColor(badgecolorText);
				singleTab.getBadgeTV().getBackground().setColorFilter(badgeColor, PorterDuff.Mode.SRC_ATOP);
				singleTab.getDividerIM().setColorFilter(dividerColor, PorterDuff.Mode.SRC_ATOP);
			}
			// Applied after the loop so the active tab keeps its colour.
			tabs.get(currentPosition).getTitleTV().setTextColor(TabActiveColor);
		});
	}

	public FMPagerSlidingTabStrip(Context context) {
		super(context);
		initTabs(context);
	}

	public FMPagerSlidingTabStrip(Context context, AttributeSet attr) {
		super(context, attr);
		initTabs(context);
	}

	private void initTabs(Context context) {
		setOrientation(LinearLayout.HORIZONTAL);
		isPreviewScreen = context instanceof IPreviewScreen;
		// Called before IBottomNavigation.isGrpSep is read below, so the groups tab depends on the
		// order of these two steps.
		yo.isGrpSeparateEnabled();
		tabs = new ArrayList<FMPagerSlidingTabStrip$SingleTab>();

		tabs.add(new FMPagerSlidingTabStrip$SingleTab(context, StringHash.getString("chats"), "",
				false));

		if (IBottomNavigation.isGrpSep) {
			tabs.add(new FMPagerSlidingTabStrip$SingleTab(context,
					StringHash.getString("notification_settings_title_groups"), "", false));
		}

		tabs.add(new FMPagerSlidingTabStrip$SingleTab(context, StringHash.getString("updates"), "",
				false));

		tabs.add(new FMPagerSlidingTabStrip$SingleTab(context, StringHash.getString("network_usage_calls"), "",
				false));

		tabs.add(new FMPagerSlidingTabStrip$SingleTab(context, StringHash.getString("community"), "",
				false));

		// With five tabs the weightSum is 5 and each tab gets weight 1, so each takes a fifth of
		// the width.
		setWeightSum(tabs.size());
		for (Object singleTab : tabs) {
			addView((View) singleTab);
			((View) singleTab).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View view) {
		int dest_position;
		// Clicks do nothing on a preview screen or while yo.Homeac is null.
		if (!isPreviewScreen && yo.Homeac != null) {
			// Tabs are matched by identity against the IBottomNavigation index constants, so those
			// constants must match the list order built in initTabs. Community is checked first,
			// and a view that matches no tab returns without navigating.
			if (view == tabs.get(IBottomNavigation.TAB_COMMUNITY)) // Navigate To Community
			{
				dest_position = IBottomNavigation.TAB_COMMUNITY;
			} else if (view == tabs.get(0)) // Navigate To Chats
			{
				dest_position = 0;
			} else if (view == tabs.get(1))
				dest_position = 1;
			else if (view == tabs.get(IBottomNavigation.TAB_STATUS)) // Status
				dest_position = IBottomNavigation.TAB_STATUS;
			else if (view == tabs.get(IBottomNavigation.TAB_CALLS)) // Calls
				dest_position = IBottomNavigation.TAB_CALLS;
			else return;

			yo.changeWAViewPager(dest_position);
			setCurrentActiveItem(dest_position);
		}
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		others.pagerTabBk(this);
		updateIconsColors();
		setCurrentActiveItem(0);
	}

	static {
		DEFAULT_TAB_INDEX = 0;
	}
}
