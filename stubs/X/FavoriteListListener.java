// Host stand-in: what the favourites sheet's list, its drag helper and its buttons call back.
package X;

import android.view.View;

public interface FavoriteListListener {
    void onDoneClicked();

    void onItemMoved(int fromPosition, int toPosition);

    void onItemRemoved(FavoriteItem item, int position);

    void onReorderFinished();

    void onStartDrag(ItemViewHolder holder);

    void showItemMenu(View view, FavoriteRow row);
}
