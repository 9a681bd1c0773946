// Host stand-in: the coin-flip preview's state before anything is loaded.
package X;

public final class PreviewInitialState {
    public static final PreviewInitialState A00 = new PreviewInitialState();

    private PreviewInitialState() {
    }
}
