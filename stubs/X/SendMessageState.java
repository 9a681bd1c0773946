// Host stand-in: the result of sending a message from an editor.
package X;

public class SendMessageState {
    public final MessageStatus status;
    public final Object error;

    public SendMessageState(MessageStatus status, Object error) {
        this.status = status;
        this.error = error;
    }
}
