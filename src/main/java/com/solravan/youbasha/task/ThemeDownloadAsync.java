/*
 * Downloads a named theme's XML file, wallpaper and home wallpaper into the themes folder on a
 * background thread, then applies them on the main thread and restarts the app. doInBackground
 * fetches the three files through downloadFile, and onPostExecute copies them over the live theme
 * XML and wallpapers. Both steps first check the theme name with isPlainFileName and stop when it
 * is rejected. The name, URLs and HTTP client are set at construction and used by both steps.
 */
package com.solravan.youbasha.task;

import android.content.Intent;
import android.os.AsyncTask;

import com.solravan.HomeActivity;
import com.solravan.home.yo;
import com.solravan.youbasha.app.AddHeaderInterceptor;
import com.solravan.youbasha.others;
import com.solravan.youbasha.ui.YoSettings.Themes;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

public class ThemeDownloadAsync extends AsyncTask<Void, Void, Void> {
    public final String themeName, xmlUrl, wallpaperUrl, homeWallpaperUrl;
    public final OkHttpClient httpClient;


    public ThemeDownloadAsync(String themeName, String xmlUrl, String wallpaperUrl, String homeWallpaperUrl) {
        this.themeName = themeName;
        this.xmlUrl = xmlUrl;
        this.wallpaperUrl = wallpaperUrl;
        this.homeWallpaperUrl = homeWallpaperUrl;
        // Each task builds its own client, so every request it makes passes through
        // AddHeaderInterceptor.
        this.httpClient = new OkHttpClient.Builder()
                .addInterceptor(new AddHeaderInterceptor())
                .build();
    }



    @Override
    public Void doInBackground(Void... voids) {
        String folder = Themes.newFMThemes_folder;
        String str = themeName;
        if (!isPlainFileName(str)) {
            return null;
        }
        // Only the XML and the wallpaper are checked, so a missing home wallpaper alone does not
        // start a download.
        boolean themeExists = new File(folder, str + ".xml").exists()
                && new File(Themes.newFMThemes_folder, str + "_w.jpg").exists();
        // Only download when the theme's XML or wallpaper is missing locally
        if (!themeExists) {
            File themesFolder = new File(Themes.newFMThemes_folder);
            if (!themesFolder.exists()) {
                themesFolder.mkdirs();
            }
            File xmlFile = new File(themesFolder, str + ".xml");
            // The three downloads run one after another, and any failure stays inside
            // downloadFile, so the later downloads still run.
            downloadFile(xmlUrl, xmlFile);
            File wallpaperFile = new File(themesFolder, str + "_w.jpg");
            downloadFile(wallpaperUrl, wallpaperFile);
            File homeWallpaperFile = new File(themesFolder, str + "_homeW.jpg");
            downloadFile(homeWallpaperUrl, homeWallpaperFile);
        }
        return null;
    }

    private static boolean isPlainFileName(String name) {
        // Accepts a name only when it has no directory part. For example, "dark" gives getName
        // "dark" and passes, while "../dark" gives "dark" and is rejected. A null name passes
        // because of the short-circuit.
        return name == null || new File(name).getName().equals(name);
    }

    /**
     * Any failure is swallowed, so one failed download never stops the next one from being tried.
     * A file left half written by a failure is removed, so it does not pass for a downloaded one.
     */
    public void downloadFile(String url, File localDownloadFile) {
        try {
            Request request = new Request.Builder().url(url).build();
            Response response = httpClient.newCall(request).execute();
            // A non-2xx reply closes the body to release the connection and returns before any
            // file is opened.
            if (!response.isSuccessful()) {
                response.body().close();
                return;
            }
            // Opening the sink creates or truncates the target file, so the body replaces any
            // earlier copy.
            BufferedSink sink = Okio.buffer(Okio.sink(localDownloadFile));
            sink.writeAll(response.body().source());
            sink.close();
        } catch (Exception e) {
            localDownloadFile.delete();
        }
    }

    @Override
    public void onPostExecute(Void aVoid) {
        String newFMThemeName = themeName;
        if (!isPlainFileName(newFMThemeName)) {
            return;
        }
        try {
            File themesFolder = new File(Themes.newFMThemes_folder);
            File localThemeXMLFile = utils.getShpXML();
            utils.copyFile(themesFolder + File.separator + newFMThemeName + ".xml", localThemeXMLFile.getPath());
            File newWallpaperFile = new File(yo.datafolder + "files/wallpaper.jpg");
            File homeWallpaperFile = new File(others.homeBK_path);
            File themeWallpaperFile = new File((Themes.newFMThemes_folder + newFMThemeName) + "_w.jpg");
            if (themeWallpaperFile.exists()) {
                // The wallpaper is swapped only when a current wallpaper file already exists. That
                // file is deleted first and the theme copy is put in its place.
                if (newWallpaperFile.exists()) {
                    newWallpaperFile.delete();
                    utils.copyFile(themeWallpaperFile.getPath(), newWallpaperFile.getPath());
                    utils.applyWallpaper(newWallpaperFile);
                }
            }
            File themeHomeBKFile = new File((Themes.newFMThemes_folder + newFMThemeName) + "_homeW.jpg");
            if (themeHomeBKFile.exists()) {
                if (homeWallpaperFile.exists()) {
                    homeWallpaperFile.delete();
                    utils.copyFile(themeHomeBKFile.getPath(), homeWallpaperFile.getPath());
                }
            }
            // Restart the app so the new theme takes effect
            Intent i = new Intent(yo.getCtx(), HomeActivity.class);
            // NEW_TASK lets the activity start from a non-activity context, and CLEAR_TASK drops
            // the existing task stack.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            yo.getCtx().startActivity(i);
            // Ends the current process right after the launch request, so nothing held in memory
            // from the old theme survives.
            System.exit(0);
        } catch (Exception e) {
            
        }
    }
}
