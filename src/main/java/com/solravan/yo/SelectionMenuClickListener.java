package com.solravan.yo;

import android.view.MenuItem;

import com.google.gson.internal.i_2;
import com.solravan.home.shp;
import com.solravan.youbasha.task.YTranslate;

import java.util.Collection;

import X.MessageRow;

/**
 * Commands on the messages selected in the chat: mode 1 shows their text to select and copy from,
 * mode 2 shows it translated into the language of the "translation_to" setting.
 */
final class SelectionMenuClickListener implements MenuItem.OnMenuItemClickListener {
    private final Collection messages;
    private final int mode;

    SelectionMenuClickListener(Collection messages, int mode) {
        this.messages = messages;
        this.mode = mode;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        StringBuilder text = new StringBuilder();
        for (Object message : messages) {
            String t = message instanceof MessageRow ? ((MessageRow) message).text : null;
            if (t == null || t.isEmpty()) continue;
            if (text.length() > 0) text.append('\n');
            text.append(t);
        }
        if (mode == 1) {
            Conversation.copySelection(text, Conversation.activeConversation);
        } else if (text.length() > 0) {
            YTranslate.getTranslation_Y_client()
                    .newCall(YTranslate.getTranslation_Y_request(text.toString(), shp.getPrefString("translation_to", "en")))
                    .enqueue(new i_2(null, Conversation.activeConversation, 7));
        }
        return true;
    }
}
