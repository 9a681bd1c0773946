package com.solravan.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import androidx.appcompat.widget.SwitchCompat;
import com.solravan.HomeActivity;
import com.solravan.HostData;
import com.solravan.chatinfo.ContactInfoActivity;
import com.solravan.settings.SettingsTestBase;
import com.solravan.yo.ChatInfoPanelTest;
import com.solravan.yo.ChatLookTest;
import com.solravan.youbasha.ui.YoSettings.AN_Not;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import X.PresenceHandler;
import X.StatusReceipt;

/** The host's presence, typing and status events show the mod's contact toasts (and the online tone) by their prefs. */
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

    @Test(timeout = 20000)
    public void onlineToastInChatsPlaysTheToneChosenOnTheNotificationsScreen() throws InterruptedException {
        shp.putBoolean("yo_toast_online_view", false);
        AN_Not screen = Robolectric.buildActivity(AN_Not.class).setup().get();
        SettingsTestBase.clickPreference(screen, "chats_show_contact_online_toast_check");
        SettingsTestBase.clickPreference(screen, "chats_play_contact_online_tone");
        Uri tone = Uri.parse("content://media/internal/audio/media/7");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, tone));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen, tone), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 5, 0);

        PresenceHandler.onAvailable(ALICE);
        // the toast is raised from the mod's own executor, then the tone plays
        while (players.isEmpty()) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Alice is online", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.TOP, ShadowToast.getLatestToast().getGravity());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test(timeout = 20000)
    public void oneChatsOwnOnlineSwitchGivesOnlyThatContactsToastAndTone() throws InterruptedException {
        shp.putBoolean("yo_toast_online_view", false);
        shp.putBoolean("chats_show_contact_online_toast_check", false);
        Uri tone = Uri.parse("content://media/internal/audio/media/7");
        shp.prefs.edit().putString("chats_play_contact_online_tone", tone.toString()).commit();
        HostData.contacts.put(ChatLookTest.JID, "Bob");
        ContactInfoActivity info = ChatInfoPanelTest.openInfo();
        ((SwitchCompat) info.findViewById(com.solravan.R.id.modC)).performClick();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(info, tone), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        info.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 5, 0);

        PresenceHandler.onAvailable(ALICE);
        PresenceHandler.onAvailable(ChatLookTest.JID);
        while (players.isEmpty()) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Bob is online", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, players.size());
    }

    @Test
    public void customToastShowsTheMessageInTheModsLayout() {
        shp.putBoolean("yo_toast_online_cs", true);
        PresenceHandler.onAvailable(ALICE);
        shadowOf(Looper.getMainLooper()).idle();
        android.widget.TextView message = ShadowToast.getLatestToast().getView()
                .findViewById(com.solravan.R.id.mToastMessage);
        assertEquals("Alice is online", message.getText().toString());
        android.view.View background = ShadowToast.getLatestToast().getView().findViewById(com.solravan.R.id.mToastBackground);
        assertEquals(ColorStore.getFabColorNormal(), ((android.graphics.drawable.ColorDrawable) background.getBackground()).getColor());
    }
}
