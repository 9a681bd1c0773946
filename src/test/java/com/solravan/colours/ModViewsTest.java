package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Color;
import android.util.AttributeSet;
import com.solravan.home.FMImageView;
import com.solravan.home.shp;
import com.solravan.yo.more.VideoWellp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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

        shp.putBoolean("Background_video_sound", true);
        int withSound = VideoWellp.DesativarVideoDaConversa(1);
        shp.putBoolean("Background_video_sound", false);
        assertNotEquals(withSound, VideoWellp.DesativarVideoDaConversa(1));
    }
}
