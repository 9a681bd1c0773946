/*
 * Activity that lists themes fetched from a remote server, styled for the current night-mode
 * setting. onCreate sets colours, starts loadThemes with a URL from utils.dbsf, then creates the
 * adapter over items and attaches it to the list view. loadThemes shows a progress dialog and
 * enqueues an asynchronous OkHttp call whose callback gets this activity and that dialog. The
 * three static URL fields are shared by every instance and are set only through their static
 * setters.
 */
package com.solravan.youbasha.ui.themeserver;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.gson.internal.i_2;
import com.solravan.home.dobhac;
import com.solravan.home.yo;
import com.solravan.youbasha.app;
import com.solravan.youbasha.others;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import app.patternlock.PinTextWatcher;

import okhttp3.Request;

import app.adapter.ImageAdapter;

public class OnThemesActivity extends Activity {

    public static String xmlServerUrl;
    public static String wallServerUrl;
    public static String screensServerUrl;
    public final ArrayList items = new ArrayList<>();
    public ImageAdapter adapter;
    public boolean nightMode;


    public static void setScreensServer(String url) {
        OnThemesActivity.screensServerUrl = url;
    }

    public static void setWallServer(String url) {
        OnThemesActivity.wallServerUrl = url;
    }

    public static void setXmlServer(String url) {
        OnThemesActivity.xmlServerUrl = url;
    }

    /**
     * Rebuilds the base context with the configuration from yo.getCtx(), so this activity resolves
     * resources with that configuration instead of the one it was launched with.
     */
    @Override
    public void attachBaseContext(Context base) {
        base = base.createConfigurationContext(yo.getCtx().getResources().getConfiguration());
        super.attachBaseContext(base);
    }

    /**
     * Returns right after enqueueing; the request runs on OkHttp's dispatcher threads, and the
     * dialog is handed to the callback object.
     */
    public final void loadThemes(String serverUrl) {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(yo.getString(dobhac.getString(-27568355639336L)));
        progressDialog.setTitle(yo.getString(dobhac.getString(-27486751260712L)));
        progressDialog.setIndeterminate(false);
        progressDialog.show();


        Request request = new Request.Builder()
                .url(serverUrl)
                .build();

        app.getOkHttpClient().newCall(request)
                .enqueue(new i_2(this, progressDialog, 2));
    }

    /**
     * Reads adapter, so it must run only after onCreate has assigned it. The label is the fixed
     * prefix followed by the adapter's current count.
     */
    public final void updateItemCount() {
        TextView itemCount = findViewById(others.getID(dobhac.getString(-27628485181480L),
                dobhac.getString(-27654254985256L)));
        StringBuilder c = new StringBuilder();
        c.append(dobhac.getString(-27667139887144L))
                .append(adapter.getCount());

        itemCount.setText(c.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(others.getID(dobhac.getString(-26503203749928L),
                dobhac.getString(-26541858455592L)));

        nightMode = yo.isNightModeActive();

        // One colour covers the status bar, navigation bar, toolbar and search box, so they always
        // match.
        int themeColor = Color.parseColor((nightMode ? dobhac.getString(-27302067666984L) :
                dobhac.getString(-27336427405352L)));
        utils.setStatusNavColors(this, themeColor, themeColor);

        // Light grey text on the night background, dark grey otherwise.
        int textColor = nightMode ? Color.LTGRAY : Color.DKGRAY;
        Toolbar toolbar = findViewById(others.getID(dobhac.getString(-27370787143720L),
                dobhac.getString(-27418031783976L)));
        toolbar.setBackgroundColor(themeColor);
        toolbar.setTitleTextColor(textColor);
        BaseSettingsActivity.configToolbar(toolbar, this);
        toolbar.setNavigationOnClickListener(view -> finish());

        EditText searchBox = findViewById(others.getID(dobhac.getString(-27430916685864L),
                dobhac.getString(-27473866358824L)));
        searchBox.setBackgroundColor(themeColor);
        searchBox.setTextColor(textColor);
        searchBox.setHintTextColor(textColor);
        // A single-line text field whose keyboard action is Done rather than a newline.
        searchBox.setInputType(InputType.TYPE_CLASS_TEXT);
        searchBox.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchBox.setMaxLines(1);
        searchBox.addTextChangedListener(new PinTextWatcher(this, 1));


        try {
            // If Picasso.get throws IllegalStateException, finishAffinity closes this activity and
            // the ones below it in the task that share its affinity. Setup still continues in this
            // method afterwards.
            Picasso.get();
        } catch (IllegalStateException e) {
            finishAffinity();
        } catch (Exception ignored) {
        }

        String serverUrl = utils.dbsf(dobhac.getString(-26571923226664L), 2);
        // Any exception from building or enqueuing the request is swallowed, so the list view is
        // still set up when the URL is bad.
        try {
            loadThemes(serverUrl);
        } catch (Exception e) {
        }

        // Only warns when storage permission is missing; the screen still loads.
        if (!utils.isStorageGranted()) {
            Toast.makeText(this, yo.getString(dobhac.getString(-26954175316008L)), Toast.LENGTH_LONG).show();
        }

        // The adapter is built over the same items list this activity holds.
        adapter = new ImageAdapter(this, items);
        ListView listView = findViewById(others.getID(dobhac.getString(-27181808582696L),
                dobhac.getString(-27220463288360L)));
        listView.setAdapter(adapter);

        listView.setBackgroundColor(Color.parseColor((nightMode ? dobhac.getString(-27233348190248L) :
                dobhac.getString(-27267707928616L))));
    }
}
