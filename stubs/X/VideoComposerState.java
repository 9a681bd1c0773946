// Host stand-in: the video composer's state (what the screen shows).
package X;

public abstract class VideoComposerState {
}
