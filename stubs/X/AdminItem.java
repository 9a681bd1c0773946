// Host stand-in: one admin of a channel as the host lists them: its (mapped) jid and its role.
package X;

public class AdminItem {
    public final MappedJid jid;
    public final AdminRole role;

    public AdminItem(MappedJid jid, AdminRole role) {
        this.jid = jid;
        this.role = role;
    }
}
