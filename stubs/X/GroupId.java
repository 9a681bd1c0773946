// Host stand-in: a group's jid ("id@g.us").
package X;

public class GroupId extends ChatJid {
    public GroupId(String rawString) {
        super(rawString);
    }
}
