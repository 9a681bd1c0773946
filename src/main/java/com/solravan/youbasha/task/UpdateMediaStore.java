package com.solravan.youbasha.task;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.widget.Toast;

import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.HideMedia;

import java.io.File;

/**
 * Hides a media folder from the gallery by writing a .nomedia file into it (hide) or shows it
 * again by deleting that file, then has the media store rescan the folder. A "show all" run
 * (quiet) leaves the toast to its caller.
 */
public class UpdateMediaStore extends AsyncTask<Void, Void, Boolean> {
    public final Activity activity;
    public final int mediaType;
    public final String path;
    public final File nomedia;
    public final boolean hide;
    public final boolean quiet;

    public UpdateMediaStore(Activity activity, int mediaType, String path, File nomedia, boolean hide, boolean quiet) {
        this.activity = activity;
        this.mediaType = mediaType;
        this.path = path;
        this.nomedia = nomedia;
        this.hide = hide;
        this.quiet = quiet;
    }

    @Override
    public Boolean doInBackground(Void... voids) {
        try {
            if (hide) {
                new File(path).mkdirs();
                return nomedia.exists() || nomedia.createNewFile();
            }
            return !nomedia.exists() || nomedia.delete();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onPostExecute(Boolean done) {
        String mime = mediaType == HideMedia.IMAGES ? "image/*" : "video/*";
        MediaScannerConnection.scanFile(activity, new String[]{path}, new String[]{mime}, null);
        if (!quiet && done) {
            Toast.makeText(activity, yo.getString("done"), Toast.LENGTH_SHORT).show();
        }
    }
}
