// Host stand-in: the ML task queue: entries in arrival order, by request key, at most `capacity`;
// filter says which payloads may run now.
package X;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public final class TaskQueue {
    public final LinkedList queue = new LinkedList();
    public final Map requestsByKey = new HashMap();
    public final int capacity;
    public int sequence;
    public Object snapshot;
    public final kotlin.jvm.functions.Function1<Object, Object> filter;

    public TaskQueue(int capacity, kotlin.jvm.functions.Function1<Object, Object> filter) {
        this.capacity = capacity;
        this.filter = filter;
    }

    /** Puts the entries in arrival order (latest sequence last). */
    public static void trimToCapacity(TaskQueue queue) {
        queue.queue.sort((a, b) -> Integer.compare(((QueueEntry) a).sequence, ((QueueEntry) b).sequence));
    }
}
