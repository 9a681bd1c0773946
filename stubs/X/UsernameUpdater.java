// Host stand-in: a username store a screen updates as the own username changes.
package X;

public class UsernameUpdater extends UsernameRepository {
    public UsernameUpdater(String username) {
        super(username);
    }

    public void updateUsername(String username) {
        usernameFlow.setValue(username);
    }
}
