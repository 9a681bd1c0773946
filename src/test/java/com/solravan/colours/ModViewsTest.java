package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import com.solravan.home.ClickActions;
import com.solravan.home.FMImageView;
import com.solravan.home.shp;
import com.solravan.yo.more.VideoWellp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The mod's views take their state from their attributes and prefs; its listeners where they are placed. */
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

    @Test(timeout = 30000)
    public void aStatusIsSentOnlyOnItsConfirmation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View send = new View(activity);
        int[] sent = {0};
        View.OnClickListener host = v -> sent[0] += v == send ? 1 : 0;
        new ClickActions.ClickListener(activity, host, send, 1).onClick(send);
        assertEquals(0, sent[0]);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, sent[0]);
    }
}
