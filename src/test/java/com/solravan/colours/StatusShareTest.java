package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.ViewGroup;
import com.solravan.HomeActivity;
import com.solravan.home.StatusPlaybackBase;
import com.solravan.home.StatusVideoSharer;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** A status from the Updates tab opens in the viewer; its share follows the copy in a progress dialog, and closing the sheet resumes playback. */
@RunWith(RobolectricTestRunner.class)
public class StatusShareTest {
    @Test(timeout = 30000)
    public void aStatusOpensFromTheUpdatesTabAndItsShareFollowsTheCopy() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "status.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[20000]);
        }
        HomeActivity.statuses.clear();
        HomeActivity.statuses.put("15550001@s.whatsapp.net", video);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.pager.setCurrentItem(1);
        home.updates.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        StatusPlaybackBase playback = StatusPlaybackBase.mStatusPlaybackContactFragment;
        ((ViewGroup) playback.getView()).getChildAt(0).performClick();
        assertTrue(playback.paused);
        ((ViewGroup) playback.shareSheet.findViewById(android.R.id.content)).getChildAt(0).performClick();
        // the copy runs on its own thread and reports on the main one
        while (Shadows.shadowOf(home).peekNextStartedActivity() == null) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(20000, progress.getMax());
        assertEquals(20000, progress.getProgress());
        Intent chooser = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        playback.shareSheet.dismiss();
        ShadowLooper.idleMainLooper();
        assertFalse(playback.paused);
    }

    @Test(timeout = 30000)
    public void missingVideoIsReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new StatusVideoSharer(activity, new File(activity.getCacheDir(), "none.mp4")).run();
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(com.solravan.R.string.error_load_video), ShadowToast.getTextOfLatestToast());
    }
}
