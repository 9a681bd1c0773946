// Host stand-in: the jid of a user account (its LID or phone number form).
package X;

public class AccountUserJid extends ChatJid {
    public AccountUserJid(String rawString) {
        super(rawString);
    }
}
