package com.solravan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatDelegate;
import com.solravan.HomeActivity;
import com.solravan.HostData;
import com.solravan.components.PhoneNumberEntry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** The mod's items in the home menu reach their targets. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    static MenuItem item(RoboMenu menu, String name) {
        for (int i = 0; i < menu.size(); i++) {
            if (yo.getString(name).equals(String.valueOf(menu.getItem(i).getTitle()))) {
                return menu.getItem(i);
            }
        }
        throw new AssertionError(name);
    }

    @Test(timeout = 20000)
    public void itemsOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(home);
        HomeUI.setHoMenu(menu);
        String[][] targets = {{"yoMods", "com.solravan.youbasha.ui.YoSettings.AllSettings"},
                {"msg_scheduler_title", "com.solravan.yo.autoschedreply.ListMessages"},
                {"msg_autoreply_title", "com.solravan.yo.autoschedreply.Auto_message"},
                {"massmsgr_title", "com.solravan.yo.massmsger.SavedCollections"},
                {"whocancall", "com.solravan.youbasha.ui.activity.CallsPrivacy"}};
        for (String[] t : targets) {
            ((RoboMenuItem) item(menu, t[0])).click();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(t[1], started.getComponent().getClassName());
        }
    }

    @Test(timeout = 20000)
    public void restartItemRestartsTheApp() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        RoboMenu menu = new RoboMenu(home);
        HomeUI.setHoMenu(menu);
        ((RoboMenuItem) item(menu, "acjrestart")).click();
        assertTrue(home.isFinishing());
    }

    @Test
    public void nightModeIconSwitchesTheMode() {
        new NightModeClickListener(false).onClick(null);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        new NightModeClickListener(true).onClick(null);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void airplaneDialogOkTurnsTheModeOver() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        X.BottomDialog dialog = new X.BottomDialog(home, 0);
        new YoDialogClickListener(dialog, 2).onClick(null);
        assertEquals(false, yo.getAirplaneMode());
        new YoDialogClickListener(dialog, 1).onClick(null);
        assertEquals(true, yo.getAirplaneMode());
        assertTrue(home.isFinishing());
    }

    @Test(timeout = 20000)
    public void messageAnyNumberOpensTheChatOnlyForANumber() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HostData.clear();
        PhoneNumberEntry entry = new PhoneNumberEntry(home);
        CustomAlertDialogBuilder dialog = new CustomAlertDialogBuilder(home);
        dialog.show();
        new PhoneNumberClickListener(entry, dialog, 0).onClick(null);
        assertEquals(0, HostData.openedChats.size());

        entry.getCountryCodeField().setText("49");
        entry.getPhoneNumberField().setText("1701234567");
        new PhoneNumberClickListener(entry, dialog, 0).onClick(null);
        assertEquals(1, HostData.openedChats.size());
        assertTrue(HostData.openedChats.get(0).startsWith("491701234567"));
    }

    @Test(timeout = 20000)
    public void toolbarTitleAndMenuFollowTheTab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView title = new TextView(home);
        HomeUI.setToolbarTitle(title, 0);
        assertTrue(title.getText().length() > 0);
        assertEquals(200, home.currentTab);
        home.pager.setCurrentItem(2);
        assertEquals(400, home.currentTab);
    }
}
