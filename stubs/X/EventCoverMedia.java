// Host stand-in: the cover image of an event message.
package X;

import java.io.File;

public class EventCoverMedia {
    public Cover cover;

    public EventCoverMedia(File file) {
        this.cover = new Cover();
        if (file != null) {
            cover.mediaFile = new MediaFile();
            cover.mediaFile.file = file;
        }
    }

    public static class Cover {
        public MediaFile mediaFile;
    }

    public static class MediaFile {
        public File file;
    }
}
