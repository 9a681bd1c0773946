package com.lanvedor.calling.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.AppComponent;
import X.BlockListManager;
import X.ChatJid;
import X.FavoriteSource;
import X.FlowsHelperK;
import X.UnblockDialogFactory;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import com.solravan.HostData;
import com.solravan.favorite.FavoriteManager;
import common.FavoriteEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FavoritePickerTest {
    private static View row(FavoritePicker picker, String name) {
        for (int i = 0; i < picker.listView.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) picker.listView.getChildAt(i);
            TextView nameView = (TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0);
            if (name.contentEquals(nameView.getText())) return row;
        }
        throw new AssertionError(name);
    }

    @Test(timeout = 30000)
    public void blockedRowIsRefusedAndPickedContactsBecomeFavourites() throws InterruptedException {
        AppComponent.reset();
        HostData.contacts.clear();
        HostData.contacts.put("111@s.whatsapp.net", "Ana");
        HostData.contacts.put("222@s.whatsapp.net", "Bo");
        AppComponent.get().service(BlockListManager.class).block("222@s.whatsapp.net");
        FavoritePicker picker = Robolectric.buildActivity(FavoritePicker.class).setup().get();

        View blocked = row(picker, "Bo");
        assertFalse(((ViewGroup) blocked).getChildAt(0).isEnabled());
        assertEquals(picker.getString(com.solravan.R.string.str1b2a),
                ((TextView) ((ViewGroup) ((ViewGroup) blocked).getChildAt(1)).getChildAt(1)).getText().toString());
        // pressing the blocked row is refused: it asks to unblock Bo instead
        blocked.performClick();
        while (picker.getSupportFragmentManager().getFragments().isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertFalse(((CheckBox) ((ViewGroup) blocked).getChildAt(0)).isChecked());
        UnblockDialogFactory.UnblockDialog unblock = (UnblockDialogFactory.UnblockDialog) picker.getSupportFragmentManager().getFragments().get(0);
        assertEquals("str2bf9 Bo", unblock.message);

        View ana = row(picker, "Ana");
        assertTrue(ana.performClick());
        assertTrue(((CheckBox) ((ViewGroup) ana).getChildAt(0)).isChecked());
        FavoritePickerViewModel model = FlowsHelperK.getViewModel(picker);
        assertEquals(FavoriteSource.ALL_CONTACTS, model.selectionSources.get(new ChatJid("111@s.whatsapp.net")));

        picker.doneButton.performClick();
        while (!picker.isFinishing()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        FavoriteManager store = AppComponent.get().service(FavoriteManager.class);
        assertEquals(1, store.favorites.size());
        assertEquals("111@s.whatsapp.net", ((FavoriteEntry) store.favorites.get(0)).jid.getRawString());
    }
}
