// Host stand-in: the host's username availability check against its server. The names other
// accounts hold are in `taken` (the stand-in server's data, compared ignoring case); a held name
// answers error 409, an empty input is not checked, any other name is available.
package X;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class UsernameChecker {
    public static final Set<String> taken = new HashSet<>();

    public void checkUsername(UsernameCheckListener listener, String username) {
        UsernameCheckResult result;
        if (username == null || username.length() == 0) {
            result = UsernameCheckIgnored.INSTANCE;
        } else if (taken.contains(username.toLowerCase(Locale.ROOT))) {
            result = new UsernameCheckError(409L);
        } else {
            result = new UsernameAvailable(username);
        }
        listener.onCheckResult(result);
    }
}
