package com.solravan.home;

import app.ui.DrawableLoader;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.solravan.youbasha.task.utils;

public abstract class HomeUI {

    public static void setHoMenu(Menu menu) {
        boolean showMainGroup = false;
        // The menu is only built once, while it is still empty
        if (menu.size() != 0) {
            return;
        }

        // Every item in group 10 and 30 shares this one id, so the listener's argument, not the
        // item id, tells the actions apart.
        int id = AppIds.div2();
        menu.add(10, id, 0, yo.getString("yoMods")).setOnMenuItemClickListener(new MenuActionListener(8));
        menu.add(10, id, 0, yo.getString("acjrestart")).setOnMenuItemClickListener(new MenuActionListener(11));
        menu.add(10, id, 0, yo.getString("msg_num")).setOnMenuItemClickListener(new MenuActionListener(12));
        menu.add(10, id, 0, yo.getString("msg_scheduler_title")).setOnMenuItemClickListener(new MenuActionListener(9));
        menu.add(10, id, 0, yo.getString("msg_autoreply_title")).setOnMenuItemClickListener(new MenuActionListener(10));
        menu.add(10, id, 0, yo.getString("massmsgr_title")).setOnMenuItemClickListener(new MenuActionListener(13));
        menu.add(30, id, 0, yo.getString("whocancall")).setOnMenuItemClickListener(new MenuActionListener(14));

        addSwitchAccount(menu);

        if (showAirplaneMode()) {
            int airplaneId = yo.getID("div2", "id");
            boolean airplaneMode = getAirplaneMode();
            MenuItem airplaneItem = menu.add(10, airplaneId, 0, "");
            String iconName = airplaneMode ? "airplane" : "airplane_off";
            Drawable drawable = DrawableLoader.getDrawable(yo.getCtx(), yo.getID(iconName, "drawable"));
            // mutate() keeps the tint from spreading to other users of the same drawable state.
            drawable.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            ImageView imageView = new ImageView(yo.getCtx());
            // -2 is WRAP_CONTENT for both width and height.
            imageView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            imageView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            imageView.setImageDrawable(drawable);
            airplaneItem.setActionView(imageView);
            if (airplaneMode) {
                // Blink the icon while airplane mode is on
                Animation alphaAnimation = new AlphaAnimation(0.1F, 1.0F);
                alphaAnimation.setDuration(1000L);
                // -1 repeats forever and mode 2 reverses each pass, so the icon fades 0.1→1→0.1
                // over two seconds.
                alphaAnimation.setRepeatCount(-1);
                alphaAnimation.setRepeatMode(2);
                imageView.startAnimation(alphaAnimation);
            }
            imageView.setOnClickListener(new ClickAction(3));
            // 2 keeps the icon always shown in the action bar.
            airplaneItem.setShowAsAction(2);
        }

        if (showNightMode()) {
            int nightId = yo.getID("div2", "id");
            boolean nightModeActive = yo.isNightModeActive();
            MenuItem nightItem = menu.add(10, nightId, 0, "");
            String iconName = nightModeActive ? "sun" : "moon";
            Drawable drawable = DrawableLoader.getDrawable(yo.getCtx(), yo.getID(iconName, "drawable"));
            drawable.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
            ImageView imageView = new ImageView(yo.getCtx());
            imageView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            imageView.setPadding(utils.dimenInDP(12), 0, utils.dimenInDP(12), 0);
            imageView.setImageDrawable(drawable);
            nightItem.setActionView(imageView);
            // The listener holds the night state read at build time.
            imageView.setOnClickListener(new NightModeClickListener(nightModeActive));
            nightItem.setShowAsAction(2);
        }

        Drawable searchDrawable = DrawableLoader.getDrawable(yo.getCtx(), yo.getID("ic_action_search", "drawable"));
        searchDrawable.mutate().setColorFilter(TTextColor(), PorterDuff.Mode.SRC_ATOP);
        menu.add(0, yo.getID("menuitem_search", "id"), 0, android.R.string.search_go)
                .setIcon(searchDrawable).setVisible(true).setShowAsAction(2);

        // With no home activity the tab is unknown, so every group keeps its default visibility.
        if (yo.Homeac == null) {
            return;
        }

        boolean grpSeparateEnabled = yo.isGrpSeparateEnabled();
        int tab = yo.Homeac.currentTab;
        // Tab ids shift by 100 when groups get their own tab
        boolean onFirstTab = tab == 200;
        boolean onGroupsTab = grpSeparateEnabled && tab == 300;
        boolean checkThirdTab = grpSeparateEnabled ? tab == 400 : tab == 300;
        boolean showCallGroup = grpSeparateEnabled ? tab == 500 : tab == 400;
        if (onFirstTab || onGroupsTab) {
            showMainGroup = true;
        }
        // Group 10, which also holds the airplane and night icons, shows only on the first tab or
        // the groups tab. Group 30 shows only on the calls tab, which is 500 with separate groups
        // and 400 without.
        menu.setGroupVisible(10, showMainGroup);
        menu.setGroupVisible(30, showCallGroup);

        if (!grpSeparateEnabled) {
            return;
        }
        try {
            if (checkThirdTab && AutoReply.getUnreadForThisTab(3) > 0) {
                // Posting to the main looper makes the runnable run on the UI thread, whatever
                // thread built the menu.
                new Handler(Looper.getMainLooper()).post(yo.Homeac.thirdTabUnreadRunnable);
            }
            if (showCallGroup && AutoReply.getUnreadForThisTab(4) > 0) {
                new Handler(Looper.getMainLooper()).post(yo.Homeac.fourthTabUnreadRunnable);
            }
        } catch (Exception ignored) {
            // Unread counts are optional; failures are ignored
        }
    }
}
