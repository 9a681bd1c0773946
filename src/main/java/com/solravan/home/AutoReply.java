package com.solravan.home;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.solravan.HomeActivity;
import com.solravan.yo.autoschedreply.AutoMessageSQLiteAdapter;
import com.solravan.yo.autoschedreply.object_automsg;
import com.solravan.youbasha.task.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Helpers of the home screen's header and tabs, and the auto-reply to incoming messages. */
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

    /**
     * The host hands each new incoming message here: each enabled auto-reply rule whose received
     * text (all, equals or contains), chat type and time window fit sends its reply after its delay.
     */
    public static void onMessage(String jid, String text) {
        AutoMessageSQLiteAdapter db = new AutoMessageSQLiteAdapter(yo.getCtx()).open();
        String now = new SimpleDateFormat("HH:mm", Locale.ENGLISH).format(new Date());
        for (object_automsg rule : db.getAllMessages()) {
            boolean textFits = rule.contact.equals("all")
                    || (rule.contact.equals("equals") ? text.equals(rule.received) : text.contains(rule.received));
            boolean chatFits = rule.type.equals("both") || rule.type.equals(yo.isGroupJid(jid) ? "groups" : "contacts");
            boolean timeFits = (rule.startTime.equals("0") || now.compareTo(rule.startTime) >= 0)
                    && (rule.endTime.equals("0") || now.compareTo(rule.endTime) <= 0);
            if (rule.disabled == 0 && textFits && chatFits && timeFits) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> dep.sendAMsg(null, dep.gen_b(jid), rule.message),
                        Long.parseLong(rule.delay));
            }
        }
        db.close();
    }
}
