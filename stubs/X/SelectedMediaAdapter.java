// Host stand-in: the list of selected media: one thumbnail per item of the gallery's selection (an
// item that is a Uri is shown from it).
package X;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.solravan.gallery.viewmodel.GalleryTabsViewModel;

import java.util.List;

public class SelectedMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final androidx.fragment.app.Fragment fragment;

    public SelectedMediaAdapter(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    public List items() {
        return new androidx.lifecycle.ViewModelProvider(fragment.requireActivity()).get(GalleryTabsViewModel.class).getSelectedItems();
    }

    @Override
    public int getItemCount() {
        List items = items();
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        int size = (int) (64 * parent.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object item = items().get(position);
        if (item instanceof android.net.Uri) ((ImageView) holder.itemView).setImageURI((android.net.Uri) item);
    }
}
