package com.solravan.youbasha.ui.lockV2.locktypes;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.lockV2.LockBaseActivity;
import com.solravan.youbasha.ui.lockV2.LockUtils;

import app.patternlock.PinTextWatcher;

/**
 * PIN lock screen: the PIN is checked as soon as it is as long as the saved one; while setting a
 * new PIN the confirm button saves it ("<jid>_pinv2" for a chat, "pinv2" for the app).
 */
public class Pin extends LockBaseActivity {
    public String savedPin;
    public EditText pinInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init("activity_pin");
        load_lock_values();
        pinInput = (EditText) findViewById(yo.getID("pin_input", "id"));
        View confirmButton = findViewById(yo.getID("div2", "id"));
        if (mLockOptions.getIsChangePass()) {
            confirmButton.setOnClickListener(v -> change_pass(pinInput.getText().toString()));
        } else {
            confirmButton.setVisibility(View.INVISIBLE);
        }
        if (check_lock_is_set()) {
            authenticate();
        } else {
            auth_success();
        }
    }

    public String pinKey() {
        return mLockOptions.isJIDset() ? mLockOptions.getJID() + "_pinv2" : "pinv2";
    }

    @Override
    public void change_pass(String pass) {
        if (pass.length() < 4) {
            auth_failed();
            return;
        }
        shp.setStringPriv(pinKey(), pass);
        if (mLockOptions.isJIDset()) {
            LockUtils.changeLockForJID(mLockOptions.getJID(), "lockedpin");
        } else {
            LockUtils.changeAppLock("lockedpin");
        }
        finish();
    }

    @Override
    public boolean check_lock_is_set() {
        if (mLockOptions.getIsChangePass()) {
            return true;
        }
        return savedPin != null && !savedPin.isEmpty();
    }

    @Override
    public void load_lock_values() {
        savedPin = shp.getStringPriv(pinKey());
    }

    @Override
    public void authenticate() {
        if (!mLockOptions.getIsChangePass()) {
            pinInput.addTextChangedListener(new PinTextWatcher(this, 0));
        }
    }

    // Called by PinTextWatcher with what has been typed so far.
    public void checkPin(String typed) {
        if (typed.length() < savedPin.length()) {
            return;
        }
        if (typed.equals(savedPin)) {
            auth_success();
        } else {
            auth_failed();
            pinInput.setText("");
        }
    }
}
