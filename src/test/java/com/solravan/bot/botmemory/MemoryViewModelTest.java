package com.solravan.bot.botmemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import X.ContentState;
import X.ProgressTracker;
import android.os.Looper;
import com.solravan.R;
import com.solravan.bot.botmemory.data.MemoryRepository;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MemoryViewModelTest {
    @Test(timeout = 20000)
    public void memoriesLoadAndDelete() {
        MemoryRepository repository = new MemoryRepository();
        repository.memories.put(1, "likes tea");
        repository.memories.put(2, "lives by the sea");
        repository.memories.put(3, "has a dog");
        ProgressTracker tracker = new ProgressTracker();
        MemoryViewModel viewModel = new MemoryViewModel(() -> repository, () -> tracker);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ContentState loaded = (ContentState) viewModel.uiState.getValue();
        assertEquals(Arrays.asList("likes tea", "lives by the sea", "has a dog"), loaded.items);

        viewModel.selectedMemoryId = 7;
        viewModel.deleteMemories(Arrays.asList(1, 3));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ContentState afterDelete = (ContentState) viewModel.uiState.getValue();
        assertEquals(Arrays.asList("lives by the sea"), afterDelete.items);
        assertEquals(Integer.valueOf(R.string.str1734), afterDelete.messageId);
        assertEquals(Long.valueOf(2), tracker.totals.get(7));

        viewModel.deleteAllMemories();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ContentState) viewModel.uiState.getValue()).items.isEmpty());
        assertTrue(repository.memories.isEmpty());
        viewModel.onCleared();
        assertTrue(tracker.totals.isEmpty());
    }
}
