package com.solravan.contact.picker.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;
import com.solravan.HomeActivity;
import com.solravan.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StatusMentionsPosterNuxDialogTest {
    private StatusMentionsPosterNuxDialog show(HomeActivity activity) {
        StatusMentionsPosterNuxDialog dialog = new StatusMentionsPosterNuxDialog();
        dialog.show(activity.getSupportFragmentManager(), "nux");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test(timeout = 20000)
    public void showsTheMentionsTitleAndOkClosesTheSheet() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        StatusMentionsPosterNuxDialog dialog = show(activity);
        TextView title = dialog.requireView().findViewById(R.id.mentions_poster_nux_title);
        assertEquals(activity.getString(R.string.str1bbe), title.getText().toString());

        dialog.okButton.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test(timeout = 20000)
    public void flag12254KeepsTheLayoutTitle() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        StatusMentionsPosterNuxDialog first = show(activity);
        first.statusConfig.config.set(12254, true);
        first.dismiss();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        StatusMentionsPosterNuxDialog dialog = show(activity);
        TextView title = dialog.requireView().findViewById(R.id.mentions_poster_nux_title);
        assertTrue(title.getText().toString().isEmpty());
        first.statusConfig.config.values.clear();
    }
}
