// Host stand-in: the spacing between the selected-media thumbnails (4 dp each side).
package X;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class MediaItemDecoration extends RecyclerView.ItemDecoration {
    public final ThemeProvider theme;

    public MediaItemDecoration(ThemeProvider theme) {
        this.theme = theme;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int space = (int) (4 * view.getResources().getDisplayMetrics().density);
        outRect.set(space, 0, space, 0);
    }
}
