// Host stand-in: the caption fragment's observer of the view-once mode: the caption's actions row is
// hidden while view-once is on (1).
package X;

public final class CaptionFragmentObserver implements androidx.lifecycle.Observer<Object> {
    public final androidx.fragment.app.Fragment fragment;
    public final com.solravan.mediacomposer.ui.caption.CaptionFragment captionFragment;
    public final int id;

    public CaptionFragmentObserver(androidx.fragment.app.Fragment fragment, com.solravan.mediacomposer.ui.caption.CaptionFragment captionFragment, int id) {
        this.fragment = fragment;
        this.captionFragment = captionFragment;
        this.id = id;
    }

    @Override
    public void onChanged(Object mode) {
        captionFragment.getCaptionView().actionsHolder.applyVisibility(Integer.valueOf(1).equals(mode) ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
