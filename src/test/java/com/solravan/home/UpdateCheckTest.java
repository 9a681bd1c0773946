package com.solravan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.gson.internal.bind.g_2;
import com.solravan.R;
import java.io.File;
import localserver.UpdateServer;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The update check's address is hidden (README), so the answer comes from the stand-in server
 * and goes to the code's own callback (g_2), which keeps it and hands the file to
 * FileDownloadTask.download.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    UpdateServer server;

    @Before
    public void setUp() throws Exception {
        server = new UpdateServer(0, new File("stubs/localserver/update"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void groupInfoDescriptionTakesTheStoredColours() {
        String group = "1203630009@g.us";
        com.solravan.HostData.contacts.put(group, "Team");
        com.solravan.group.GroupChatInfoActivity.descriptions.put(group, "Plans for the week");
        shp.prefs.edit().putInt("ModChatGStatusB", 0xFF102030).putInt("ModChatGStatusT", 0xFFFFEE00).commit();
        com.solravan.HomeActivity.chats.clear();
        com.solravan.HomeActivity.chats.add(group);
        com.solravan.HomeActivity home = Robolectric.buildActivity(com.solravan.HomeActivity.class).setup().get();
        home.chatList.performItemClick(null, 0, 0);
        com.solravan.Conversation chat = Robolectric.buildActivity(com.solravan.Conversation.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        chat.findViewById(R.id.conversation_contact).performClick();
        Activity info = Robolectric.buildActivity(com.solravan.group.GroupChatInfoActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup().get();

        TextView description = info.findViewById(R.id.group_description_text);
        assertEquals("Plans for the week", description.getText().toString());
        assertEquals(0xFFFFEE00, description.getCurrentTextColor());
        assertEquals(0xFF102030, ((ColorDrawable) ((View) description.getParent()).getBackground()).getColor());
    }

    @Test(timeout = 20000)
    public void answerOfTheServerIsKept() throws Exception {
        FileDownloadTask task = new FileDownloadTask();
        Call call = new OkHttpClient().newCall(new Request.Builder().url(server.base() + "check").build());
        new g_2(task).onResponse(call, call.execute());

        assertEquals(42, shp.getIntPriv(ObfStrings.getString(-3761351917608L), 0));
        assertEquals(server.base() + "files/yo_update.apk", shp.getStringPriv("yo_" + ObfStrings.getString(-3834366361640L)));
        assertEquals(server.base() + "files/", shp.getStringPriv(dobhac.getString(-2399847284776L)));
        assertEquals(42, shp.getIntPriv(dobhac.getString(-1901631078440L), 0));
    }

    @Test(timeout = 20000)
    public void fileThatClimbsOutOfTheFolderIsRefused() {
        FileDownloadTask task = new FileDownloadTask();
        task.url = "../escaped.apk";
        task.prefix = "yo_";
        FileDownloadTask.download(task);
        File folder = new File(yo.getCtx().getFilesDir(), ObfStrings.getString(-3903085838376L));
        assertTrue(folder.isDirectory());
        assertFalse(new File(folder.getParentFile(), "escaped.apk").exists());
        assertEquals("", shp.getStringPriv("yo_" + ObfStrings.getString(-3963215380520L), ""));
    }

    @Test(timeout = 20000)
    public void badAnswerLeavesNothingStored() throws Exception {
        FileDownloadTask task = new FileDownloadTask();
        Call call = new OkHttpClient().newCall(new Request.Builder().url(server.base() + "nothing").build());
        new g_2(task).onResponse(call, call.execute());
        assertEquals(1, task.retries);
        assertEquals(0, shp.getIntPriv(ObfStrings.getString(-3761351917608L), 0));
    }
}
