// Host stand-in: the wallpaper category grid's layout (columns from the screen width and cell size).
package com.solravan.settings.chat.theme.adapter;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ThemesWallpaperCategoryLayoutManager extends GridLayoutManager {
    public final RecyclerView.Adapter adapter;

    public ThemesWallpaperCategoryLayoutManager(Context context, RecyclerView.Adapter adapter, int cellSize) {
        super(context, Math.max(1, context.getResources().getDisplayMetrics().widthPixels / Math.max(1, cellSize)));
        this.adapter = adapter;
    }
}
