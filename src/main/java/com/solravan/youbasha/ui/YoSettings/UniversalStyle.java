package com.solravan.youbasha.ui.YoSettings;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.solravan.emoji.cem;
import com.solravan.home.BlockCallsListener;
import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.shp;
import com.solravan.home.yo;

import app.privacy.EmojiPackDownloader;
import app.privacy.StylePreferenceClickListener;

/**
 * Style settings: the app's font file (StylePreferenceClickListener 0), the launcher icon (1) and
 * the emoji set (em_setV2, which cem loads at start; a pack not yet unpacked is downloaded first).
 */
public class UniversalStyle extends BasePreferenceActivity {
    public static String text;
    public static String styleName;
    /** The emoji pack being downloaded. */
    public EmojiPackDownloader downloader;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_prefsview", "layout"));
        addPreferencesFromResource(yo.getID("yo_universal_style", "xml"));
        findPreference("font").setOnPreferenceClickListener(new StylePreferenceClickListener(this, 0));
        findPreference("app_icon").setOnPreferenceClickListener(new StylePreferenceClickListener(this, 1));
        findPreference("emoji").setOnPreferenceClickListener(p -> {
            showEmojiSets();
            return true;
        });
    }

    // One row per emoji set: an installed one is chosen with its row, another is downloaded.
    public void showEmojiSets() {
        String[] sets = getResources().getStringArray(yo.getID("emoji_sets", "array"));
        String[] names = getResources().getStringArray(yo.getID("emoji_set_names", "array"));
        RadioGroup group = new RadioGroup(this);
        AlertDialog dialog = new CustomAlertDialogBuilder(this).setTitle(findPreference("emoji").getTitle())
                .setView(group).show();
        for (int i = 0; i < sets.length; i++) {
            RadioButton row = new RadioButton(this);
            row.setText(names[i]);
            group.addView(row);
            row.setChecked(sets[i].equals(shp.getStringPriv("em_setV2", "stock")));
            String set = sets[i], name = names[i];
            if (set.equals("stock") || set.equals("sys") || cem.isEmojiPackInstalled(set)) {
                row.setOnCheckedChangeListener(new BlockCallsListener(3, set));
            } else {
                row.setOnClickListener(v -> {
                    dialog.dismiss();
                    downloader = new EmojiPackDownloader(this, name, set);
                    downloader.execute();
                });
            }
        }
    }
}
