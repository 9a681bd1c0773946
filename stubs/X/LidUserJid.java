// Host stand-in: a user's LID jid ("id@lid"), the address that hides the phone number.
package X;

public class LidUserJid extends AccountUserJid {
    public LidUserJid(String rawString) {
        super(rawString);
    }
}
