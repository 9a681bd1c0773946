// Host stand-in: the host's store of comments on messages: the comments of each parent message
// key, in the order they were added.
package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentStore {
    private final Map<MessageKey, List<Message>> byParent = new HashMap<>();

    public synchronized List<Message> commentsOf(MessageKey parent) {
        List<Message> list = byParent.get(parent);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized void add(MessageKey parent, Message comment) {
        byParent.computeIfAbsent(parent, k -> new ArrayList<>()).add(comment);
    }
}
