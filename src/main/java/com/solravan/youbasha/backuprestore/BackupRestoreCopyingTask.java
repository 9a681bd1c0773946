package com.solravan.youbasha.backuprestore;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.solravan.home.TaggedRunnable;
import com.solravan.home.yo;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.YoSettings.BackupRestore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Makes or restores a backup with a progress dialog. A backup zips the app's data folder (from)
 * into to/BACKUP_ZIP_NAME as "data/...", with the chosen media folders (BackupRestoreMedia) as
 * "media/..."; a restore unzips from/BACKUP_ZIP_NAME back (data into to, media into the media
 * folder), or copies an old backup folder that holds no zip.
 */
public class BackupRestoreCopyingTask extends AsyncTask<File, String, Boolean> {
    public final Context context;
    public final boolean backup;
    public final boolean saveMedia;
    public final String from;
    public final String to;
    public ProgressDialog progressDialog;

    public BackupRestoreCopyingTask(Context context, boolean backup, boolean saveMedia, String from, String to) {
        this.context = context;
        this.backup = backup;
        this.saveMedia = saveMedia;
        this.from = from;
        this.to = to;
    }

    @Override
    public void onPreExecute() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(yo.getString(backup ? "yoBackupTitle" : "yoRestoreTitle"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    @Override
    public Boolean doInBackground(File... files) {
        try {
            if (backup) {
                new File(to).mkdirs();
                try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(to, Constants.BACKUP_ZIP_NAME)))) {
                    zipFolder(zip, new File(from), "data/");
                    String[] media = {Constants.IMAGES_PATH, Constants.VIDEO_PATH, Constants.ANIMATED_GIFS_PATH,
                            Constants.DOCUMENTS_PATH, Constants.AUDIO_PATH, ".Statuses"};
                    for (int i = 0; saveMedia && i < media.length; i++) {
                        if (BackupRestoreMedia.initialChecked[i]) {
                            zipFolder(zip, new File(Constants.MEDIA_FOLDER_PATH, media[i]), "media/" + media[i] + "/");
                        }
                    }
                }
            } else {
                File zipFile = new File(from, Constants.BACKUP_ZIP_NAME);
                if (zipFile.exists()) {
                    unzip(zipFile);
                } else {
                    copyFolder(new File(from), new File(to));
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public void zipFolder(ZipOutputStream zip, File folder, String prefix) throws IOException {
        File[] files = folder.listFiles();
        if (files == null) return;
        for (File f : files) {
            if (f.isDirectory()) {
                zipFolder(zip, f, prefix + f.getName() + "/");
            } else {
                publishProgress(f.getName());
                zip.putNextEntry(new ZipEntry(prefix + f.getName()));
                try (InputStream in = new FileInputStream(f)) {
                    copy(in, zip);
                }
                zip.closeEntry();
            }
        }
    }

    public void unzip(File zipFile) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipFile))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                String name = entry.getName();
                if (entry.isDirectory() || name.contains("..")) continue;
                File out = name.startsWith("data/") ? new File(to, name.substring(5))
                        : new File(Constants.MEDIA_FOLDER_PATH, name.substring(name.indexOf('/') + 1));
                publishProgress(out.getName());
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    copy(zip, os);
                }
            }
        }
    }

    public void copyFolder(File src, File dst) {
        File[] files = src.listFiles();
        if (files == null) return;
        for (File f : files) {
            File out = new File(dst, f.getName());
            if (f.isDirectory()) {
                copyFolder(f, out);
            } else {
                publishProgress(f.getName());
                out.getParentFile().mkdirs();
                utils.copyFile(f.getPath(), out.getPath());
            }
        }
    }

    static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
    }

    @Override
    public void onProgressUpdate(String... values) {
        new TaggedRunnable(this, values[0], 4).run();
    }

    @Override
    public void onPostExecute(Boolean ok) {
        if (context instanceof BackupRestore) {
            ((Activity) context).runOnUiThread(new TaggedRunnable(context, progressDialog, 7));
        } else {
            progressDialog.dismiss();
        }
    }
}
