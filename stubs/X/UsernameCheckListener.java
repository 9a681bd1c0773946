// Host stand-in: told the outcome of a username availability check.
package X;

public interface UsernameCheckListener {
    void onCheckResult(UsernameCheckResult result);
}
