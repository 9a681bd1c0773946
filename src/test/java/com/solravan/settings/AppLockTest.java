package com.solravan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.solravan.HomeActivity;
import com.solravan.R;
import com.solravan.home.shp;
import com.solravan.youbasha.ui.YoSettings.AN_Lock;
import com.solravan.youbasha.ui.lockV2.LockOptions;
import com.solravan.youbasha.ui.lockV2.LockUtils;
import com.solravan.youbasha.ui.lockV2.RecoveryQuestion;
import com.solravan.youbasha.ui.lockV2.locktypes.Pattern;
import com.solravan.youbasha.ui.lockV2.locktypes.Pin;
import com.solravan.youbasha.ui.lockV2.patternlockview.PatternLockView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest extends SettingsTestBase {

    static Intent unlockIntent(Class<?> screen) {
        return new Intent().setClassName("com.solravan", screen.getName())
                .putExtra("lockoptions", new LockOptions().setJustCloseAfterSuccess(true).getBundle());
    }

    @Test
    public void pinIsSetAWrongOneRefusedAndTheRightOneOpens() {
        AN_Lock settings = Robolectric.buildActivity(AN_Lock.class).setup().get();
        settings.findViewById(R.id.lock_pin).performClick();
        Intent setPin = nextStarted(settings);
        Pin set = Robolectric.buildActivity(Pin.class, setPin).setup().get();
        ((EditText) set.findViewById(R.id.pin_input)).setText("2580");
        set.findViewById(R.id.div2).performClick();
        assertTrue(set.isFinishing());
        assertTrue(LockUtils.isAppLocked());
        assertEquals("2580", shp.getStringPriv("pinv2"));

        Pin lock = Robolectric.buildActivity(Pin.class, unlockIntent(Pin.class)).setup().get();
        EditText input = lock.findViewById(R.id.pin_input);
        input.setText("1111");
        assertFalse(lock.isFinishing());
        assertEquals("", input.getText().toString());
        input.setText("2580");
        assertTrue(lock.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(lock).getResultCode());
    }

    @Test
    public void patternIsSetAWrongOneRefusedAndTheRightOneOpens() {
        AN_Lock settings = Robolectric.buildActivity(AN_Lock.class).setup().get();
        settings.findViewById(R.id.lock_pattern).performClick();
        Pattern set = Robolectric.buildActivity(Pattern.class, nextStarted(settings)).setup().get();
        PatternLockView view = set.findViewById(R.id.pattern_lock_view);
        draw(view, 0, 1, 2, 5);
        set.findViewById(R.id.div2).performClick();
        assertTrue(set.isFinishing());
        assertEquals("0125", shp.getStringPriv("patv2"));
        assertTrue(LockUtils.isAppLocked());

        Pattern lock = Robolectric.buildActivity(Pattern.class, unlockIntent(Pattern.class)).setup().get();
        PatternLockView lockView = lock.findViewById(R.id.pattern_lock_view);
        draw(lockView, 0, 3, 6);
        assertFalse(lock.isFinishing());
        assertTrue(lockView.wrong);
        draw(lockView, 0, 1, 2, 5);
        assertTrue(lock.isFinishing());
    }

    @Test
    public void aLockedAppAsksAtLaunchAndShowsHomeAfterTheRightSecret() {
        shp.setStringPriv("pinv2", "2580");
        LockUtils.changeAppLock("lockedpin");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Pin.class.getName(), asked.intent.getComponent().getClassName());
        Pin lock = Robolectric.buildActivity(Pin.class, asked.intent).setup().get();
        ((EditText) lock.findViewById(R.id.pin_input)).setText("2580");
        assertTrue(lock.isFinishing());
        shadowOf(home).receiveResult(asked.intent, shadowOf(lock).getResultCode(), null);
        assertFalse(home.isFinishing());

        // a pattern lock asks with the pattern screen; leaving it closes the app
        LockUtils.changeAppLock("locked");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        asked = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Pattern.class.getName(), asked.intent.getComponent().getClassName());
        shadowOf(home).receiveResult(asked.intent, android.app.Activity.RESULT_CANCELED, null);
        assertTrue(home.isFinishing());
    }

    @Test
    public void aRightRecoveryAnswerUnlocksAndAWrongOneDoesNot() {
        shp.setStringPriv("pinv2", "2580");
        LockUtils.changeAppLock("lockedpin");
        Pin lock = Robolectric.buildActivity(Pin.class, unlockIntent(Pin.class)).setup().get();
        android.app.AlertDialog set = RecoveryQuestion.buildRecoveryDialog(lock).show();
        idle();
        for (EditText field : editTexts(set)) {
            field.setText("blue");
        }
        set.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        lock.findViewById(R.id.forgot).performClick();
        android.app.AlertDialog ask = lastDialog();
        editTexts(ask).get(0).setText("red");
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(lock.isFinishing());

        lock.findViewById(R.id.forgot).performClick();
        ask = lastDialog();
        editTexts(ask).get(0).setText("blue");
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(lock.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(lock).getResultCode());

        // Asked from the lock settings' recovery row, the right answer removes the app's lock.
        LockUtils.changeAppLock("lockedpin");
        AN_Lock settings = Robolectric.buildActivity(AN_Lock.class).setup().get();
        settings.findViewById(R.id.lock_recovery).performClick();
        ask = lastDialog();
        editTexts(ask).get(0).setText("blue");
        ask.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(LockUtils.isAppLocked());
    }

    static java.util.List<EditText> editTexts(android.app.Dialog dialog) {
        java.util.List<EditText> found = new java.util.ArrayList<>();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(dialog.getWindow().getDecorView());
        while (!views.isEmpty()) {
            android.view.View v = views.poll();
            if (v instanceof EditText) {
                found.add((EditText) v);
            } else if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                    views.add(((android.view.ViewGroup) v).getChildAt(i));
                }
            }
        }
        return found;
    }

    // Drags a finger over the dots (ids row * 3 + column) of a laid-out view.
    static void draw(PatternLockView view, int... dots) {
        view.measure(300, 300);
        view.layout(0, 0, 300, 300);
        long t = 0;
        for (int i = 0; i < dots.length; i++) {
            float x = (dots[i] % 3 + 0.5f) * 100;
            float y = (dots[i] / 3 + 0.5f) * 100;
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, t++, action, x, y, 0));
        }
        float x = (dots[dots.length - 1] % 3 + 0.5f) * 100;
        float y = (dots[dots.length - 1] / 3 + 0.5f) * 100;
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, t, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
