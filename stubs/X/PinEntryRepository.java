// Host stand-in: looks up a PIN-protected username at the host's server: the users, by username
// (ignoring case), and their PINs are the stand-in server's data. A wrong PIN finds no one.
package X;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class PinEntryRepository {
    public static final Map<String, com.lanvedor.jid.UserJid> users = new HashMap<>();
    public static final Map<String, String> pins = new HashMap<>();

    public PinResult submitPin(String username, String pin) {
        String key = username.toLowerCase(Locale.ROOT);
        com.lanvedor.jid.UserJid jid = users.get(key);
        String expected = pins.get(key);
        return new PinResult(jid != null && (expected == null || expected.equals(pin)) ? new UsernameInfo(jid) : null);
    }
}
