package com.solravan.bot.botmemory.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import X.AppComponent;
import X.MemoriesAdapter;
import X.MemoryJourneyLogger;
import X.Triple;
import android.os.Bundle;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.solravan.HomeActivity;
import com.solravan.R;
import com.solravan.bot.botmemory.data.BotMemoryMetadataRepository;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MemoryBottomSheetTest {
    @Test(timeout = 20000)
    public void sheetListsTheMessagesMemoryChangesAndCloses() {
        AppComponent.reset();
        AppComponent.get().service(BotMemoryMetadataRepository.class).changesByMessageKeyId.put("msg-1",
                Arrays.asList(new Triple("m1", "likes tea", true), new Triple("m2", "has a cat", false)));
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MemoryBottomSheet sheet = new MemoryBottomSheet();
        Bundle args = new Bundle();
        args.putString("annotated_message_key_id", "msg-1");
        sheet.setArguments(args);
        sheet.show(activity.getSupportFragmentManager(), "memories");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = sheet.requireView().findViewById(R.id.memories_added_removed_list);
        MemoriesAdapter adapter = (MemoriesAdapter) list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        assertEquals("has a cat", adapter.items.get(1).text);
        assertFalse(adapter.items.get(1).added);

        sheet.requireView().findViewById(R.id.memory_bottom_sheet_close_button).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isAdded());
        assertEquals(Arrays.asList("shown:23", "dismissed:23"), AppComponent.get().service(MemoryJourneyLogger.class).events);
    }
}
