// Host stand-in: asks the server for the own username and tells the listener the answer.
package X;

public class UsernameResultSource {
    public void request(UsernameResultListener listener, UsernameResult answer) {
        listener.onUsernameResult(answer);
    }
}
