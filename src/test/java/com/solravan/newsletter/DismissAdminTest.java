package com.solravan.newsletter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.AppComponent;
import X.HostActivity;
import X.NewsletterJid;
import X.NewsletterManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.widget.CheckBox;
import androidx.appcompat.app.AlertDialog;
import com.solravan.R;
import com.solravan.newsletter.multiadmin.DismissNewsletterAdminDialogFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DismissAdminTest {
    @Test(timeout = 20000)
    public void leavingAsAdminOfAFollowedChannelCanAlsoUnfollowIt() {
        AppComponent.reset();
        NewsletterJid jid = new NewsletterJid("123@newsletter");
        NewsletterManager manager = AppComponent.get().service(NewsletterManager.class);
        manager.followed.add(jid);
        manager.adminOf.add(jid);
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        DismissNewsletterAdminDialogFragment dialog = new DismissNewsletterAdminDialogFragment();
        Bundle args = new Bundle();
        args.putString("newsletter_jid", "123@newsletter");
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "dismiss");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        AlertDialog shown = (AlertDialog) dialog.getDialog();
        ((CheckBox) shown.findViewById(R.id.unfollow_newsletter_checkbox)).setChecked(true);
        shown.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertFalse(manager.adminOf.contains(jid));
        assertFalse(manager.followed.contains(jid));
        assertTrue(!dialog.isAdded());
    }
}
