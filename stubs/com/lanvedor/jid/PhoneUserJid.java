// Stand-in for the host's phone-number jid of a user ("number@s.whatsapp.net"); user is the number.
package com.lanvedor.jid;

public class PhoneUserJid extends X.ChatJid {
    public final String user;

    public PhoneUserJid(String rawString) {
        super(rawString);
        int at = rawString.indexOf('@');
        this.user = at < 0 ? rawString : rawString.substring(0, at);
    }
}
