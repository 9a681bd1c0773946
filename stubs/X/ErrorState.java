// Host stand-in: the UI state of a failure: the string resource of its message.
package X;

public final class ErrorState {
    public final int messageId;

    public ErrorState(int messageId) {
        this.messageId = messageId;
    }
}
