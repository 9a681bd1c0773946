// Stand-in for the host's media message: a message with a file.
package X;

import java.io.File;

public class MediaItem extends MessageItem {
    public File file;

    public MediaItem(JidHolder info, String senderJid, String caption, File file) {
        super(info, senderJid, null);
        this.caption = caption;
        this.file = file;
    }

    public static File getFile(MediaItem item) {
        return item.file;
    }

    public File getFile() {
        return file;
    }

    /** Whether the item is sent in HD (null: not chosen). */
    public Boolean isHd;
}
