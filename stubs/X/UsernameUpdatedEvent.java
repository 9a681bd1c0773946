// Host stand-in: navigation event: the own username was updated.
package X;

public final class UsernameUpdatedEvent {
    public static final UsernameUpdatedEvent INSTANCE = new UsernameUpdatedEvent();

    private UsernameUpdatedEvent() {
    }
}
