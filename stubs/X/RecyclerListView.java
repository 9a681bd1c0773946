// Stand-in for the host's list view class (a RecyclerView under the host's own name; A0Z scrolls
// to a position).
package X;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerListView extends RecyclerView {
    public RecyclerListView(Context context) {
        super(context);
    }

    public void A0Z(int position) {
        scrollToPosition(position);
    }
}
