package com.solravan.home;

import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.solravan.HomeActivity;
import com.solravan.youbasha.task.utils;

import java.io.File;

/** Helpers of the home screen's header and tabs. */
public final class AutoReply {

    /** The header text in the home toolbar's text colour (HomeUI.TTextColor). */
    public static CharSequence spanTitle(String title) {
        SpannableString span = new SpannableString(title == null ? "" : title);
        span.setSpan(new ForegroundColorSpan(HomeUI.TTextColor()), 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    /**
     * The tab shown for the pager's page: in a right-to-left layout the pager counts its pages from
     * the other end.
     */
    public static int Tab_Index_Corrector(int currentItem) {
        HomeActivity home = yo.Homeac;
        if (home == null || home.pager == null || home.pager.getAdapter() == null
                || home.pager.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL) {
            return currentItem;
        }
        return home.pager.getAdapter().getCount() - 1 - currentItem;
    }

    /** The host's count of unread items on a tab (2 groups, 3 updates, 4 calls with groups apart). */
    public static int getUnreadForThisTab(int tab) {
        return HomeActivity.unreadByTab[tab];
    }

    /** Chat menu 15: the open chat's view-once media counts as opened; its read receipt goes out. */
    public static void markVO_asOpened() {
        dep.controlReadTi(yo.getCurr_fJid());
    }

    /**
     * Chat menu 16: keeps a copy of the open chat's latest view-once media (the newest stored
     * message that names a file) in the mod's ViewOnce folder.
     */
    public static void saveVOFile() {
        String[] stored = dep.getStoredMessages(yo.getCurr_fJid());
        for (int i = stored.length - 1; i >= 0; i--) {
            File media = new File(Uri.parse(stored[i]).getPath() == null ? stored[i] : Uri.parse(stored[i]).getPath());
            if (media.isFile()) {
                File folder = new File(utils.getWAFolderPath() + "ViewOnce");
                folder.mkdirs();
                utils.copyFile(media.getPath(), new File(folder, media.getName()).getPath());
                return;
            }
        }
    }
}
