// Host stand-in: a banner as the camera's feedback queue shows it.
package X;

import android.view.View;

public final class BannerViewState {
    public final View.OnClickListener listener;
    public final BannerText text;
    public final BannerText actionText;
    public final boolean persistent;

    public BannerViewState(View.OnClickListener listener, BannerText text, BannerText actionText, boolean persistent) {
        this.listener = listener;
        this.text = text;
        this.actionText = actionText;
        this.persistent = persistent;
    }
}
