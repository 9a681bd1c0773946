// Host stand-in: shows the theme picker's colours, one swatch per colour, in its grid.
package X;

import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import com.solravan.settings.chat.theme.fragment.PreviewThemePickerBottomSheetFragment;
import java.util.List;

public final class ThemePickerObserver implements Observer<Object> {
    public final PreviewThemePickerBottomSheetFragment fragment;

    public ThemePickerObserver(PreviewThemePickerBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {
        final List colors = (List) value;
        fragment.colorsRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View swatch = new View(parent.getContext());
                swatch.setMinimumHeight(parent.getResources().getDimensionPixelSize(com.solravan.R.dimen.dimen1112) * 4);
                return new RecyclerView.ViewHolder(swatch) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                holder.itemView.setBackgroundColor(((Number) colors.get(position)).intValue());
            }

            @Override
            public int getItemCount() {
                return colors.size();
            }
        });
    }
}
