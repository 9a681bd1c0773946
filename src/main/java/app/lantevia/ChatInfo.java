package app.lantevia;

/**
 * One saved broadcast list: its stored name ("id_name") and its members' jids.
 */
public class ChatInfo {
    public final String fullName;
    public final String[] participantsJids;

    public ChatInfo(String fullName, String[] participantsJids) {
        this.fullName = fullName;
        this.participantsJids = participantsJids;
    }
}
