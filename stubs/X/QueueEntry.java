// Host stand-in: one request waiting in the ML task queue (with its arrival number).
package X;

public final class QueueEntry {
    public TaskRequest request;
    public int sequence;
}
