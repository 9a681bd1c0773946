// Host stand-in: the expressions tray state while the tab is not shown (nothing is observed).
package X;

public final class Idle extends ExpressionsState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
