// Host stand-in: navigation event: the own username was removed.
package X;

public final class UsernameClearedEvent {
    public static final UsernameClearedEvent INSTANCE = new UsernameClearedEvent();

    private UsernameClearedEvent() {
    }
}
