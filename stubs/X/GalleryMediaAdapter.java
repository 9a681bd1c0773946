// Host stand-in: the gallery grid adapter the fragments' lambdas bind through: a cell's media is
// read and bound in its scope; a video's duration is read in the background and shown on its thumb.
package X;

import android.view.View;
import com.solravan.gallery.adapters.GalleryMediaAdapter$loadVideoDuration$1$1;
import com.solravan.gallery.adapters.GalleryMediaAdapter$onBindMediaItemView$1;
import kotlinx.coroutines.Dispatchers;

public class GalleryMediaAdapter {
    public _0xu dispatcher = new _0xu(Dispatchers.getIO());
    public kotlinx.coroutines.CoroutineScope scope = HostLambdas.mainScope();
    public int loadCounter;
    public Object host;
    public DependencyProvider videoMetaDataReaderProvider = VideoMetaDataReader::new;

    /** Binds the cell at the position to the media with the id. */
    public void onBindMediaItemView(MediaViewHolder holder, int position, int id) {
        holder.boundMediaId = id;
        KotlinBridge.launch(scope, null, new GalleryMediaAdapter$onBindMediaItemView$1(holder, this, null, id, position));
    }

    public void bindMediaItem(MediaItem item, MediaViewHolder holder, int position) {
        if (holder.itemView instanceof MediaThumbView && item instanceof VideoMediaItem) {
            loadVideoDuration(item, (MediaThumbView) holder.itemView, holder);
        }
    }

    public void loadVideoDuration(MediaItem media, MediaThumbView thumbView, MediaViewHolder holder) {
        if (media.getFile() != null) {
            KotlinBridge.launch(scope, null, new GalleryMediaAdapter$loadVideoDuration$1$1(media, thumbView, holder, this, media.getFile(), null));
        }
    }

    public void bindHolderView(View view) {
        view.invalidate();
    }
}
