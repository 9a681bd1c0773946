package com.solravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.solravan.home.ColorStore;
import com.solravan.home.EncryptedStrings;
import com.solravan.home.dobhac;
import com.solravan.home.shp;
import com.solravan.youbasha.others;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreHiddenKeyTest {
    /** A colour saved under a hidden key is read back under it, whichever resolver names the key. */
    @Test(timeout = 10000)
    public void valueSavedUnderHiddenKeyIsReadBack() {
        long key = -18016348373032L;
        assertEquals(dobhac.getString(key), EncryptedStrings.getString(key));
        assertNotEquals(dobhac.getString(key), dobhac.getString(key + 1));
        assertEquals(ColorStore.getDefaultHomeRowsUnreadTextColor(), others.getHomeMentionIconColor());

        shp.prefs.edit().putInt(dobhac.getString(key), 0xFF123456).commit();
        assertEquals(0xFF123456, others.getHomeMentionIconColor());
    }
}
