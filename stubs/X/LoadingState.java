// Host stand-in: a loading UI state with the string resource of its message.
package X;

public final class LoadingState {
    public final int messageId;

    public LoadingState(int messageId) {
        this.messageId = messageId;
    }
}
