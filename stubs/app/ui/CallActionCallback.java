// Host stand-in: the host's CallActionCallback, held by the app.ui holders (members added as callers need them).
package app.ui;

public class CallActionCallback {
    /** The contact's jid, and whether the contact hides their presence. */
    public Object jid;
    public boolean presenceHidden;

    public boolean isPresenceHidden() {
        return presenceHidden;
    }
}
