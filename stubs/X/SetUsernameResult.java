// Host stand-in: the outcome of setting the own username.
package X;

public abstract class SetUsernameResult {
}
