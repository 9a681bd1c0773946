// Host stand-in: the current user's own contact record.
package X;

public final class InlineMeHelpers {
    private InlineMeHelpers() {
    }

    public static ContactInfo getMeContact(EventResponseUserView.MeManager me) {
        return new ContactInfo(me.meJid == null ? null : me.meJid.rawString, me.meName);
    }
}
