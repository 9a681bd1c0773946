// Host stand-in: a member row of the list editor.
package common;

public final class ConversationItem implements ListItem {
    public final ContactInfo contact;
    public final ConversationAction action;
    public final boolean isEdit;

    public ConversationItem(ContactInfo contact, ConversationAction action, boolean isEdit) {
        this.contact = contact;
        this.action = action;
        this.isEdit = isEdit;
    }
}
