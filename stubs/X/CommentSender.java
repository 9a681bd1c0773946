// Host stand-in: sends a comment on a message: the comment is stored as the user's own message in
// the parent's chat and handed to the comment repository (so the parent's comment list grows).
package X;

import java.util.ArrayList;
import java.util.List;

public class CommentSender {
    public final List<Message> sent = new ArrayList<>();
    private int nextId;

    public synchronized Message sendComment(Object a, Object b, SenderKey quoted, Object d, Object e, Object f, Object g, Object h, Object i,
                                            Long flags, String text, List chats, Object n, int o, boolean p, boolean q, boolean r) {
        MessageKey parent = quoted.reference.key;
        Object chat = chats != null && !chats.isEmpty() ? chats.get(0) : parent.remoteJid;
        Message comment = new Message(new MessageKey(chat, true, "comment-" + (++nextId)), null, System.currentTimeMillis(), text);
        sent.add(comment);
        AppComponent app = AppComponent.get();
        app.service(CommentRepository.class).addComment(app.service(CommentStore.class), parent, comment);
        return comment;
    }
}
