package com.solravan.favorites;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.solravan.HomeActivity;
import com.solravan.R;
import com.solravan.favorite.FavoriteManager;
import common.ChatJid;
import common.FavoriteEntry;
import X.AppComponent;
import X.FavoriteItem;
import X.FavoriteRow;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FavoriteSheetReorderTest {
    private static List<String> jids(List entries) {
        List<String> out = new ArrayList<>();
        for (Object e : entries) out.add(((FavoriteEntry) e).jid.getRawString());
        return out;
    }

    @Test(timeout = 60000)
    public void reorderAndRemoveReachTheStoreAndDoneGoesHome() {
        AppComponent.reset();
        FavoriteManager manager = AppComponent.get().service(FavoriteManager.class);
        manager.setFavorites(new ArrayList(Arrays.asList(new FavoriteEntry(new ChatJid("1@s.whatsapp.net")),
                new FavoriteEntry(new ChatJid("2@s.whatsapp.net")), new FavoriteEntry(new ChatJid("3@s.whatsapp.net")))));
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FavoriteBottomSheetFragment sheet = new FavoriteBottomSheetFragment();
        Bundle args = new Bundle();
        args.putInt("ENTRY_POINT", 3);
        sheet.setArguments(args);
        sheet.show(activity.getSupportFragmentManager(), "favorites");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = sheet.requireView().findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());

        // What the drag helper reports for a drag of the first row to the end.
        sheet.onItemMoved(0, 2);
        sheet.onReorderFinished();
        assertEquals(Arrays.asList("2@s.whatsapp.net", "3@s.whatsapp.net", "1@s.whatsapp.net"), jids(manager.favorites));

        // A swipe of the (now) first row removes it from the list and the store.
        sheet.onItemRemoved((FavoriteItem) sheet.adapter.items.get(0), 0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("3@s.whatsapp.net", "1@s.whatsapp.net"), jids(manager.favorites));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("3@s.whatsapp.net", ((FavoriteRow) sheet.adapter.items.get(0)).favorite.jid.getRawString());

        sheet.requireView().findViewById(R.id.bottom_sheet_done_button).performClick();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("entry_point", -1));
    }
}
