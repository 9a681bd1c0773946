// Host stand-in: the emoji popup's listener for a caption fragment (the popup controller keeps it).
package X;

public final class CaptionPopupListener {
    public final com.solravan.mediacomposer.ui.caption.CaptionFragment captionFragment;
    public final int id;

    public CaptionPopupListener(com.solravan.mediacomposer.ui.caption.CaptionFragment captionFragment, int id) {
        this.captionFragment = captionFragment;
        this.id = id;
    }
}
