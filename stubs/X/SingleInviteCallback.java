// Host stand-in: the outcome of one invitee's admin invite, handed to the batch's callback.
package X;

import com.lanvedor.jid.UserJid;

public class SingleInviteCallback {
    public final UserJid jid;
    public final InviteResultCallback callback;

    public SingleInviteCallback(UserJid jid, InviteResultCallback callback) {
        this.jid = jid;
        this.callback = callback;
    }

    public void onResult(boolean sent) {
        callback.onResult(jid, sent);
    }
}
