package com.solravan.gallery.selectedmedia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import com.solravan.R;
import com.solravan.gallery.viewmodel.GalleryTabsViewModel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TmpAvatarsSmokeTest {
    @Test(timeout = 60000)
    public void counter() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        GalleryTabsViewModel model = new ViewModelProvider(activity).get(GalleryTabsViewModel.class);
        model.selectionState.setValue(Arrays.asList("a", "b"));
        SelectedMediaCaptionFragment fragment = new SelectedMediaCaptionFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", ((TextView) fragment.requireView().findViewById(R.id.send_media_counter)).getText().toString());
        model.selectionState.setValue(Arrays.asList("a", "b", "c"));
        assertEquals(3, ((androidx.recyclerview.widget.RecyclerView) fragment.requireView().findViewById(R.id.gallery_selected_media)).getAdapter().getItemCount());
        assertEquals("3", ((TextView) fragment.requireView().findViewById(R.id.send_media_counter)).getText().toString());
        SelectedMediaStripFragment strip = new SelectedMediaStripFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, strip).commitNow();
        strip.requireView().findViewById(R.id.gallery_done_btn).performClick();
        assertEquals(true, activity.isFinishing());
    }
}
