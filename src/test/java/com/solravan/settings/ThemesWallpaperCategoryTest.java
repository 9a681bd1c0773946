package com.solravan.settings;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.solravan.R;
import com.solravan.settings.chat.theme.fragment.ThemesWallpaperCategoryFragment;
import X.AppComponent;
import X.ChatThemeStore;
import X.FragmentDependency;
import X.HostActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ThemesWallpaperCategoryTest {
    @Test(timeout = 20000)
    public void theCategoriesAreListedAndATapHandsOneOn() {
        AppComponent.reset();
        AppComponent.get().service(ChatThemeStore.class).wallpaperCategories.addAll(List.of("Bright", "Dark", "Solid colour"));
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        ThemesWallpaperCategoryFragment fragment = new ThemesWallpaperCategoryFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = fragment.recyclerView;
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1000, 1000);

        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.str3062), activity.getTitle().toString());
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("Solid colour", AppComponent.get().service(FragmentDependency.class).lastTheme);
    }
}
