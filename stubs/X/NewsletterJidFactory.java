// Host stand-in: the admin picker's lazy channel jid, read from its intent ("newsletter_jid").
package X;

import android.app.Activity;

public class NewsletterJidFactory implements kotlin.jvm.functions.Function0<Object> {
    final Activity activity;

    public NewsletterJidFactory(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        String raw = activity.getIntent().getStringExtra("newsletter_jid");
        return raw == null ? null : new NewsletterJid(raw);
    }
}
