// Host stand-in: the message a comment answers (its reference and time).
package X;

public class SenderKey {
    public final MessageReference reference;
    public final long timestamp;

    public SenderKey(MessageReference reference, long timestamp) {
        this.reference = reference;
        this.timestamp = timestamp;
    }
}
