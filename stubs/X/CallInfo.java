// Host stand-in: a snapshot of the host's current call (state, video, participants by jid).
package X;

import com.lanvedor.voipcalling.CallState;

public class CallInfo {
    public CallState callState = CallState.NONE;
    public boolean videoEnabled;
    public boolean floatingViewSuppressed;
    public final ParticipantMap participants = new ParticipantMap();
    public Participant selfParticipant;
    public boolean hideOverlays;
    public boolean blurPausedVideo;
}
