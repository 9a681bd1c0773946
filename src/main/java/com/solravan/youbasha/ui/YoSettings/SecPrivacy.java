package com.solravan.youbasha.ui.YoSettings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.FingerprintToggleListener;
import com.solravan.home.PrivacyChoiceListener;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.lockV2.LockUtils;

import app.privacy.PrivacyClickListener;
import app.privacy.PrivacyRadioListener;

/**
 * Privacy settings: calls privacy, the per-contact list, which of read receipts, delivery ticks,
 * played marks and typing to hide for groups, broadcasts and contacts (the yoHide* keys), the
 * app lock, the fingerprint lock switch and a reset of all of it.
 */
public class SecPrivacy extends BasePreferenceActivity {
    public static CharSequence[] privacyOptions = {"Hide read receipts", "Hide delivery ticks", "Hide played marks", "Hide typing"};
    public static CharSequence[] items;
    public static final String[] allKeys = {"yoHideReadG", "yoHideReceiptG", "yoHidePlayV3G", "yoHideComposeG",
            "yoHideReadB", "yoHideReceiptB", "yoHidePlayB", "yoHideReadC", "yoHideReceiptC", "yoHidePlayV3C", "yoHideComposeC"};
    public Preference groupsPreference;
    public Preference broadcastPreference;
    public Preference contactsPreference;
    public CompoundButton lockSwitch;
    public RadioGroup configGroup;
    public CompoundButton defaultOption;
    public int selectedConfig;
    public int pendingConfig;
    public boolean primaryLock;
    public boolean secondaryLock;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_privacy", "layout"));
        addPreferencesFromResource(yo.getID("yo_privacy", "xml"));
        findPreference("calls_privacy").setOnPreferenceClickListener(new PrivacyClickListener(this, 0));
        findPreference("custom_list").setOnPreferenceClickListener(new PrivacyClickListener(this, 1));
        groupsPreference = findPreference("privacy_groups");
        groupsPreference.setOnPreferenceClickListener(new PrivacyClickListener(this, 2));
        broadcastPreference = findPreference("privacy_broadcasts");
        broadcastPreference.setOnPreferenceClickListener(new PrivacyClickListener(this, 3));
        contactsPreference = findPreference("privacy_contacts");
        contactsPreference.setOnPreferenceClickListener(new PrivacyClickListener(this, 4));
        findPreference("app_lock").setOnPreferenceClickListener(p -> {
            startActivity(new Intent(this, AN_Lock.class).putExtra("title", p.getTitle().toString()));
            return true;
        });
        findPreference("reset_privacy").setOnPreferenceClickListener(p -> {
            new CustomAlertDialogBuilder(this).setTitle(p.getTitle())
                    .setPositiveButton(android.R.string.ok, ANW_reset.INSTANCE)
                    .setNegativeButton(android.R.string.cancel, null).show();
            return true;
        });
        primaryLock = LockUtils.isAppLocked();
        lockSwitch = (CompoundButton) findViewById(yo.getID("fp_lock_switch", "id"));
        lockSwitch.setOnCheckedChangeListener(new FingerprintToggleListener(this, 1));
        configGroup = (RadioGroup) findViewById(yo.getID("fp_config_group", "id"));
        defaultOption = (CompoundButton) configGroup.getChildAt(0);
        defaultOption.setChecked(true);
        configGroup.setOnCheckedChangeListener(new PrivacyRadioListener(this, 1));
    }

    // One multi-choice dialog over keys: each check is saved at once under its key.
    public void showMultiChoiceDialog(String title, String[] keys, CharSequence[] options) {
        boolean[] checked = new boolean[keys.length];
        for (int i = 0; i < keys.length; i++) {
            checked[i] = shp.getBooleanPriv(keys[i]);
        }
        new CustomAlertDialogBuilder(this).setTitle(title)
                .setMultiChoiceItems(options, checked, new PrivacyChoiceListener(keys, 0))
                .setPositiveButton(android.R.string.ok, null).show();
    }

    // Reset button: every global hiding choice is turned off.
    public static void anresetPriv(DialogInterface dialog, int which) {
        for (String key : allKeys) {
            shp.setBooleanPriv(key, false);
        }
        dialog.dismiss();
    }
}
