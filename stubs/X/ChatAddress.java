// Host stand-in: one addressing setting (jid, mode, source, time set).
package X;

public class ChatAddress {
    public final Object jid;
    public final AddressingMode mode;
    public final Object source;
    public final long timestamp;

    public ChatAddress(Object jid, AddressingMode mode, Object source, long timestamp) {
        this.jid = jid;
        this.mode = mode;
        this.source = source;
        this.timestamp = timestamp;
    }
}
