// Host stand-in: the group contact of a group call (null for a one-to-one call or an unknown group).
package X;

public final class GroupContactResolver {
    private GroupContactResolver() {
    }

    public static ContactInfo resolve(ContactManager contactManager, ChatStore chatStore, Object groupJid, ParticipantStore participantStore, boolean isGroupCall) {
        if (!isGroupCall || groupJid == null) return null;
        return contactManager.getContactInfo(groupJid);
    }
}
