package com.solravan.yo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import com.solravan.HomeActivity;
import com.solravan.R;
import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.settings.chat.wallpaper.WallPaperView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import X.MessageItem;

@RunWith(RobolectricTestRunner.class)
public class ChatLookTest {
    public static final String JID = "4915550001@s.whatsapp.net";

    /** Opens the chat of JID from its row on the home screen, as a user does. */
    public static com.solravan.Conversation openChat() {
        HomeActivity.chats.clear();
        HomeActivity.chats.add(JID);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.chatList.performItemClick(null, 0, 0);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(com.solravan.Conversation.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(com.solravan.Conversation.class, intent).setup().get();
    }

    @Test
    public void savedChatColoursAndWallpaperReachTheChatScreen() throws Exception {
        shp.prefs.edit().putString("ConvoEntry", "0").putInt("BGColor", 0xFF112233).putInt("ConvoBack", 0xFF445566)
                .putInt("ModChaSendColor", 0xFFAA0000).putInt("HomeBarText", 0xFF00AA00)
                .putBoolean("custom_wall", true).commit();
        File wall = new File(yo.datafolder + "files/" + yo.stripJID(JID) + "_wallpaper.jpg");
        wall.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(wall)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }

        com.solravan.Conversation chat = openChat();

        assertEquals(0xFF445566, ((ColorDrawable) chat.findViewById(R.id.conversation_layout).getBackground()).getColor());
        assertEquals(0xFF112233, ((ColorDrawable) chat.findViewById(R.id.footer).getBackground()).getColor());
        assertEquals(new PorterDuffColorFilter(0xFFAA0000, PorterDuff.Mode.SRC_ATOP),
                ((ImageView) chat.findViewById(R.id.send)).getColorFilter());
        assertEquals(0xFF00AA00, ((TextView) chat.findViewById(R.id.conversation_contact_name)).getCurrentTextColor());
        assertNotNull(((WallPaperView) chat.findViewById(R.id.conversation_background)).getDrawable());
    }

    @Test
    public void sendButtonOfEntryStyle7DefaultsToWhite() {
        shp.prefs.edit().putString("ConvoEntry", "7").commit();
        com.solravan.Conversation chat = openChat();
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP),
                ((ImageView) chat.findViewById(R.id.send)).getColorFilter());
    }

    @Test
    public void eachEntryStyleShowsItsEmojiButton() {
        String[][] styles = {{"7", "ic_mood_black"}, {"11", "allo_emoji"}, {"12", "naza_input_emoji"},
                {"3", "yowa_hangouts_conversation_emoji"}, {"4", "yowa_aran_conversation_emoji"},
                {"5", "yowa_mood_conversation_entry_input_emoji"}, {"13", "ic_mood_black"}, {"22", "kittyemoji"},
                {"20", "xtreme_emoji"}, {"25", "lineemoji"}, {"24", "ios_emoji"}, {"28", "ios14_emoji"},
                {"29", "fbmess_emo"}, {"30", "mess_emoji"}, {"1", "yowa_hangouts_conversation_emoji"}};
        for (String[] style : styles) {
            shp.prefs.edit().putString("ConvoEntry", style[0]).commit();
            ImageView emoji = openChat().findViewById(R.id.emoji_picker_btn);
            assertEquals(style[1], emoji.getResources().getResourceEntryName(shadowOf(emoji.getDrawable()).getCreatedFromResId()));
        }
    }

    @Test
    public void actionMenuKeepsEveryItem() {
        com.solravan.Conversation chat = openChat();
        Map<Number, android.view.MenuItem> items = new HashMap<>();
        ArrayList<MessageItem> selected = new ArrayList<>();
        selected.add(new MessageItem(new X.JidHolder(JID, false, "1"), JID, "hi"));
        Conversation.addConvoActionMenu(new MenuBuilder(chat), items, selected);
        assertEquals(4, items.size());
    }

    @Test
    public void swipeAcrossClosesTheChat() {
        shp.setBooleanPriv("disable_chatswipeV2", false);
        com.solravan.Conversation chat = openChat();
        long t = SystemClock.uptimeMillis();
        int width = chat.getResources().getDisplayMetrics().widthPixels;
        chat.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 100, 0));
        chat.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, width * 0.8f, 100, 0));
        chat.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, width * 0.8f, 100, 0));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(chat.isFinishing());
    }
}
