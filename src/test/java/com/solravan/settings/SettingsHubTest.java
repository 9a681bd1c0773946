package com.solravan.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.solravan.HomeActivity;
import com.solravan.R;
import com.solravan.home.MenuActionListener;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.*;
import com.solravan.youbasha.ui.YoSettings.AN_Clear;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsHubTest extends SettingsTestBase {

    @Test
    public void homeMenuOpensHubAndEachRowOpensItsScreenWithItsTitle() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        yo.Homeac = home;
        new MenuActionListener(8).onMenuItemClick(null);
        Intent hubIntent = nextStarted(home);
        assertEquals(AllSettings.class.getName(), hubIntent.getComponent().getClassName());

        AllSettings hub = Robolectric.buildActivity(AllSettings.class, hubIntent).setup().get();
        Object[][] rows = {{R.id.an_universal, Universal.class}, {R.id.an_home, Home.class},
                {R.id.an_chat, Convo.class}, {R.id.an_privacy, SecPrivacy.class}, {R.id.an_media, HideMedia.class},
                {R.id.an_effects, AN_Effects.class}, {R.id.an_notify, AN_Not.class}, {R.id.an_reply, AN_Reply.class},
                {R.id.an_themes, Themes.class}, {R.id.an_backup, BackupRestore.class}, {R.id.an_clear, AN_Clear.class},
                {R.id.an_widget, YoWAWidget.class}, {R.id.an_updates, Updates.class}};
        for (Object[] row : rows) {
            View view = hub.findViewById((Integer) row[0]);
            view.performClick();
            Intent opened = nextStarted(hub);
            assertEquals(((Class<?>) row[1]).getName(), opened.getComponent().getClassName());
            assertEquals(view.getTag(), opened.getStringExtra("title"));
        }

        hub.findViewById(R.id.an_chat).performClick();
        Convo convo = Robolectric.buildActivity(Convo.class, nextStarted(hub)).setup().get();
        assertEquals("Conversation screen", ((Toolbar) convo.findViewById(R.id.acjtoolbar)).getTitle().toString());
        Object[][] convoRows = {{R.id.convo_actionbar, ConvoActionBar.class}, {R.id.convo_bubbles, ConvoBubbleTicks.class},
                {R.id.convo_pics, ConvoPicsInChat.class}, {R.id.convo_entry, ConvoEntry.class}, {R.id.convo_more, ConvoMore.class}};
        for (Object[] row : convoRows) {
            convo.findViewById((Integer) row[0]).performClick();
            assertEquals(((Class<?>) row[1]).getName(), nextStarted(convo).getComponent().getClassName());
        }

        hub.findViewById(R.id.an_home).performClick();
        Home homeSettings = Robolectric.buildActivity(Home.class, nextStarted(hub)).setup().get();
        Object[][] homeRows = {{R.id.home_header, HomeHeader.class}, {R.id.home_rows, HomeRows.class},
                {R.id.home_fab, HomeFAB.class}, {R.id.home_status, HomeStatus.class}};
        for (Object[] row : homeRows) {
            homeSettings.findViewById((Integer) row[0]).performClick();
            Intent opened = nextStarted(homeSettings);
            assertEquals(((Class<?>) row[1]).getName(), opened.getComponent().getClassName());
        }

        // A preference screen shows the row's title on its toolbar.
        homeSettings.findViewById(R.id.home_rows).performClick();
        HomeRows rowsScreen = Robolectric.buildActivity(HomeRows.class, nextStarted(homeSettings)).setup().get();
        assertEquals("Rows", ((Toolbar) rowsScreen.findViewById(R.id.acjtoolbar)).getTitle().toString());
    }
}
