package com.solravan.youbasha.ui.themeserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.text.SpannableStringBuilder;

import app.adapter.ImageAdapter;
import app.adapter.ThemeInfo;
import app.dialog.ClickHandler;
import app.patternlock.PinTextWatcher;

import com.google.gson.internal.i_2;
import com.solravan.home.shp;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.YoSettings.Themes;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;

import localserver.ThemeServer;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class OnlineThemesTest {

    @Test
    public void aFailedListClosesItsProgressAndSaysSo() throws Exception {
        OnThemesActivity screen = Robolectric.buildActivity(OnThemesActivity.class).get();
        ProgressDialog progress = new ProgressDialog(screen);
        progress.show();
        Thread callback = new Thread(() -> new i_2(screen, progress, 2).onFailure(null, new java.io.IOException("refused")));
        callback.start();
        callback.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
        assertEquals(com.solravan.home.yo.getString("error"), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listSetsServersSearchNarrowsAndDownloadAppliesTheTheme() throws Exception {
        ThemeServer server = new ThemeServer(0, new File("stubs/localserver/themes"));
        SecurityManager before = System.getSecurityManager();
        try {
            // The screen's layout and the list's address have hidden names: the stand-in's list goes
            // to the code's own callback, as OkHttp hands it over (off the main thread).
            OnThemesActivity screen = Robolectric.buildActivity(OnThemesActivity.class).get();
            screen.adapter = new ImageAdapter(screen, screen.items);
            okhttp3.Response list = new OkHttpClient().newCall(new Request.Builder().url(server.base() + "list").build()).execute();
            ProgressDialog progress = new ProgressDialog(screen);
            Thread callback = new Thread(() -> {
                try {
                    new i_2(screen, progress, 2).onResponse(null, list);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
            callback.start();
            callback.join();
            assertEquals(server.base() + "xml/", OnThemesActivity.xmlServerUrl);
            assertEquals(server.base() + "wall/", OnThemesActivity.wallServerUrl);
            // TaggedRunnable 11 fills the rows, then stops at the item count, a view of hidden name.
            assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
            assertEquals(2, screen.adapter.getCount());

            new PinTextWatcher(screen, 1).afterTextChanged(new SpannableStringBuilder("oce"));
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, screen.adapter.getCount());

            ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(Permission perm) {
                }

                @Override
                public void checkExit(int status) {
                    throw new SecurityException("restart");
                }
            });
            new ClickHandler(screen.adapter, screen.adapter.getItem(0), 6).onClick(null);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(new File(Themes.newFMThemes_folder, "Ocean_w.jpg").exists());
            assertTrue(new String(Files.readAllBytes(utils.getShpXML().toPath())).contains("-14575885"));

            // a listed theme whose files the server no longer has leaves the applied theme as it was
            ThemeInfo gone = new ThemeInfo();
            gone.name = "Desert";
            new ClickHandler(screen.adapter, gone, 6).onClick(null);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(new File(Themes.newFMThemes_folder, "Desert.xml").exists());
            assertTrue(new String(Files.readAllBytes(utils.getShpXML().toPath())).contains("-14575885"));
        } finally {
            System.setSecurityManager(before);
            server.stop();
        }
    }
}
