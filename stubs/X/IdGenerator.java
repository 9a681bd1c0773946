// Host stand-in: the host's source of IQ ids (one fresh id per request).
package X;

public class IdGenerator {
    private int next;

    public synchronized String nextIqId() {
        return Integer.toHexString(++next);
    }
}
