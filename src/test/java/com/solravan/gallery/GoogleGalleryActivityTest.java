package com.solravan.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.solravan.R;
import com.solravan.gallery.google.GoogleGalleryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoogleGalleryActivityTest {
    @Test
    public void finishesWithToastWhenNothingCanPick() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).checkActivities(true);
        GoogleGalleryActivity activity = Robolectric.buildActivity(GoogleGalleryActivity.class).create().get();
        assertTrue(activity.isFinishing());
        assertEquals(app.getString(R.string.str128a), ShadowToast.getTextOfLatestToast());
    }
}
