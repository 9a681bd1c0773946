// Host stand-in: a group's call info: the group and its ongoing call session (null none).
package X;

public class GroupCallInfo {
    public final JidKey groupJid;
    public final Object callSession;

    public GroupCallInfo(JidKey groupJid, Object callSession) {
        this.groupJid = groupJid;
        this.callSession = callSession;
    }
}
