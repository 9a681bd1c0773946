// Host stand-in: the jid of a chat with several participants (a group).
package X;

public class MultipleParticipantJid extends ChatJid {
    public MultipleParticipantJid(String rawString) {
        super(rawString);
    }
}
