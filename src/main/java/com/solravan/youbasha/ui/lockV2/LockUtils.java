package com.solravan.youbasha.ui.lockV2;

import android.app.Activity;

import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.lockV2.locktypes.Pattern;
import com.solravan.youbasha.ui.lockV2.locktypes.Pin;

import app.privacy.DialogActionListener;

/**
 * The lock state of each chat ("<number>_lock", keyed by the jid without its server, as the mod keys
 * its per-chat values) and of the app ("applock"): "locked" for a pattern,
 * "lockedpin" for a PIN, "lockedfp" for a fingerprint, empty when not locked.
 */
public final class LockUtils {

    private LockUtils() {
    }

    private static String lockKey(String jid) {
        return yo.stripJID(jid) + "_lock";
    }

    public static void changeLockForJID(String jid, String type) {
        shp.setStringPriv(lockKey(jid), type);
    }

    public static void changeAppLock(String type) {
        shp.setStringPriv("applock", type);
    }

    public static boolean isJIDLocked(String jid) {
        return !shp.getStringPriv(lockKey(jid), "").isEmpty();
    }

    public static boolean isAppLocked() {
        return !shp.getStringPriv("applock", "").isEmpty();
    }

    // The lock screen of the chat's lock type; null when the chat is not locked with one.
    public static Class<?> getLockTypeByJID(String jid) {
        String type = shp.getStringPriv(lockKey(jid), "");
        if (type.equals("locked")) {
            return Pattern.class;
        }
        if (type.equals("lockedpin")) {
            return Pin.class;
        }
        return null;
    }

    // Lets the user pick the lock type for a chat (DialogActionListener 1 opens it).
    public static void showAvailableLockTypes(Activity activity, LockOptions options) {
        CharSequence[] types = {"Pattern", "PIN", "Fingerprint"};
        new CustomAlertDialogBuilder(activity)
                .setItems(types, new DialogActionListener(activity, options.getBundle(), options, 1))
                .show();
    }
}
