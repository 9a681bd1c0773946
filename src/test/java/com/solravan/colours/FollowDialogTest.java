package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import com.QUALEREL.Follow.ANTelegram;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The follow dialog shows on launches until its count is reached; OK opens the link. */
@RunWith(RobolectricTestRunner.class)
public class FollowDialogTest {
    @Test
    public void followDialogStopsAtItsCount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getSharedPreferences("", 0).edit().putInt("launch_counter", 699).commit();
        ShadowDialog.reset();
        ANTelegram.ANMod(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent link = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(700, activity.getSharedPreferences("", 0).getInt("launch_counter", 0));

        ANTelegram.ANMod(activity);
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(700, activity.getSharedPreferences("", 0).getInt("launch_counter", 0));
    }
}
