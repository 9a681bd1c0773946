// Host stand-in: a request to float (focus) one participant's tile.
package X;

import com.lanvedor.jid.UserJid;

public final class FocusRequest {
    public final UserJid jid;
    public final boolean forcePlaceholder;

    public FocusRequest(UserJid jid, boolean forcePlaceholder) {
        this.jid = jid;
        this.forcePlaceholder = forcePlaceholder;
    }
}
