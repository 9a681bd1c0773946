// Stand-in for the host's user jid value type.
package com.lanvedor.jid;

public class UserJid extends X.ChatJid {
    public static final X.UserJidCompanion Companion = new X.UserJidCompanion();
    private final String raw;

    public UserJid(String raw) {
        super(raw == null ? "" : raw);
        this.raw = raw;
    }

    public String getRawString() {
        return raw;
    }

    @Override
    public String toString() {
        return raw;
    }
}
