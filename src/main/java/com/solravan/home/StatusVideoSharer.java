package com.solravan.home;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shares a status video: copies it into the mod's "Shared" folder on a worker thread, showing the
 * copy in a progress dialog (ProgressUpdater), then sends it; a missing video or an unusable
 * folder is reported by LoadErrorRunnable.
 */
public class StatusVideoSharer implements Runnable {
    public final Activity activity;
    public final File video;
    public final ProgressDialog progressDialog;
    public File shared;

    public StatusVideoSharer(Activity activity, File video) {
        this.activity = activity;
        this.video = video;
        progressDialog = new ProgressDialog(activity);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(false);
    }

    public void start() {
        new Thread(this).start();
    }

    @Override
    public void run() {
        if (!video.isFile()) {
            activity.runOnUiThread(new LoadErrorRunnable(this, 0));
            return;
        }
        File folder = new File(yo.datafolder, "Shared");
        if (!folder.isDirectory() && !folder.mkdirs()) {
            activity.runOnUiThread(new LoadErrorRunnable(this, 1));
            return;
        }
        shared = new File(folder, video.getName());
        activity.runOnUiThread(new ProgressUpdater(this, (int) video.length(), 0));
        try (InputStream in = new FileInputStream(video); OutputStream out = new FileOutputStream(shared)) {
            byte[] buffer = new byte[8192];
            int total = 0;
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                total += n;
                activity.runOnUiThread(new ProgressUpdater(this, total, 1));
            }
        } catch (Exception e) {
            activity.runOnUiThread(new LoadErrorRunnable(this, 0));
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();
                Intent send = new Intent(Intent.ACTION_SEND).setType("video/*")
                        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shared));
                activity.startActivity(Intent.createChooser(send, null));
            }
        });
    }
}
