package com.solravan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.solravan.HostData;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import X.PresenceHandler;
import X.StatusReceipt;

/** A4: the host's presence, typing and status events show the mod's contact toasts by their prefs. */
@RunWith(RobolectricTestRunner.class)
public class HomeContactAlertsTest {
    static final String ALICE = "15550001@s.whatsapp.net";

    @Before
    public void setUp() {
        HostData.clear();
        HostData.contacts.put(ALICE, "Alice");
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        shp.putBoolean("yo_toast_online_cs", false);
        shp.putBoolean("yo_toast_typing_cs", false);
        shp.putBoolean("yo_toast_status_cs", false);
    }

    @Test
    public void onlineToastFollowsItsPref() {
        PresenceHandler.onAvailable(ALICE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alice is online", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        shp.putBoolean("yo_toast_online_view", false);
        PresenceHandler.onAvailable(ALICE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void typingToastOnlyWithItsPrefOn() {
        PresenceHandler.onTyping(ALICE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());

        shp.putBoolean("yo_toast_typing_view", true);
        PresenceHandler.onTyping(ALICE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alice is typing…", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void statusToastOnlyForReadReceiptsOfContacts() {
        PresenceHandler.onStatusReceipt(new StatusReceipt(ALICE, "delivered"));
        PresenceHandler.onStatusReceipt(new StatusReceipt("123-456@g.us", "read"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());

        PresenceHandler.onStatusReceipt(new StatusReceipt(ALICE, "read"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alice viewed your status", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void customToastShowsTheMessageInTheModsLayout() {
        shp.putBoolean("yo_toast_online_cs", true);
        PresenceHandler.onAvailable(ALICE);
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.TextView message = ShadowToast.getLatestToast().getView()
                .findViewById(com.solravan.R.id.mToastMessage);
        assertEquals("Alice is online", message.getText().toString());
        assertFalse(ShadowToast.getLatestToast().getView().findViewById(com.solravan.R.id.mToastBackground) == null);
    }
}
