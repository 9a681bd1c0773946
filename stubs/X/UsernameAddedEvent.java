// Host stand-in: navigation event: the user got a username.
package X;

public final class UsernameAddedEvent {
    public final String username;

    public UsernameAddedEvent(String username) {
        this.username = username;
    }
}
