package com.solravan.colours;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.QUALEREL.Premium.PrmManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import shared.PurchaseStore;

/** The store answers unpaid, so premium stays closed; only a recorded purchase opens it. */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Test(timeout = 30000)
    public void unpaidStaysClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(PrmManager.check(activity));
        ShadowLooper.idleMainLooper();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(PrmManager.isPremium(activity));

        PurchaseStore.setPurchased(activity.getPackageName(), PrmManager.PRODUCT, true);
        assertTrue(PrmManager.check(activity));
        ShadowLooper.idleMainLooper();
        assertNotNull(ShadowToast.getLatestToast());
        PurchaseStore.setPurchased(activity.getPackageName(), PrmManager.PRODUCT, false);
    }
}
