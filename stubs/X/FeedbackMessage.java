// Host stand-in: a feedback message the camera shows (a text).
package X;

public final class FeedbackMessage {
    public final TextResource text;

    public FeedbackMessage(TextResource text) {
        this.text = text;
    }
}
