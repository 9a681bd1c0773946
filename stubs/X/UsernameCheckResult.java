// Host stand-in: the outcome of a username availability check.
package X;

public abstract class UsernameCheckResult {
}
