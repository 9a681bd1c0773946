package com.solravan.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.AsyncTask;

import com.solravan.youbasha.task.utils;

/**
 * Tells the user of a newer build than this one (utils.buildNo1), as the last update answer
 * (g_2) left it, at most once a day unless asked again (dontRetry false). Its button opens the
 * download page (UrlOpenClickListener 0, latestVersion).
 */
public final class UpdateChecker extends AsyncTask<Void, Void, Boolean> {
    /** The download page of the newest build; read and cached by UrlOpenClickListener. */
    public static String latestVersion;
    public static final long DAY = 24L * 60 * 60 * 1000;
    public final Activity activity;
    public final boolean dontRetry;

    public UpdateChecker(Activity activity, boolean dontRetry) {
        this.activity = activity;
        this.dontRetry = dontRetry;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        if (dontRetry && System.currentTimeMillis() - FileDownloadTask.getLastChecked(1) < DAY) {
            return false;
        }
        FileDownloadTask.saveLastChecked(1);
        return shp.getIntPriv(dobhac.getString(-1901631078440L), utils.buildNo1) > utils.buildNo1;
    }

    @Override
    protected void onPostExecute(Boolean newer) {
        if (!newer || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(yo.getString("update_available"))
                .setPositiveButton(yo.getString("update_download"), (d, w) -> new UrlOpenClickListener(activity, 0).onClick(null))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
