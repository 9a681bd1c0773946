// Host stand-in: the host's caption entry that can mention a group's members: mentions are set up for
// a group chat only; the text is set with its mentioned jids kept.
package com.solravan.mentions;

import X.ChatJid;

import java.util.ArrayList;
import java.util.List;

public class MentionableEntry extends android.widget.EditText {
    public Object mentionListener;
    public android.view.View anchorView;
    public android.view.View containerView;
    public android.view.ViewGroup mentionLayout;
    public ChatJid mentionJid;
    public final List mentions = new ArrayList();

    public MentionableEntry(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean canMention(ChatJid jid) {
        return jid != null && jid.getType() == 1;
    }

    public void setupMentions(android.view.ViewGroup layout, ChatJid jid, boolean a, boolean b, boolean c, boolean d) {
        mentionLayout = layout;
        mentionJid = jid;
    }

    public void setMentionableText(String text, List mentioned) {
        setText(text);
        mentions.clear();
        if (mentioned != null) mentions.addAll(mentioned);
    }
}
