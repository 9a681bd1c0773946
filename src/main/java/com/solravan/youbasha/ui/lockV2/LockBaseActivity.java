package com.solravan.youbasha.ui.lockV2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.solravan.home.yo;
import com.solravan.youbasha.ui.lockV2.patternlockview.PatternLockView;

import java.io.File;

/**
 * Base of the lock screens (Pattern, Pin). The screen is opened with a LockOptions bundle under
 * "lockoptions". A right answer removes the lock (disableLock) or opens passedIntent, and with
 * justCloseAfterSuccess closes with the chat's jid hash as result code (what the chat waits for).
 * Leaving without a right answer gives RESULT_CANCELED.
 */
public abstract class LockBaseActivity extends Activity implements View.OnClickListener {
    public static String lockWallPath = yo.datafolder + "lock_wallpaper.png";
    public LockOptions mLockOptions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLockOptions = new LockOptions(getIntent().getBundleExtra("lockoptions"));
    }

    // Sets the screen's layout, with the lock wallpaper behind it when one was picked.
    public void init(String layoutName) {
        setContentView(yo.getID(layoutName, "layout"));
        if (new File(lockWallPath).exists()) {
            getWindow().getDecorView().setBackground(Drawable.createFromPath(lockWallPath));
        }
        View forgot = findViewById(yo.getID("forgot", "id"));
        if (forgot != null) {
            forgot.setVisibility(RecoveryQuestion.isRecoveryQSet() ? View.VISIBLE : View.GONE);
            forgot.setOnClickListener(v -> RecoveryQuestion.setRecoveryQuestionDialog(this));
        }
    }

    public void auth_success() {
        LockOptions options = mLockOptions;
        if (options.disableLock) {
            if (options.isJIDset()) {
                LockUtils.changeLockForJID(options.getJID(), "");
            } else {
                LockUtils.changeAppLock("");
            }
        } else if (options.passedIntent != null) {
            startActivity(options.passedIntent);
        }
        if (options.justCloseAfterSuccess) {
            setResult(options.isJIDset() ? options.getJID().hashCode() : RESULT_OK);
        }
        finish();
    }

    public void auth_failed() {
        Toast.makeText(this, yo.getString("error_wrong_password"), Toast.LENGTH_SHORT).show();
    }

    // After a right recovery answer: the lock is removed and the screen lets the user through.
    public void reset_lock() {
        mLockOptions.disableLock = true;
        auth_success();
    }

    // The confirm button of a pattern screen (ViewClickListener 15): the drawn pattern is saved.
    @Override
    public void onClick(View v) {
        PatternLockView view = (PatternLockView) findViewById(yo.getID("pattern_lock_view", "id"));
        change_pass(PatternLockView.patternToString(view.getPattern()));
    }

    public abstract void change_pass(String pass);

    public abstract boolean check_lock_is_set();

    public abstract void load_lock_values();

    public abstract void authenticate();
}
