// Host stand-in: the comment input's error state (its message, the offending text, and whether the
// sheet should close).
package X;

public class InputErrorState {
    public final Object message;
    public final Object text;
    public final boolean close;

    public InputErrorState(Object message, Object text, boolean close) {
        this.message = message;
        this.text = text;
        this.close = close;
    }
}
