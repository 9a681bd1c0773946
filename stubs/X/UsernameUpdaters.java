// Host stand-in: makes a screen's username store, starting from the given name.
package X;

public final class UsernameUpdaters {
    private UsernameUpdaters() {
    }

    public static UsernameUpdater create(String username) {
        return new UsernameUpdater(username);
    }
}
