// Host stand-in: the host's store of usernames: the own username as a flow (usernameFlow), saved
// by saveUsername, and other accounts' usernames by their account jid.
package X;

import java.util.HashMap;
import java.util.Map;

public class UsernameRepository {
    public final MutableStateFlow usernameFlow;
    public final Map<String, String> usernames = new HashMap<>();

    public UsernameRepository(String username) {
        this.usernameFlow = new MutableStateFlow(username == null ? "" : username);
    }

    public Object saveUsername(String username, Continuation continuation) {
        usernameFlow.setValue(username);
        return Unit.INSTANCE;
    }

    public String getUsername(AccountUserJid jid) {
        return usernames.get(jid.getRawString());
    }
}
