// Host stand-in: the gallery's media source: the processed media item at a grid position.
package X;

import java.util.ArrayList;
import java.util.List;

public class MediaProcessor {
    public final List<MediaItem> items = new ArrayList<>();

    public MediaItem getProcessedMedia(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }
}
