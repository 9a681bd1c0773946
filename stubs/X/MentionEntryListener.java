// Host stand-in: the gallery tab host's listener of mentions typed in a caption entry (the mentions
// are kept in the gallery's view model).
package X;

public final class MentionEntryListener {
    public final com.solravan.gallery.GalleryTabHostFragment fragment;
    public final com.solravan.mentions.MentionableEntry entry;

    public MentionEntryListener(com.solravan.gallery.GalleryTabHostFragment fragment, com.solravan.mentions.MentionableEntry entry) {
        this.fragment = fragment;
        this.entry = entry;
    }
}
