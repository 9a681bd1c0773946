// Host stand-in: the gallery grid adapter the fragments' lambdas bind through.
package X;

import android.view.View;
import kotlinx.coroutines.Dispatchers;

public class GalleryMediaAdapter {
    public _0xu dispatcher = new _0xu(Dispatchers.getIO());
    public int loadCounter;
    public Object host;
    public DependencyProvider videoMetaDataReaderProvider = VideoMetaDataReader::new;

    public void bindMediaItem(MediaItem item, MediaViewHolder holder, int position) {
        holder.boundMediaId = position;
        if (holder.itemView instanceof MediaThumbView && item instanceof VideoMediaItem) {
            ((MediaThumbView) holder.itemView).setDuration(((VideoMediaItem) item).duration);
        }
    }

    public void bindHolderView(View view) {
        view.invalidate();
    }
}
