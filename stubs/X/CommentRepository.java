// Host stand-in: the host's comment repository: new comments are added to the store and handed to
// the listeners of their parent message.
package X;

import java.util.ArrayList;
import java.util.List;

public class CommentRepository {
    public interface Listener {
        void onCommentAdded(MessageKey parent, Message comment);
    }

    private final List<Listener> listeners = new ArrayList<>();

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void addComment(CommentStore store, MessageKey parent, Message comment) {
        store.add(parent, comment);
        List<Listener> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Listener l : copy) l.onCommentAdded(parent, comment);
    }
}
