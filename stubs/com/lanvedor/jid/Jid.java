// Stand-in for the host's jid type (the host is not rebuilt here): a chat or user address
// "user@server" kept as its raw string.
package com.lanvedor.jid;

public class Jid {
    public final String user;
    public final String server;

    public Jid(String rawString) {
        int at = rawString.indexOf('@');
        this.user = at < 0 ? rawString : rawString.substring(0, at);
        this.server = at < 0 ? "s.whatsapp.net" : rawString.substring(at + 1);
    }

    public static Jid of(String rawString) {
        return rawString.endsWith("@g.us") ? new GroupJid(rawString) : new Jid(rawString);
    }

    /** The kind of address: 1 a group, 0 a user. */
    public int getType() {
        return this instanceof GroupJid ? 1 : 0;
    }

    public String getRawString() {
        return user + "@" + server;
    }

    @Override
    public String toString() {
        return getRawString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Jid && ((Jid) o).getRawString().equals(getRawString());
    }

    @Override
    public int hashCode() {
        return getRawString().hashCode();
    }
}
