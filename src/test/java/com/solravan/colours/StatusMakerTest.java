package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.widget.EditText;
import com.QUALEREL.SMaker.SmakerActivity;
import com.QUALEREL.Toast.utils.Tools;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The status maker saves an image file that decodes and shares it as a PNG image. */
@RunWith(RobolectricTestRunner.class)
public class StatusMakerTest {
    @Test(timeout = 30000)
    public void savesImageAndSharesIt() throws Exception {
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        new File(Environment.getExternalStorageDirectory(), "Download").mkdirs();
        SmakerActivity maker = Robolectric.buildActivity(SmakerActivity.class).setup().get();
        ((EditText) maker.findViewById(Tools.intId("imput"))).setText("Hello");
        maker.findViewById(Tools.intId("ic_gradiente")).performClick();
        maker.findViewById(Tools.intId("ic_saveandsend")).performClick();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();

        File image = new File(Environment.getExternalStorageDirectory(), "Download/myimage.png");
        assertTrue(image.isFile());
        assertNotNull(BitmapFactory.decodeFile(image.getPath()));

        Intent chooser = Shadows.shadowOf(maker).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/png", share.getType());
        Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(stream);
        assertEquals(image.getPath(), stream.getPath());
    }
}
