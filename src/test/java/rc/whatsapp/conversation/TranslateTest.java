package rc.whatsapp.conversation;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.ListView;

import com.solravan.home.shp;
import com.solravan.yo.ChatLookTest;

import localserver.TranslateServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TranslateTest {
    TranslateServer server;

    @Before
    public void start() throws Exception {
        server = new TranslateServer(0);
        shp.prefs.edit().putString("translate_server", server.url()).commit();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void aTranslationFillsTheEntry() throws Exception {
        com.solravan.Conversation chat = ChatLookTest.openChat();
        chat.entry.setText("hello world");
        chat.translateButton.performLongClick();
        ShadowLooper.idleMainLooper();
        ListView languages = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
        languages.performItemClick(null, 2, 2);
        for (int i = 0; i < 100 && !"hola mundo".equals(chat.entry.getText().toString()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("hola mundo", chat.entry.getText().toString());
    }

    @Test
    public void anEmptyEntrySendsNothing() throws Exception {
        com.solravan.Conversation chat = ChatLookTest.openChat();
        chat.translateButton.performLongClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(0, server.requests);
        assertEquals("", chat.entry.getText().toString());
    }
}
