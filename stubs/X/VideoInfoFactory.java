// Host stand-in: reads a video file's info with the platform's metadata retriever.
package X;

import android.media.MediaMetadataRetriever;

import java.io.File;

public class VideoInfoFactory {
    public VideoInfo create(File file) throws VideoFormatException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            return new VideoInfo(number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH),
                    number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT),
                    number(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION),
                    number(retriever, MediaMetadataRetriever.METADATA_KEY_BITRATE));
        } catch (RuntimeException e) {
            throw new VideoFormatException(e.getMessage());
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    private static int number(MediaMetadataRetriever retriever, int key) {
        String value = retriever.extractMetadata(key);
        return value == null ? 0 : Integer.parseInt(value);
    }
}
