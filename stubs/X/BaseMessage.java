// Host stand-in: a stored message (key, time, flags).
package X;

public class BaseMessage {
    public Object key;
    public long timestamp;
    public long flags;

    public void addFlags(long flag) {
        flags |= flag;
    }
}
