package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import com.solravan.settings.chat.wallpaper.YoGalleryWallpaperPreview;
import com.solravan.youbasha.ui.YoSettings.UniversalColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The home background row picks an image (777) and hands it to the wallpaper preview (888). */
@RunWith(RobolectricTestRunner.class)
public class HomeWallpaperTest {
    @Test(timeout = 20000)
    public void backgroundRowPicksAnImageForThePreview() {
        UniversalColors screen = Robolectric.buildActivity(UniversalColors.class).setup().get();
        ViewGroup row = (ViewGroup) screen.backColorPref.getView(null, screen.getListView());
        ViewGroup frame = row.findViewById(android.R.id.widget_frame);
        ((ViewGroup) frame.getChildAt(0)).getChildAt(0).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(777, pick.requestCode);

        screen.onActivityResult(777, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        ShadowActivity.IntentForResult preview = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(YoGalleryWallpaperPreview.class.getName(), preview.intent.getComponent().getClassName());
        assertEquals(888, preview.requestCode);
    }
}
