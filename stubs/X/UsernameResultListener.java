// Host stand-in: told the answer to a request for the own username.
package X;

public interface UsernameResultListener {
    void onUsernameResult(UsernameResult result);
}
