// Host stand-in: navigation event: the own username changed.
package X;

public final class UsernameChangedEvent {
    public static final UsernameChangedEvent INSTANCE = new UsernameChangedEvent();

    private UsernameChangedEvent() {
    }
}
