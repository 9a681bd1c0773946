// Host stand-in: one state of a call as the call manager reports it.
package X;

import com.lanvedor.voipcalling.CallState;

public class CallSnapshot {
    public CallState callState = CallState.NONE;
    public String callId;
    public JidKey groupJid;
    public ParticipantMap participants = new ParticipantMap();
    public ParticipantState selfParticipant;
    public boolean isVoiceChat;
    public boolean isVideoCall;
}
