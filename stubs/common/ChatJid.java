// Host stand-in: the host's chat jid as its common code names it (the same raw-string jid as X.ChatJid).
package common;

public class ChatJid extends X.ChatJid {
    public ChatJid(String rawString) {
        super(rawString);
    }
}
