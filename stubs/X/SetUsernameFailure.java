// Host stand-in: the server refused the username with an error code.
package X;

public final class SetUsernameFailure extends SetUsernameResult {
    public final long code;

    public SetUsernameFailure(long code) {
        this.code = code;
    }
}
