// Host stand-in: a banner's action button: its text and click listener.
package X;

import android.view.View;

public final class BannerAction {
    public final BannerText text;
    public final View.OnClickListener listener;

    public BannerAction(BannerText text, View.OnClickListener listener) {
        this.text = text;
        this.listener = listener;
    }
}
