// Host stand-in: hands a batch's invite results back to the screen that sent them (its channel,
// caption and variant kept); the screen closes once every invite went out.
package X;

import android.app.Activity;

import java.util.List;

public class InviteCallbackAdapter implements AdminInviteCallback {
    public final NewsletterJid newsletterJid;
    public final Object screen;
    public final String caption;
    public final int variant;
    public List results;

    public InviteCallbackAdapter(NewsletterJid newsletterJid, Object screen, String caption, int variant) {
        this.newsletterJid = newsletterJid;
        this.screen = screen;
        this.caption = caption;
        this.variant = variant;
    }

    @Override
    public void onInvitesSent(List results) {
        this.results = results;
        if (!results.contains(Boolean.FALSE) && screen instanceof Activity) ((Activity) screen).finish();
    }
}
