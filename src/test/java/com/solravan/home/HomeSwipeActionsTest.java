package com.solravan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.solravan.HomeActivity;
import com.solravan.HostData;
import com.solravan.youbasha.ui.views.YoSwipeableConvRow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A home chat row's swipe actions change the chat's state in the host. */
@RunWith(RobolectricTestRunner.class)
public class HomeSwipeActionsTest {
    static final String ALICE = "15550001@s.whatsapp.net";

    @Test(timeout = 20000)
    public void eachActionButtonTogglesTheChatInTheHost() {
        HostData.clear();
        HomeActivity.chats.clear();
        HomeActivity.chats.add(ALICE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        click(row(home), 2);
        assertTrue(HostData.archivedChats.contains(ALICE));
        click(row(home), 2);
        assertTrue(HostData.archivedChats.isEmpty());

        click(row(home), 3);
        assertTrue(HostData.unreadChats.contains(ALICE));
        click(row(home), 3);
        assertFalse(HostData.unreadChats.contains(ALICE));

        YoSwipeableConvRow row = row(home);
        click(row, 1);
        assertTrue(HostData.mutedChats.contains(ALICE));
        assertEquals(0, row.mCurrentOffset);
        click(row(home), 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(HostData.mutedChats.contains(ALICE));

        click(row(home), 0);
        AlertDialog call = (AlertDialog) ShadowDialog.getLatestDialog();
        call.getListView().performItemClick(null, 1, 1);
        assertEquals("video", HostData.calls.get(0)[1]);
    }

    /** The home screen's row of the first chat, as its list builds it. */
    static YoSwipeableConvRow row(HomeActivity home) {
        return (YoSwipeableConvRow) home.chatList.getAdapter().getView(0, null, home.chatList);
    }

    /** Clicks the n-th action button (call and mute in the left view, archive and read/unread in the right one). */
    static void click(YoSwipeableConvRow row, int n) {
        View side = n < 2 ? YoSwipeableConvRow.getLeftView(row) : YoSwipeableConvRow.getRightView(row);
        ((ViewGroup) side).getChildAt(n % 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
