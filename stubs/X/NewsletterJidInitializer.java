// Host stand-in: lazy read of a fragment's "newsletter_jid" argument as a NewsletterJid (null when
// absent).
package X;

import androidx.fragment.app.Fragment;

public final class NewsletterJidInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final Fragment fragment;

    public NewsletterJidInitializer(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        android.os.Bundle args = fragment.getArguments();
        String raw = args == null ? null : args.getString("newsletter_jid");
        return raw == null ? null : new NewsletterJid(raw);
    }
}
