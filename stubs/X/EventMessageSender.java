// Host stand-in: the host's message sender; what it sends is kept in `sent` (and in the store).
package X;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventMessageSender {
    public final List<BaseMessage> sent = new ArrayList<>();
    public ChatStoreDeps chatStoreDeps = new ChatStoreDeps();
    public BackgroundWorker backgroundWorker = new BackgroundWorker();
    public MessageListener messageListener = new MessageListener();
    public MessageStore store;

    public synchronized void send(BaseMessage message) {
        sent.add(message);
        if (store != null) store.cache.put(message);
    }

    /** Sends `edited` as an edit of `original`: it takes the original's key and replaces it. */
    public static void sendEdit(EventMessageSender sender, BaseMessage original, BaseMessage edited) {
        edited.key = original.key;
        sender.send(edited);
    }

    public static class BackgroundWorker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void runTask(Runnable task) {
            executor.execute(task);
        }
    }

    public static class MessageListener {
        public final List<BaseMessage> queued = new ArrayList<>();

        public synchronized void onMessageQueued(BaseMessage message) {
            queued.add(message);
        }
    }
}
