// Host stand-in: UserJid's companion (parses a user jid from its raw string).
package X;

import com.lanvedor.jid.UserJid;

public final class UserJidCompanion {
    public static UserJid fromString(String raw) {
        return raw == null ? null : new UserJid(raw);
    }
}
