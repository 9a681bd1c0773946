// Host stand-in: the host's list adapter base (a RecyclerView adapter over a list of items);
// A0J removes the row at a position from the list and the view.
package X;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List items;

    protected Adapter(List items) {
        this.items = items == null ? new ArrayList() : items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void A0J(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }
}
