// Host stand-in: a username that no one holds.
package X;

public final class UsernameAvailable extends UsernameCheckResult {
    public final String username;

    public UsernameAvailable(String username) {
        this.username = username;
    }
}
