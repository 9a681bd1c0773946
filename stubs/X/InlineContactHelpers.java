// Host stand-in: whether a contact record is the current user.
package X;

public final class InlineContactHelpers {
    private InlineContactHelpers() {
    }

    public static boolean isMeContact(EventResponseUserView.MeManager me, ContactInfo contact) {
        return contact != null && me.isMe(contact.jid);
    }
}
