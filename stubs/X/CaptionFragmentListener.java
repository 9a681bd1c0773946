// Host stand-in: the selected-media screen's listener of its caption fragment (caption and entry).
package X;

public final class CaptionFragmentListener implements CaptionListener {
    public final androidx.fragment.app.Fragment fragment;
    public final com.solravan.mediacomposer.ui.caption.CaptionFragment captionFragment;

    public CaptionFragmentListener(androidx.fragment.app.Fragment fragment, com.solravan.mediacomposer.ui.caption.CaptionFragment captionFragment) {
        this.fragment = fragment;
        this.captionFragment = captionFragment;
    }
}
