package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solravan.home.dobhac;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.AllSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share row starts the share intent with the share text (action, type and key are hidden). */
@RunWith(RobolectricTestRunner.class)
public class ShareAppTest {
    @Test(timeout = 30000)
    public void theShareIntentCarriesTheShareText() {
        AllSettings hub = Robolectric.buildActivity(AllSettings.class).setup().get();
        hub.findViewById(yo.getID("an_share", "id")).performClick();
        Intent share = shadowOf(hub).getNextStartedActivity();
        assertEquals(dobhac.getString(-29410896609320L), share.getAction());
        assertTrue(share.getStringExtra(dobhac.getString(-29526860726312L)).startsWith(yo.getString("AN_Frinds")));
    }
}
