// Host stand-in: the server's answer to a request for the own username.
package X;

public abstract class UsernameResult {
}
