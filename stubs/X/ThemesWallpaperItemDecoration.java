// Host stand-in: spacing between the wallpaper category cells (the padding at the grid's edges).
package X;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ThemesWallpaperItemDecoration extends RecyclerView.ItemDecoration {
    public final RecyclerView.LayoutManager layoutManager;
    public final int spacing;
    public final int padding;
    public final int rotation;

    public ThemesWallpaperItemDecoration(RecyclerView.LayoutManager layoutManager, int spacing, int padding, int rotation) {
        this.layoutManager = layoutManager;
        this.spacing = spacing;
        this.padding = padding;
        this.rotation = rotation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2);
    }
}
