// Host stand-in: whether a user jid is the one a source holds (e.g. the own account).
package X;

import com.lanvedor.jid.UserJid;

public final class JidMatcher {
    private JidMatcher() {
    }

    public static boolean matches(UserJid jid, Object source) {
        Object other = source instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) source).invoke() : source;
        return other != null && jid.getRawString().equals(other instanceof UserJid ? ((UserJid) other).getRawString() : other.toString());
    }
}
