package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;

import com.solravan.home.yo;

import app.privacy.AN_Backup;
import app.privacy.AN_Clear;
import app.privacy.AN_Effects;
import app.privacy.AN_Media;
import app.privacy.AN_Not;
import app.privacy.AN_Reply;
import app.privacy.ShareAppListener;
import app.privacy.anchat;
import app.privacy.anhome;
import app.privacy.anpriv;
import app.privacy.antheme;
import app.privacy.anuni;
import app.privacy.anupdate;
import app.privacy.anwdg;

/**
 * The mod's settings hub (home menu item 8): one row per settings screen. Each row's tag is the
 * title the opened screen shows. Leaving the hub after a change that needs it restarts the app.
 */
public class AllSettings extends BaseSettingsActivity {
    public static int initMarker;
    public static int value;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_all", "layout"));
        row("an_universal").setOnClickListener(new anuni(this, row("an_universal"), 0));
        row("an_home").setOnClickListener(new anhome(this, row("an_home"), 1));
        row("an_chat").setOnClickListener(new anchat(this, row("an_chat"), 2));
        row("an_privacy").setOnClickListener(new anpriv(this, row("an_privacy"), 3));
        row("an_media").setOnClickListener(new AN_Media(this, row("an_media"), 4));
        row("an_effects").setOnClickListener(new AN_Effects(this, row("an_effects"), 5));
        row("an_notify").setOnClickListener(new AN_Not(this, row("an_notify"), 6));
        row("an_reply").setOnClickListener(new AN_Reply(this, row("an_reply"), 7));
        row("an_themes").setOnClickListener(new antheme(this, row("an_themes"), 8));
        row("an_backup").setOnClickListener(new AN_Backup(this, row("an_backup"), 9));
        row("an_clear").setOnClickListener(new AN_Clear(this, row("an_clear"), 10));
        row("an_widget").setOnClickListener(new anwdg(this, row("an_widget"), 11));
        row("an_updates").setOnClickListener(new anupdate(this, row("an_updates"), 12));
        row("an_share").setOnClickListener(new ShareAppListener(this, 1));
        row("an_website").setOnClickListener(new ShareAppListener(this, 0));
    }

    private android.view.View row(String name) {
        return findViewById(yo.getID(name, "id"));
    }

    @Override
    public void onBackPressed() {
        if (mustRestart) {
            setMustRestart(false);
            yo.rebootYo();
            return;
        }
        super.onBackPressed();
    }
}
