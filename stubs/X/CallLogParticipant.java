// Host stand-in: the participant of a call log message the call button calls back (jid, audio or video).
package X;

import com.lanvedor.jid.UserJid;

public final class CallLogParticipant {
    public final UserJid jid;
    public final boolean isVideoCall;

    public CallLogParticipant(UserJid jid, boolean isVideoCall) {
        this.jid = jid;
        this.isVideoCall = isVideoCall;
    }
}
