package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;
import com.solravan.home.StatusPlaybackBase;
import com.solravan.home.StatusVideoSharer;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** H5: sharing a status video follows the copy in its progress dialog; the share sheet resumes playback. */
@RunWith(RobolectricTestRunner.class)
public class StatusShareTest {
    @Test(timeout = 30000)
    public void progressFollowsTheCopy() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StatusPlaybackBase playback = new StatusPlaybackBase();
        activity.getSupportFragmentManager().beginTransaction().add(playback, "status").commitNow();
        File video = new File(activity.getCacheDir(), "status.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            out.write(new byte[20000]);
        }
        playback.showShareSheet(video);
        assertTrue(playback.paused);
        StatusVideoSharer sharer = new StatusVideoSharer(activity, video);
        sharer.run();
        ShadowLooper.idleMainLooper();
        assertEquals(20000, sharer.progressDialog.getMax());
        assertEquals(20000, sharer.progressDialog.getProgress());
        assertEquals(20000, sharer.shared.length());
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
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
