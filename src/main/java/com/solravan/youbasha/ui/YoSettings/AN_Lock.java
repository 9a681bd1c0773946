package com.solravan.youbasha.ui.YoSettings;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import com.solravan.home.yo;
import com.solravan.youbasha.ui.lockV2.LockOptions;
import com.solravan.youbasha.ui.lockV2.LockUtils;

import app.privacy.LockModeListener;
import app.privacy.LockOptionClickListener;

/**
 * App lock settings: set a PIN or a pattern (LockOptionClickListener 0, 1), the recovery question
 * (2), the lock screen's wallpaper (3), the host's fingerprint lock (4 and the lock type group);
 * the switch turns the app lock off.
 */
public class AN_Lock extends BaseSettingsActivity {
    public static CharSequence[] hideOptionLabels = {"PIN", "Pattern", "Recovery question", "Lock wallpaper"};
    public static final String[] rows = {"lock_pin", "lock_pattern", "lock_recovery", "lock_wallpaper", "lock_fingerprint"};
    public CompoundButton lockSwitch;
    public RadioGroup lockTypeGroup;
    public int pendingRadioIndex;
    public int selectedRadioIndex;
    public int originalRadioIndex;
    public boolean waFingerprintEnabled;
    public boolean fingerprintReady;
    public Bundle lockOptionsBundle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getID("yo_settings_lock", "layout"));
        lockOptionsBundle = new LockOptions().setChangePass(true).getBundle();
        lockSwitch = (CompoundButton) findViewById(yo.getID("lock_switch", "id"));
        lockTypeGroup = (RadioGroup) findViewById(yo.getID("lock_type_group", "id"));
        ((CompoundButton) lockTypeGroup.getChildAt(0)).setChecked(true);
        lockTypeGroup.setOnCheckedChangeListener(new LockModeListener(this, 1));
        for (int i = 0; i < rows.length; i++) {
            findViewById(yo.getID(rows[i], "id")).setOnClickListener(new LockOptionClickListener(this, i));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        lockSwitch.setOnCheckedChangeListener(null);
        lockSwitch.setChecked(LockUtils.isAppLocked());
        lockSwitch.setOnCheckedChangeListener((button, on) -> {
            if (!on) {
                LockUtils.changeAppLock("");
            }
        });
    }
}
