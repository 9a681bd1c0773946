package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import com.QUALEREL.EnablePermissions.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The permissions screen asks for storage, then for contacts, and finishes. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsScreenTest {
    @Test(timeout = 30000)
    public void asksStorageThenContactsAndFinishes() throws Exception {
        Main screen = Robolectric.buildActivity(Main.class).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(screen);
        ShadowActivity.PermissionsRequest storage = shadow.getLastRequestedPermission();
        assertEquals(1000, storage.requestCode);
        assertFalse(screen.isFinishing());

        screen.onRequestPermissionsResult(1000, storage.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertNotSame(storage, shadow.getLastRequestedPermission());
        assertTrue(screen.isFinishing());
    }
}
