package com.solravan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.SecPrivacy;
import com.solravan.youbasha.ui.activity.CallsPrivacy;
import com.solravan.youbasha.ui.activity.CustomList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest extends SettingsTestBase {
    static final String GROUP = "123-456@g.us";
    static final String CONTACT = "5550001@s.whatsapp.net";
    static final String BROADCAST = "999@broadcast";

    @Test
    public void eachChoiceIsSavedAndReadByTheHostHook() {
        SecPrivacy screen = Robolectric.buildActivity(SecPrivacy.class).setup().get();

        clickPreference(screen, "privacy_groups");
        AlertDialog groups = lastDialog();
        assertEquals(4, groups.getListView().getCount());
        tapItem(groups, 0);
        tapItem(groups, 3);
        assertTrue(shp.getBooleanPriv("yoHideReadG"));
        assertTrue(yo.hideRead(GROUP));
        assertTrue(yo.hideCompose(GROUP));
        assertFalse(yo.hideRead(CONTACT));

        clickPreference(screen, "privacy_broadcasts");
        AlertDialog broadcasts = lastDialog();
        assertEquals(3, broadcasts.getListView().getCount());
        tapItem(broadcasts, 2);
        assertTrue(yo.hidePlay(BROADCAST));
        assertFalse(yo.hidePlay(GROUP));

        clickPreference(screen, "privacy_contacts");
        tapItem(lastDialog(), 1);
        assertTrue(yo.hideReceipt(CONTACT));

        clickPreference(screen, "reset_privacy");
        lastDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(yo.hideRead(GROUP));
        assertFalse(yo.hideReceipt(CONTACT));
    }

    @Test
    public void callsAndCustomListRowsOpenTheirScreens() {
        SecPrivacy screen = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        clickPreference(screen, "calls_privacy");
        assertEquals(CallsPrivacy.class.getName(), nextStarted(screen).getComponent().getClassName());
        clickPreference(screen, "custom_list");
        assertEquals(CustomList.class.getName(), nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void theFingerprintSwitchTurnsItsOptionsOnAndOff() {
        SecPrivacy screen = Robolectric.buildActivity(SecPrivacy.class).setup().get();
        screen.lockSwitch.setChecked(true);
        assertTrue(screen.configGroup.isEnabled());
        screen.lockSwitch.setChecked(false);
        assertFalse(screen.configGroup.isEnabled());
    }
}
