// Host stand-in: the server answered with the username.
package X;

public final class UsernameResultSuccess extends UsernameResult {
    public final String username;

    public UsernameResultSuccess(String username) {
        this.username = username;
    }
}
