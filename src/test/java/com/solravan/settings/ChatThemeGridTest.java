package com.solravan.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.solravan.R;
import com.solravan.settings.chat.theme.fragment.ChatThemeSelectionFragment;
import com.solravan.settings.chat.theme.fragment.PreviewThemePickerBottomSheetFragment;
import X.AppComponent;
import X.BaseActivity;
import X.ChatThemeStore;
import X.FragmentDependency;
import X.HostActivity;
import X.ThemeAdapter;
import X.ThemeEntry;
import X.ThemeName;
import X.ThemeSelectionItem;
import X.ThemeWallpaperInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ChatThemeGridTest {
    private static List<String> names(RecyclerView grid) throws InterruptedException {
        for (int i = 0; i < 300 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() < 3); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<String> names = new ArrayList<>();
        for (Object item : ((ThemeAdapter) grid.getAdapter()).items) {
            names.add(((ThemeSelectionItem) item).name + (((ThemeSelectionItem) item).isSelected ? "*" : ""));
        }
        return names;
    }

    @Test(timeout = 30000)
    public void theGridListsTheThemesAndATapChoosesOne() throws InterruptedException {
        AppComponent.reset();
        ChatThemeStore store = AppComponent.get().service(ChatThemeStore.class);
        store.themes.add(new ThemeEntry(new ThemeName("Ocean"), new ThemeWallpaperInfo("ocean", 20, new ColorDrawable(Color.BLUE)), false));
        store.themes.add(new ThemeEntry(new ThemeName("Plain"), new ThemeWallpaperInfo("plain", null, null), false));
        // the host shows its settings screens in its base activity
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ChatThemeSelectionFragment fragment = new ChatThemeSelectionFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView grid = fragment.requireView().findViewById(R.id.themes_recyler_view);

        assertEquals(List.of("Default*", "Ocean", "Plain"), names(grid));
        assertEquals(activity.getString(R.string.str2a50), activity.getTitle().toString());

        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1000, 600);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, store.selected);
        assertTrue(((ThemeEntry) AppComponent.get().service(FragmentDependency.class).lastTheme).themeName.name.equals("Ocean"));
        for (int i = 0; i < 300 && !names(grid).contains("Ocean*"); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("Default", "Ocean*", "Plain"), names(grid));
    }

    @Test(timeout = 20000)
    public void thePickerShowsOneSwatchPerColour() {
        AppComponent.reset();
        AppComponent.get().service(ChatThemeStore.class).colors.addAll(List.of(Color.RED, Color.GREEN));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        PreviewThemePickerBottomSheetFragment picker = new PreviewThemePickerBottomSheetFragment();
        picker.show(activity.getSupportFragmentManager(), "picker");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = picker.requireView().findViewById(R.id.recycler_view);
        grid.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 800, 800);
        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals(Color.GREEN, ((ColorDrawable) grid.findViewHolderForAdapterPosition(1).itemView.getBackground()).getColor());
        assertEquals(activity.getString(R.string.str2a4f), activity.getTitle().toString());
    }
}
