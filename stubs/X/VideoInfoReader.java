// Host stand-in: the video info the composer's container already holds for a uri.
package X;

import android.net.Uri;

public final class VideoInfoReader {
    public final Uri uri;
    public final MediaComposerContainer container;

    private VideoInfoReader(Uri uri, MediaComposerContainer container) {
        this.uri = uri;
        this.container = container;
    }

    public static VideoInfoReader create(Uri uri, MediaComposerContainer container) {
        return new VideoInfoReader(uri, container);
    }

    public VideoInfo getVideoInfo() throws VideoFormatException {
        return container.getVideoInfo(uri);
    }
}
