// Host stand-in: the unified inbox chooser's list: one radio row per mode; a tap chooses it.
package X;

import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.recyclerview.widget.RecyclerView;
import com.solravan.interopui.optin.InteropOptInSelectInboxViewModel;
import java.util.ArrayList;
import java.util.List;

public class InboxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final InteropOptInSelectInboxViewModel viewModel;
    public List items = new ArrayList();

    public InboxAdapter(InteropOptInSelectInboxViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new RadioButton(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final InboxModeItem item = (InboxModeItem) items.get(position);
        RadioButton button = (RadioButton) holder.itemView;
        button.setText(item.mode.name());
        button.setChecked(item.selected);
        button.setOnClickListener(v -> viewModel.selectOption(item.mode.ordinal() + 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
