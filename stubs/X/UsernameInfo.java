// Host stand-in: a user found by username.
package X;

public final class UsernameInfo {
    public final com.lanvedor.jid.UserJid userJid;

    public UsernameInfo(com.lanvedor.jid.UserJid userJid) {
        this.userJid = userJid;
    }
}
