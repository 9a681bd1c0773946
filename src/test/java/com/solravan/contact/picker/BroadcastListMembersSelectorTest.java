package com.solravan.contact.picker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.solravan.HostData;

import common.BroadcastAnalyticsManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BroadcastListMembersSelectorTest {
    @Test
    public void chosenMembersAreReturnedAndCountedOnClose() {
        X.AppComponent.reset();
        HostData.clear();
        HostData.contacts.put("111@s.whatsapp.net", "Ann");
        HostData.contacts.put("222@s.whatsapp.net", "Bob");
        ActivityController<BroadcastListMembersSelector> controller = Robolectric.buildActivity(BroadcastListMembersSelector.class).setup();
        BroadcastListMembersSelector selector = controller.get();
        assertEquals(2, selector.list.getAdapter().getCount());

        selector.list.performItemClick(selector.list.getAdapter().getView(1, null, selector.list), 1, 1);
        selector.ok.performClick();
        assertEquals(Collections.singletonList("222@s.whatsapp.net"), shadowOf(selector).getResultIntent().getStringArrayListExtra("jids"));

        controller.pause().stop().destroy();
        BroadcastAnalyticsManager analytics = X.AppComponent.get().service(BroadcastAnalyticsManager.class);
        assertArrayEquals(new int[]{4, 1}, analytics.events.get(0));
    }
}
