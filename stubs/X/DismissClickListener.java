// Host stand-in: the dismiss-admin dialog's confirm button (mode 1): the user stops being an admin
// of the channel and, when the unfollow box is shown (matched) and checked, unfollows it too.
package X;

import android.content.DialogInterface;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final TextView checkBox;
    public final Fragment fragment;
    public final int mode;
    public final boolean matched;

    public DismissClickListener(TextView checkBox, Fragment fragment, int mode, boolean matched) {
        this.checkBox = checkBox;
        this.fragment = fragment;
        this.mode = mode;
        this.matched = matched;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        NewsletterJid jid = (NewsletterJid) new NewsletterJidInitializer(fragment).invoke();
        NewsletterManager manager = ManagerProviders.provideNewsletterManager(AppComponent.get());
        if (jid != null) {
            manager.dismissAsAdmin(jid);
            if (matched && checkBox instanceof CompoundButton && ((CompoundButton) checkBox).isChecked()) {
                manager.unfollow(jid);
            }
        }
        dialog.dismiss();
    }
}
