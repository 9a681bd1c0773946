// Host stand-in: a favourites row's view holder (the row's item is kept for the drag helper).
package X;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    public FavoriteItem item;

    public ItemViewHolder(View view) {
        super(view);
    }
}
