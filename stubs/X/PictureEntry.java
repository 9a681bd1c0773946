// Host stand-in: one group's profile picture in a reply (group, picture id, url, preview).
package X;

public final class PictureEntry {
    public final JidKey jid;
    public final String id;
    public final String url;
    public final String preview;

    public PictureEntry(JidKey jid, String id, String url, String preview) {
        this.jid = jid;
        this.id = id;
        this.url = url;
        this.preview = preview;
    }
}
