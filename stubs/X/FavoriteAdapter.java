// Host stand-in: the favourites sheet's adapter: one text row per favourite (its chat's name or
// jid); a click opens the row's menu, a long press starts a drag.
package X;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FavoriteAdapter extends Adapter {
    public final FavoriteListListener listener;

    public FavoriteAdapter(FavoriteListListener listener, List items) {
        super(items);
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ItemViewHolder row = (ItemViewHolder) holder;
        row.item = (FavoriteItem) items.get(position);
        if (row.item instanceof FavoriteRow) {
            final FavoriteRow favorite = (FavoriteRow) row.item;
            String raw = favorite.favorite.jid.getRawString();
            String name = com.solravan.HostData.contacts.get(raw);
            ((TextView) row.itemView).setText(name != null ? name : raw);
            row.itemView.setOnClickListener(v -> listener.showItemMenu(v, favorite));
        }
        row.itemView.setOnLongClickListener(v -> {
            listener.onStartDrag(row);
            return true;
        });
    }
}
