package com.solravan.home;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.TextView;

import com.solravan.HomeActivity;
import com.solravan.youbasha.ui.views.IGStatusesView;

import java.io.File;
import java.util.Locale;

/**
 * The mod's centre: the context the host hands it at launch, its folders, resources looked up by
 * name in the app's package, the colours and flags read from the mod's prefs (shp), and the jid of
 * the chat that is open.
 */
public class yo {
    public static Context ctx;
    public static String mpack = "com.solravan";
    /** The app's data folder, ending in a separator. */
    public static String datafolder;
    public static String emojifolder;
    public static HomeActivity Homeac;
    public static TextView homeActionbarTitle;
    /** The stories row of the home screen, when the home style shows one. */
    public static IGStatusesView mIGStatusesView;
    /** The read receipts held back (ReadReceiptTask). */
    public static UnreadMsgDbHelper dbHelper;
    public static boolean isCommunityEnabled;
    /** The host's message database, read by the chat tools. */
    public static android.database.sqlite.SQLiteOpenHelper sql;
    /** The host's chat list, set by the host when it shows (the swipe actions run through it). */
    public static com.solravan.conversationslist.ConversationsFragment conversationsFragment;
    private static String curr_sJid;
    private static boolean groupBoolean;

    /** Run by the host at launch: keeps the context and opens the mod's prefs and folders. */
    public static void init(Context context) {
        ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        mpack = ctx.getPackageName();
        datafolder = ctx.getApplicationInfo().dataDir + File.separator;
        emojifolder = datafolder + "files/emoji";
        shp.init(ctx);
        dbHelper = new UnreadMsgDbHelper(ctx);
        sql = new com.solravan.HostMessageDb(ctx);
        setLanguage();
    }

    public static Context getCtx() {
        return ctx;
    }

    public static int getID(String name, String type) {
        return ctx.getResources().getIdentifier(name, type, mpack);
    }

    public static int getResID(String name, String type) {
        return getID(name, type);
    }

    /** A string resource by name; a name with no resource (such as a hidden token) is given back as it is. */
    public static String getString(String name) {
        int id = getID(name, "string");
        return id == 0 ? name : ctx.getString(id);
    }

    /** A string resource by id, in the mod's context. */
    public static String getString(int id) {
        return ctx.getString(id);
    }

    public static String getString(String name, Object... args) {
        int id = getID(name, "string");
        return id == 0 ? name : ctx.getString(id, args);
    }

    public static int getResColor(String name) {
        return ctx.getResources().getColor(getID(name, "color"), null);
    }

    public static Drawable getDrawable(int id) {
        return ctx.getResources().getDrawable(id, null);
    }

    public static int getDrawableId(String name) {
        return getID(name, "drawable");
    }

    public static Drawable getDrawableByName(String name) {
        return getDrawable(getDrawableId(name));
    }

    /** Sets the text size saved for text kind `which` (0 contact name, 4 row size text), in sp. */
    public static void ChangeSize(TextView tv, int which) {
        int size = shp.getPrefInt("ChangeSize_" + which, 0);
        if (size > 0) {
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
    }

    public static int mainpagercolor() {
        return shp.getPrefInt("ModConPickColor", ColorStore.getPrimaryColor());
    }

    public static int mainTextColor() {
        return shp.getPrefInt("ModConTextColor", ColorStore.getDefaultHomeToolbarColor());
    }

    public static int circleColor() {
        return shp.getPrefInt("tabadgeBKColor", ColorStore.getDefaultHomeRowsUnreadBkColor());
    }

    public static int getUniversalColor() {
        return shp.getPrefInt("ModUniversalColor", ColorStore.getPrimarySurfaceColor());
    }

    public static boolean isNightModeActive() {
        return (ctx.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean getAirplaneMode() {
        return shp.getBoolean("yo_airplanemode");
    }

    public static boolean yoHideSeen() {
        return shp.getBoolean("yoHideSeen");
    }

    public static boolean onlineDotchat() {
        return shp.getBoolean("onlineDotchat");
    }

    public static boolean NameProf() {
        return shp.getBoolean("NameProf");
    }

    public static boolean PicProf() {
        return shp.getBoolean("PicProf");
    }

    public static boolean statuschat_disabled() {
        return shp.getBoolean("statuschat_disabled");
    }

    public static boolean chats_show_contact_online_toast_check() {
        return shp.getBoolean("chats_show_contact_online_toast_check");
    }

    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBoolean("disableClickToOpenHiddenChats");
    }

    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("isGrpSeparateEnabled");
    }

    public static boolean isPrivOnly() {
        return shp.getBoolean("isPrivOnly");
    }

    /** The status line shown under the home title, saved under key. */
    public static String getMyStatus(String key) {
        return shp.getPrefString(key, "");
    }

    /** Applies the language chosen in the settings ("Language"); empty keeps the device's. */
    public static void setLanguage() {
        String lang = shp.getPrefString("Language", "");
        if (lang.isEmpty()) {
            return;
        }
        Resources res = ctx.getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(new Locale(lang));
        res.updateConfiguration(config, res.getDisplayMetrics());
    }

    public static void changeWAViewPager(int position) {
        if (Homeac != null && Homeac.pager != null) {
            Homeac.pager.setCurrentItem(position);
        }
    }

    // jid helpers: a full jid is "number@server"; the mod keys its per-chat values by the number.
    public static String stripJID(String jid) {
        if (jid == null) {
            return null;
        }
        int at = jid.indexOf('@');
        return at < 0 ? jid : jid.substring(0, at);
    }

    public static boolean isGroupJid(String jid) {
        return jid != null && (jid.endsWith("@g.us") || stripJID(jid).contains("-"));
    }

    /** Asks voice or video and calls the chat through the host. */
    public static void callDlgVoiceVid(Object chat, android.app.Activity activity) {
        String jid = dep.getJID_data(chat);
        new android.app.AlertDialog.Builder(activity)
                .setItems(new String[]{getString("swipe_call_voice"), getString("swipe_call_video")},
                        (dialog, which) -> com.solravan.HostData.calls.add(new String[]{jid, which == 0 ? "voice" : "video"}))
                .show();
    }

    public static void setCurr_sJid(String jid) {
        curr_sJid = stripJID(jid);
    }

    public static String getCurr_sJid() {
        return curr_sJid;
    }

    public static String getCurr_fJid() {
        return curr_sJid + (groupBoolean ? "@g.us" : "@s.whatsapp.net");
    }

    public static void setGroupBoolean(boolean isGroup) {
        groupBoolean = isGroup;
    }

    public static boolean getGroupBoolean() {
        return groupBoolean;
    }

    /** Per-chat privacy is on for jid (set by the chat's privacy screen under this key). */
    public static boolean wantsSpecific(String jid) {
        return shp.getBooleanPriv("specific_" + stripJID(jid));
    }

    public static boolean wantsSpecific() {
        return wantsSpecific(curr_sJid);
    }

    /* Asked by the host before it sends a read receipt, a delivery tick, a played mark or typing to
       jid: a chat with its own privacy uses its own choice ("yoHideRead_<jid>" ...), other chats the
       global one for groups (G), broadcasts (B) or contacts (C) set in SecPrivacy. */
    public static boolean hideRead(String jid) {
        return privacyChoice(jid, "yoHideRead", "yoHideRead");
    }

    public static boolean hideReceipt(String jid) {
        return privacyChoice(jid, "yoHideReceipt", "yoHideReceipt");
    }

    public static boolean hidePlay(String jid) {
        return privacyChoice(jid, "yoHidePlay", jid.contains("@broadcast") ? "yoHidePlay" : "yoHidePlayV3");
    }

    public static boolean hideCompose(String jid) {
        return privacyChoice(jid, "yoHideCompose", "yoHideCompose");
    }

    private static boolean privacyChoice(String jid, String ownKey, String globalKey) {
        if (wantsSpecific(jid)) {
            return shp.getBooleanPriv(ownKey + "_" + stripJID(jid));
        }
        String kind = isGroupJid(jid) ? "G" : jid.contains("@broadcast") ? "B" : "C";
        return shp.getBooleanPriv(globalKey + kind);
    }

    public static boolean isCustomMediaDL(String jid) {
        return shp.getBooleanPriv("customMediaDL_" + stripJID(jid));
    }

    /** The chat is hidden: its notifications show no text. */
    public static boolean H3T(String jid) {
        return shp.getBooleanPriv("hidden_" + stripJID(jid));
    }

    /** Restarts the app: opens the launcher screen in a fresh task and closes the home screen. */
    public static void rebootYo() {
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(mpack);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            ctx.startActivity(intent);
        }
        if (Homeac != null) {
            Homeac.finish();
        }
    }

    /** The host's log folder, emptied by clearWALogs. */
    public static File getWALogsFolder() {
        return new File(datafolder + "files" + File.separator + "Logs");
    }

    public static void clearWALogs() {
        File[] files = getWALogsFolder().listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    /** The home header shows the mod's title block, so the action bar's own title is hidden. */
    public static void H2() {
        if (Homeac != null && Homeac.getSupportActionBar() != null) {
            Homeac.getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    /** Keeps the home title view for the hooks that change the title later, and shows it. */
    public static void setupHomeTitle() {
        homeActionbarTitle = Homeac.mTitle;
        homeActionbarTitle.setVisibility(android.view.View.VISIBLE);
    }
}
