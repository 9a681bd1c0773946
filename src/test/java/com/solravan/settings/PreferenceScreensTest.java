package com.solravan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.ListPreference;

import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.solravan.youbasha.ui.YoSettings.ConvoMore;
import com.solravan.youbasha.ui.YoSettings.UniversalSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceScreensTest extends SettingsTestBase {

    @Test
    public void changedPreferenceIsSavedAndRestartKeysSetTheFlag() {
        ConvoMore screen = Robolectric.buildActivity(ConvoMore.class).setup().get();
        BaseSettingsActivity.setMustRestart(false);
        clickPreference(screen, "custom_wall");
        assertTrue(shp.getBoolean("custom_wall"));
        assertTrue(BaseSettingsActivity.mustRestart);

        BaseSettingsActivity.setMustRestart(false);
        clickPreference(screen, "Hide_div");
        assertTrue(shp.getBoolean("Hide_div"));
        assertFalse(BaseSettingsActivity.mustRestart);
    }

    @Test
    public void languageChoiceIsApplied() {
        UniversalSettings screen = Robolectric.buildActivity(UniversalSettings.class).setup().get();
        ((ListPreference) screen.findPreference("Language")).setValue("ar");
        idle();
        assertEquals("ar", shp.getPrefString("Language"));
        assertEquals("ar", yo.getCtx().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
