package com.solravan.home;

import static org.junit.Assert.assertEquals;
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

/** A3: a home chat row's swipe actions change the chat's state in the host. */
@RunWith(RobolectricTestRunner.class)
public class HomeSwipeActionsTest {
    static final String ALICE = "15550001@s.whatsapp.net";

    @Test(timeout = 20000)
    public void actionButtonsArchiveAndMuteInTheHost() {
        HostData.clear();
        HomeActivity.chats.clear();
        HomeActivity.chats.add(ALICE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        click(row(home), 3);
        assertTrue(HostData.archivedChats.contains(ALICE));
        YoSwipeableConvRow row = row(home);
        click(row, 3);
        assertTrue(HostData.archivedChats.isEmpty());

        click(row, 2);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(HostData.mutedChats.contains(ALICE));
        assertEquals(0, row.mCurrentOffset);
    }

    /** The home screen's row of the first chat, as its list builds it. */
    static YoSwipeableConvRow row(HomeActivity home) {
        return (YoSwipeableConvRow) home.chatList.getAdapter().getView(0, null, home.chatList);
    }

    /** Clicks action button n (0 and 1 in the left view, 2 and 3 in the right one). */
    static void click(YoSwipeableConvRow row, int n) {
        View side = n < 2 ? YoSwipeableConvRow.getLeftView(row) : YoSwipeableConvRow.getRightView(row);
        ((ViewGroup) side).getChildAt(n % 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
