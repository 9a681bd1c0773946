package com.solravan.youbasha.task;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Xml;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.StatusBar;
import com.solravan.youbasha.others;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Locale;

/** The mod's general helpers: files and folders, themes, wallpapers, sizes, toasts and checks. */
public class utils {
    /** The mod's build numbers, shown in the group-info header and compared by the update check. */
    public static int buildNo1 = 1;
    public static int buildNo2 = 1;

    /** Hidden strings stay as they are: the text is handed back undecoded. */
    public static String dbsf(String s, int i) {
        return s;
    }

    public static int dimenInDP(int dp) {
        return Math.round(dp * yo.getCtx().getResources().getDisplayMetrics().density);
    }

    public static boolean isArabic() {
        return "ar".equals(Locale.getDefault().getLanguage());
    }

    public static String[] StringToStringArray(String s) {
        return s.split(",");
    }

    /** The host's folder on shared storage, ending in a separator. */
    public static String getWAFolderPath() {
        return Environment.getExternalStorageDirectory().getPath() + File.separator + "SolraVan" + File.separator;
    }

    public static void checkWhatsAppFolder() {
        new File(getWAFolderPath() + "Media").mkdirs();
    }

    public static boolean isStorageGranted() {
        return yo.getCtx().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasFingerprintRegistered() {
        FingerprintManager fm = yo.getCtx().getSystemService(FingerprintManager.class);
        return fm != null && fm.isHardwareDetected() && fm.hasEnrolledFingerprints();
    }

    public static void copyFile(String from, String to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The file that holds the mod's public prefs (a theme is a copy of it). */
    public static File getShpXML() {
        return new File(yo.datafolder + "shared_prefs" + File.separator + shp.prefsname + ".xml");
    }

    /**
     * Loads a saved theme: the values of path (name.xml, a copy of the prefs file) into the mod's
     * prefs, and its chat and home wallpapers (name_w.jpg, name_homeW.jpg) where they were saved.
     */
    public static void restoreTheme(Activity activity, String path) throws Exception {
        String base = path.endsWith(".xml") ? path.substring(0, path.length() - 4) : path;
        SharedPreferences.Editor editor = shp.prefs.edit();
        try (InputStream in = new FileInputStream(base + ".xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int ev = parser.getEventType(); ev != XmlPullParser.END_DOCUMENT; ev = parser.next()) {
                if (ev != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = parser.getName();
                String name = parser.getAttributeValue(null, "name");
                String value = parser.getAttributeValue(null, "value");
                if (name == null) {
                    continue;
                }
                switch (tag) {
                    case "int": editor.putInt(name, Integer.parseInt(value)); break;
                    case "long": editor.putLong(name, Long.parseLong(value)); break;
                    case "float": editor.putFloat(name, Float.parseFloat(value)); break;
                    case "boolean": editor.putBoolean(name, Boolean.parseBoolean(value)); break;
                    case "string": editor.putString(name, parser.nextText()); break;
                    default: break;
                }
            }
        }
        editor.commit();
        File wallpaper = new File(base + "_w.jpg");
        if (wallpaper.exists()) {
            File chatWallpaper = new File(yo.datafolder + "files/wallpaper.jpg");
            chatWallpaper.getParentFile().mkdirs();
            copyFile(wallpaper.getPath(), chatWallpaper.getPath());
            applyWallpaper(chatWallpaper);
        }
        File homeWallpaper = new File(base + "_homeW.jpg");
        if (homeWallpaper.exists()) {
            copyFile(homeWallpaper.getPath(), others.homeBK_path);
        }
    }

    /** Turns the chat wallpaper saved at file on. */
    public static void applyWallpaper(File file) {
        if (file.exists()) {
            shp.putBoolean("custom_wall", true);
        }
    }

    /** The picture at path, or def when there is none. */
    public static Drawable buffWallp(String path, Drawable def) {
        if (path == null || !new File(path).exists()) {
            return def;
        }
        return new BitmapDrawable(yo.getCtx().getResources(), BitmapFactory.decodeFile(path));
    }

    /** Back to the mod's default look: the public settings are cleared. */
    public static void resetMod() {
        shp.prefs.edit().clear().commit();
    }

    public static void setStatusNavColors(Activity activity, int statusBarColor, int navigationColor) {
        StatusBar.setStatusNavColors(activity, statusBarColor, navigationColor);
    }

    public static void updateDrawableColor(Drawable drawable, int color) {
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable).setColor(color);
        } else if (drawable instanceof ColorDrawable) {
            ((ColorDrawable) drawable).setColor(color);
        } else if (drawable != null) {
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    public static void makeTextViewMarquee(TextView tv) {
        tv.setSingleLine(true);
        tv.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        tv.setMarqueeRepeatLimit(-1);
        tv.setHorizontallyScrolling(true);
        tv.setSelected(true);
    }

    /** Lets the chat screen be swiped away: its window shows what lies behind it. */
    public static void modifyActivityForSwipeBack(Activity activity) {
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

    /** A toast at gravity (the contact-online toast's place; 0 keeps the default), at the top when top is set. */
    public static void createToast(Context context, int gravity, int length, String message, boolean top, Drawable icon) {
        Toast toast = Toast.makeText(context, message, length);
        if (gravity != 0) {
            toast.setGravity(gravity, 0, 0);
        }
        if (top) {
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, dimenInDP(64));
        }
        toast.show();
    }
}
