// Host stand-in: a gallery grid cell holder: the item id it shows and its pending duration request.
package X;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class MediaViewHolder extends RecyclerView.ViewHolder {
    public Number boundMediaId;
    public Number durationRequestId;

    public MediaViewHolder(View itemView) {
        super(itemView);
    }

    public View getItemView() {
        return itemView;
    }
}
