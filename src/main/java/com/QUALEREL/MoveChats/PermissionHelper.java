package com.QUALEREL.MoveChats;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * Moving chats needs access to all files: from Android 11 on, when the app lacks it, the system
 * screen that grants it is opened.
 */
public class PermissionHelper {
    public static void RequestPermissions(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30 && ((AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE))
                .unsafeCheckOpNoThrow("android:manage_external_storage", activity.getApplicationInfo().uid,
                        activity.getPackageName()) != AppOpsManager.MODE_ALLOWED) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        }
    }
}
