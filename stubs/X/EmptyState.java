// Host stand-in: the expressions tray state with nothing to show.
package X;

public final class EmptyState extends ExpressionsState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }
}
