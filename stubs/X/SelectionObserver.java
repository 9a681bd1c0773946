// Host stand-in: a selected-media screen's observer of the gallery selection: the list is redrawn,
// and the caption screen's (48) counter shows how many items are selected.
package X;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.solravan.R;

import java.util.List;

public final class SelectionObserver implements Observer<Object> {
    public final androidx.fragment.app.Fragment fragment;
    public final int id;

    public SelectionObserver(androidx.fragment.app.Fragment fragment, int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void onChanged(Object selection) {
        View root = fragment.getView();
        if (root == null) return;
        RecyclerView list = root.findViewById(R.id.gallery_selected_media);
        if (list != null && list.getAdapter() != null) list.getAdapter().notifyDataSetChanged();
        android.widget.TextView counter = root.findViewById(R.id.send_media_counter);
        if (id == 48 && counter != null) counter.setText(String.valueOf(selection == null ? 0 : ((List) selection).size()));
    }
}
