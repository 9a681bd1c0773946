// Host stand-in: hands each wallpaper category list to the grid's adapter.
package X;

import androidx.lifecycle.Observer;
import java.util.List;

public final class ThemesObserver implements Observer<Object> {
    public final ThemesWallpaperAdapter adapter;

    public ThemesObserver(ThemesWallpaperAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged(Object categories) {
        adapter.setItems((List) categories);
    }
}
