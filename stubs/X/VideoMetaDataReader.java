// Host stand-in: reads a video file's metadata (duration) through MediaMetadataRetriever.
package X;

import android.media.MediaMetadataRetriever;
import java.io.File;

public class VideoMetaDataReader {
    public VideoMetaData read(File file) {
        VideoMetaData data = new VideoMetaData();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (duration != null) {
                data.durationMs = Long.parseLong(duration);
            }
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return data;
    }
}
