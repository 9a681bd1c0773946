/*
 * Shows a pattern-lock screen, either for the app as a whole or for one JID when the lock options
 * carry one. onCreate first loads the stored pattern, then uses it to decide whether to show the
 * pattern view or let the user straight through. The pattern view's feedback and visibility come
 * from private preferences, and a PatternLockAuthListener bound to this activity watches what the
 * user draws. change_pass saves a new pattern under the same key that load_lock_values reads, sets
 * the matching lock state to "locked", and closes the activity.
 */
package com.solravan.youbasha.ui.lockV2.locktypes;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.dialog.ViewClickListener;

import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.others;
import com.solravan.youbasha.ui.lockV2.LockBaseActivity;
import com.solravan.youbasha.ui.lockV2.LockOptions;
import com.solravan.youbasha.ui.lockV2.LockUtils;
import com.solravan.youbasha.ui.lockV2.patternlockview.PatternLockView;

import app.patternlock.PatternLockAuthListener;

public class Pattern extends LockBaseActivity {

    public static final int DEFAULT_VALUE;

    public String savedPattern;
    public PatternLockView patternLockView;

    static {
        DEFAULT_VALUE = 0;
    }

    public static LockOptions getLockOptions(Pattern pattern) {
        return pattern.mLockOptions;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.init("activity_pattern");
        // Must run before check_lock_is_set below, because that check reads the savedPattern field
        // filled in here.
        load_lock_values();

        View confirmButton = findViewById(others.getID("div2", "id"));
        // The confirm button is only used while changing the pattern
        if (mLockOptions.getIsChangePass()) {
            confirmButton.setOnClickListener(new ViewClickListener(this, 15));
        } else {
            confirmButton.setVisibility(View.INVISIBLE);
        }

        if (check_lock_is_set()) {
            authenticate();
        } else {
            // No pattern stored yet: let the user through
            Toast.makeText(this, "Set a pattern first!", Toast.LENGTH_SHORT).show();
            auth_success();
        }
    }

    @Override
    public void auth_success() {
        super.auth_success();
    }

    @Override
    public void auth_failed() {
    }

    @Override
    public void change_pass(String pass) {
        // Uses the same key choice as load_lock_values, so the next launch reads back exactly the
        // pattern saved here.
        if (mLockOptions.isJIDset()) {
            String jid = mLockOptions.getJID();
            StringBuilder sb = new StringBuilder();
            sb.append(jid);
            sb.append("_patv2");
            shp.setStringPriv(sb.toString(), pass);
            LockUtils.changeLockForJID(jid, "locked");
        } else {
            shp.setStringPriv("patv2", pass);
            LockUtils.changeAppLock("locked");
        }
        // Finishing right after saving ends the change flow without asking for the pattern again.
        finish();
    }

    @Override
    public boolean check_lock_is_set() {
        // While changing the pattern, report a lock as set so that onCreate calls authenticate and
        // shows the view, even if nothing is stored yet.
        if (mLockOptions.getIsChangePass()) {
            return true;
        }
        String pattern = savedPattern;
        // A null value or an empty string both count as no pattern being set.
        return pattern != null && !pattern.isEmpty();
    }

    @Override
    public void reset_lock() {
        super.reset_lock();
    }

    @Override
    public void load_lock_values() {
        String key;
        // Per-chat patterns are stored under "<jid>_patv2", the app lock under "patv2"
        if (mLockOptions.isJIDset()) {
            String jid = mLockOptions.getJID();
            StringBuilder sb = new StringBuilder();
            sb.append(jid);
            sb.append("_patv2");
            key = sb.toString();
        } else {
            key = "patv2";
        }
        savedPattern = shp.getStringPriv(key);
    }

    @Override
    public void authenticate() {
        PatternLockView view = (PatternLockView) findViewById(yo.getID("pattern_lock_view", "id"));
        // Vibration stays on unless the "pattern_novibration" preference is true.
        view.setTactileFeedbackEnabled(!shp.getBooleanPriv("pattern_novibration"));
        patternLockView = view;
        // Stealth mode follows the "pattern_invisible" preference.
        patternLockView.setInStealthMode(shp.getBooleanPriv("pattern_invisible"));
        PatternLockAuthListener authListener = new PatternLockAuthListener(this);
        patternLockView.addPatternLockListener(authListener);
    }
}
