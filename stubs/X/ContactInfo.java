// Stand-in for the host's contact record: its jid and shown name.
package X;

public class ContactInfo extends Contact {
    public String jid;
    public String name;

    public ContactInfo(String jid, String name) {
        this.jid = jid;
        this.name = name;
    }

    /** The contact's jid object (LID or phone form), its username and shown name, and A0h: the
     * host has a profile photo for it. */
    public Object jidObject;
    public String username;
    public String displayName;
    public boolean A0h;
    /** Shown as selected in a picker. */
    public boolean selected;

    public ContactInfo(ChatJid jid) {
        this.jidObject = jid;
        this.jid = jid == null ? null : jid.getRawString();
    }

    public Object getJidOfType(Class<?> type) {
        return type.isInstance(jidObject) ? jidObject : null;
    }

    public boolean isGroup() {
        return jid != null && jid.endsWith("@g.us");
    }

    /** The contact's jid when it is of the given type (a group's as a GroupId), else null. */
    public Object getJidAs(Class<?> type) {
        if (type.isInstance(jidObject)) return jidObject;
        if (type == GroupId.class && isGroup()) return new GroupId(jid);
        return null;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The contact this one is linked to (the host sets it), or null. */
    public ContactInfo linkedContact;

    public ContactInfo getLinkedContact() {
        return linkedContact;
    }
}
