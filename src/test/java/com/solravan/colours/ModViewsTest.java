package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import com.solravan.home.FMImageView;
import com.solravan.home.shp;
import com.solravan.yo.more.BounceButton;
import com.solravan.yo.more.VideoWellp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** H4: the mod's views take their state from their attributes and prefs. */
@RunWith(RobolectricTestRunner.class)
public class ModViewsTest {
    @Test(timeout = 30000)
    public void viewsFollowAttributesAndPrefs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(com.solravan.R.attr.customTintColor, "#FF00FF00").build();
        FMImageView tinted = new FMImageView(activity, attrs);
        assertEquals(Color.GREEN, tinted.tintColor);
        assertNotNull(tinted.getColorFilter());

        BounceButton button = new BounceButton(activity);
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertNotEquals(1.0F, button.getScaleX(), 0.001);

        shp.putBoolean("Background_video_sound", true);
        int withSound = VideoWellp.DesativarVideoDaConversa(1);
        shp.putBoolean("Background_video_sound", false);
        assertNotEquals(withSound, VideoWellp.DesativarVideoDaConversa(1));
    }
}
