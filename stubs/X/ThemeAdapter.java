// Host stand-in: the theme grid's adapter: one cell per item, showing its name and wallpaper.
package X;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class ThemeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List items;
    public final ThemeClickHandler clickHandler;

    public ThemeAdapter(List items, ThemeClickHandler clickHandler) {
        this.items = items;
        this.clickHandler = clickHandler;
    }

    public void notifyItemUpdated(int position) {
        notifyItemChanged(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ThemeSelectionItem item = (ThemeSelectionItem) items.get(position);
        TextView cell = (TextView) holder.itemView;
        cell.setText(item.name);
        cell.setSelected(item.isSelected);
        if (item.wallpaper != null) {
            cell.setBackground(new android.graphics.drawable.BitmapDrawable(cell.getResources(), item.wallpaper));
        }
        cell.setOnClickListener(v -> clickHandler.onThemeClicked(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
