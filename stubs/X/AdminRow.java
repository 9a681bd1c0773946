// Host stand-in: a row of the admin picker: the admin's role, its contact, and whether it was invited.
package X;

public class AdminRow {
    public final AdminRole role;
    public final ContactInfo contact;
    public final boolean invited;

    public AdminRow(AdminRole role, ContactInfo contact, boolean invited) {
        this.role = role;
        this.contact = contact;
        this.invited = invited;
    }
}
