// Host stand-in: the server's answer to a username search: type 1 found, with the username as held.
package X;

public final class UsernameLookupResult {
    public final int type;
    public final String username;

    public UsernameLookupResult(int type, String username) {
        this.type = type;
        this.username = username;
    }
}
