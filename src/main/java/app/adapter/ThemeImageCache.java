/*
 * Maps image URLs to files in one cache directory and writes bitmaps there as JPEG files, each
 * named by a string's hashCode. The constructor picks and creates the directory once. Both
 * getFileForUrl and saveBitmap then resolve their names against it.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.webkit.URLUtil;

import util.TextJoiner;
import com.solravan.youbasha.task.utils;

import java.io.File;
import java.io.FileOutputStream;

public final class ThemeImageCache {
    public static final String baseUrl = utils.dbsf("aHR0cDovL3lvdGhlbWVzLnlvdXNlZmFsYmFzaGEuY29tL3NjcmVlbnMv", 1);

    public final File cacheDir;

    public ThemeImageCache(Context context) {
        // External storage is used only when its state is exactly "mounted". Otherwise the app's
        // private cache directory is used.
        cacheDir = Environment.getExternalStorageState().equals("mounted")
                ? new File(Environment.getExternalStorageDirectory(), "/KB2WhatsApp/Cache")
                : context.getCacheDir();
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    public final File getFileForUrl(String url) {
        // First tries the hash of baseUrl plus the file name guessed from url, so the same file
        // name matches whatever URL it came from. If that file is absent, it falls back to the
        // hash of the whole url, the same name saveBitmap writes when given the url as key.
        String fileName = TextJoiner.join(new StringBuilder(), baseUrl, URLUtil.guessFileName(url, null, null)).hashCode() + "";
        File file = new File(cacheDir, fileName);
        if (file.exists()) {
            return file;
        } else {
            return new File(cacheDir, String.valueOf(url.hashCode()));
        }
    }

    public final void saveBitmap(String key, Bitmap bitmap) {
        int hashCode = key.hashCode();
        String filePath = TextJoiner.join(new StringBuilder().append(cacheDir), File.separator, String.valueOf(hashCode));
        try {
            FileOutputStream outputStream = new FileOutputStream(filePath);
            // Quality is 80 on the 0 to 100 scale. Any exception while opening or writing is
            // caught and ignored, so callers get no failure signal.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {}
    }
}
