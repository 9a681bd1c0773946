// Host stand-in: the wallpaper category grid's adapter: one cell per category name; a tap reaches the
// tap callback.
package X;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

public class ThemesWallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ThemeLoader loader;
    public final ThemeCallback onTap;
    public final ThemeCallback onLongPress;
    public final ThemeCallbackK onMore;
    public final TaskDispatcher io;
    public final TaskDispatcher main;
    public List<Object> items = new ArrayList<>();

    public ThemesWallpaperAdapter(Context context, ThemeLoader loader, ThemeCallback onTap, ThemeCallback onLongPress, ThemeCallbackK onMore, TaskDispatcher io, TaskDispatcher main) {
        this.context = context;
        this.loader = loader;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onMore = onMore;
        this.io = io;
        this.main = main;
    }

    public void setItems(List items) {
        this.items = items == null ? new ArrayList<>() : new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final Object item = items.get(position);
        ((TextView) holder.itemView).setText(String.valueOf(item));
        holder.itemView.setOnClickListener(v -> onTap.onItem(item));
        holder.itemView.setOnLongClickListener(v -> {
            onLongPress.onItem(item);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
