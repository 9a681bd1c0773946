package com.solravan.usercontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.solravan.HomeActivity;
import com.solravan.R;
import com.solravan.usercontrol.view.controls.UCOffersAndAnnouncementsFragment;
import X.AppComponent;
import X.UserControlActions;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UserControlOffersTest {
    private static View open(HomeActivity activity, String entryPoint) {
        Bundle args = new Bundle();
        args.putString("user_jid", "4915@s.whatsapp.net");
        args.putString("entry_point", entryPoint);
        UCOffersAndAnnouncementsFragment sheet = new UCOffersAndAnnouncementsFragment();
        sheet.setArguments(args);
        sheet.show(activity.getSupportFragmentManager(), "uc");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return sheet.requireView();
    }

    @Test(timeout = 20000)
    public void stopThenBlockReachTheUsersActions() {
        AppComponent.reset();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View sheet = open(activity, "chat_fmx_card");
        TextView stopResume = sheet.findViewById(R.id.uc_stop_resume_btn);
        assertEquals("stop", stopResume.getText().toString());
        stopResume.performClick();
        assertEquals("resume", stopResume.getText().toString());

        sheet.findViewById(R.id.uc_block_btn).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("stop 4915@s.whatsapp.net", "block 4915@s.whatsapp.net"),
                AppComponent.get().service(UserControlActions.class).log);
        assertFalse(activity.getSupportFragmentManager().findFragmentByTag("uc") != null
                && activity.getSupportFragmentManager().findFragmentByTag("uc").isAdded());
    }

    @Test(timeout = 20000)
    public void blockIsOfferedOnlyFromTheChatCard() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.GONE, open(activity, "settings").findViewById(R.id.uc_block_btn).getVisibility());
    }
}
