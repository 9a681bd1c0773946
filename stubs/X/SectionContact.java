// Host stand-in: a contact picker row in a section, with its unread message and mention counts.
package X;

public class SectionContact {
    public final ContactInfo contact;
    public final int unreadMessages;
    public final int unreadMentions;

    public SectionContact(ContactInfo contact, int unreadMessages, int unreadMentions) {
        this.contact = contact;
        this.unreadMessages = unreadMessages;
        this.unreadMentions = unreadMentions;
    }
}
