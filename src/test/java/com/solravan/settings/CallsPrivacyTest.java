package com.solravan.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import X.IncomingHandler;

import com.solravan.HostData;
import com.solravan.R;
import com.solravan.group.GroupMembersSelector;
import com.solravan.home.shp;
import com.solravan.youbasha.ui.activity.CallsPrivacy;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallsPrivacyTest extends SettingsTestBase {
    static final String FRIEND = "5550001@s.whatsapp.net";
    static final String OTHER = "5550002@s.whatsapp.net";
    static final String STRANGER = "5559999@s.whatsapp.net";

    @Test
    public void chosenContactsAreRefusedWhenEveryoneButThemMayCall() {
        HostData.contacts.put(FRIEND, "Friend");
        HostData.contacts.put(OTHER, "Other");
        CallsPrivacy screen = Robolectric.buildActivity(CallsPrivacy.class).setup().get();
        screen.findViewById(R.id.calls_except).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(GroupMembersSelector.class.getName(), pick.getComponent().getClassName());

        GroupMembersSelector selector = Robolectric.buildActivity(GroupMembersSelector.class, pick).setup().get();
        selector.list.performItemClick(null, 0, 0);
        selector.ok.performClick();
        Intent picked = shadowOf(selector).getResultIntent();
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, picked);

        assertEquals(2, shp.getIntPriv("calls_level", 0));
        assertEquals(Arrays.asList(FRIEND), CallsPrivacy.getContactsByLevel(2));
        assertTrue(CallsPrivacy.isCallBlocked(FRIEND));
        assertFalse(CallsPrivacy.isCallBlocked(OTHER));
    }

    @Test
    public void eachLevelRefusesItsCallers() {
        HostData.contacts.put(FRIEND, "Friend");
        shp.setStringPriv("calls_list_3", FRIEND);
        Object[][] cases = {{0, false, false}, {1, false, true}, {3, false, true}, {4, true, true}};
        for (Object[] c : cases) {
            shp.setIntPriv("calls_level", (Integer) c[0]);
            assertEquals("friend at level " + c[0], c[1], CallsPrivacy.isCallBlocked(FRIEND));
            assertEquals("stranger at level " + c[0], c[2], CallsPrivacy.isCallBlocked(STRANGER));
        }
        shp.setIntPriv("calls_level", 0);
        CallsPrivacy.setContactCustomBlocked(FRIEND, true);
        assertTrue(CallsPrivacy.isCallBlocked(FRIEND));
    }

    @Test
    public void anIncomingCallIsRefusedInTheSavedWay() {
        CallsPrivacy screen = Robolectric.buildActivity(CallsPrivacy.class).setup().get();
        assertTrue(IncomingHandler.onCall(STRANGER));
        screen.findViewById(R.id.calls_reject_11).performClick();
        assertEquals(11, CallsPrivacy.getRejectType());
        screen.findViewById(R.id.calls_nobody).performClick();
        assertEquals(4, shp.getIntPriv("calls_level", 0));
        assertFalse(IncomingHandler.onCall(STRANGER));
        assertEquals(1, HostData.refusedCalls.size());
        assertArrayEquals(new String[]{STRANGER, "11"}, HostData.refusedCalls.get(0));
    }
}
