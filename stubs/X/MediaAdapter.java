// Host stand-in: the host's media grid adapter, with the video metadata reader it loads through; a
// video's duration is read in its (background) scope and shown on the thumb.
package X;

import com.solravan.gallery.adapters.MediaAdapter$loadVideoDuration$1;

public class MediaAdapter {
    public DependencyProvider videoMetaDataReaderProvider = VideoMetaDataReader::new;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO());

    public void loadVideoDuration(MediaItem media, MediaThumbView thumbView) {
        KotlinBridge.launch(scope, null, new MediaAdapter$loadVideoDuration$1(media, thumbView, this, null));
    }
}
