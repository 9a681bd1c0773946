// Host stand-in: the camera's feedback line: whether it is on, and the message it shows.
package X;

public final class FeedbackState {
    public final Object enabled;
    public final MutableStateFlow message = new MutableStateFlow(null);

    public FeedbackState(boolean enabled) {
        this.enabled = enabled;
    }
}
