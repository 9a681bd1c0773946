package com.solravan.youbasha.ui.activity;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;

import com.solravan.home.CustomAlertDialogBuilder;
import com.solravan.home.PrivacyChoiceListener;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.SecPrivacy;

import app.listeners.PrivacyOptionListener;

/**
 * One chat's own privacy: when on ("specific_<jid>", read by yo.wantsSpecific) its choices
 * ("yoHideRead_<jid>" ...) replace the global ones. A click shows the choices; OK keeps them,
 * the other button clears them.
 */
public class specPrivacy implements View.OnClickListener {
    public static final String[] optionKeys = {"yoHideRead", "yoHideReceipt", "yoHidePlay", "yoHideCompose"};
    public final Activity activity;
    public final String name;
    public final String prefKey;
    public final String keyPrefix;
    public CompoundButton enableSwitch;
    public boolean enabled;
    public int selectedCount;
    public int changeCount;

    public specPrivacy(Activity activity, String jid) {
        this(activity, jid, jid);
    }

    public specPrivacy(Activity activity, String jid, String name) {
        this.activity = activity;
        this.name = name;
        String stripped = yo.stripJID(jid);
        this.prefKey = "specific_" + stripped;
        this.keyPrefix = "_" + stripped;
    }

    public void setSW(CompoundButton sw) {
        enableSwitch = sw;
    }

    public void setSpecific(boolean on) {
        shp.setBooleanPriv(prefKey, on);
    }

    public void clear() {
        for (String key : optionKeys) {
            shp.setBooleanPriv(key + keyPrefix, false);
        }
        shp.setBooleanPriv(prefKey, false);
        selectedCount = 0;
    }

    @Override
    public void onClick(View v) {
        action();
    }

    public void action() {
        enabled = shp.getBooleanPriv(prefKey);
        boolean[] checked = new boolean[optionKeys.length];
        selectedCount = 0;
        changeCount = 0;
        for (int i = 0; i < optionKeys.length; i++) {
            checked[i] = shp.getBooleanPriv(optionKeys[i] + keyPrefix);
            if (checked[i]) {
                selectedCount++;
            }
        }
        new CustomAlertDialogBuilder(activity).setTitle(name)
                .setMultiChoiceItems(SecPrivacy.privacyOptions, checked, new PrivacyChoiceListener(this, 1))
                .setPositiveButton(android.R.string.ok, new PrivacyOptionListener(this, 0))
                .setNegativeButton(yo.getString("delete"), new PrivacyOptionListener(this, 1))
                .show();
    }
}
