package com.solravan.colours;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import com.solravan.home.shp;
import com.solravan.youbasha.ui.activity.VoiceNoteSounds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A voice preset saves its tempo, pitch and speed; "disabled" turns the changer off. */
@RunWith(RobolectricTestRunner.class)
public class VoiceEffectsTest {
    @Test
    public void presetSavesTempoPitchAndSpeed() {
        VoiceNoteSounds screen = Robolectric.buildActivity(VoiceNoteSounds.class).setup().get();
        ((RadioButton) screen.presetGroup.findViewWithTag("robot")).performClick();
        assertEquals("robot", shp.getStringPriv("voicenotechanger_current"));
        assertEquals(0.6F, shp.privprefs.getFloat("voicenotechanger_tempo", 0), 0.001);
        assertEquals(-6.0F, shp.privprefs.getFloat("voicenotechanger_pitch", 0), 0.001);
        assertEquals(0.8F, shp.privprefs.getFloat("voicenotechanger_speed", 0), 0.001);
        assertFalse(shp.getBooleanPriv("voicenotechanger_disabled"));

        ((RadioButton) screen.presetGroup.findViewWithTag("disabled")).performClick();
        assertTrue(shp.getBooleanPriv("voicenotechanger_disabled"));
        VoiceNoteSounds again = Robolectric.buildActivity(VoiceNoteSounds.class).setup().get();
        assertTrue(((RadioButton) again.presetGroup.findViewWithTag("disabled")).isChecked());
    }
}
