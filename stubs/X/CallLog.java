// Host stand-in: a logged call: the participant shown, the others, video or voice, and its group.
package X;

import java.util.ArrayList;
import java.util.List;

public class CallLog {
    public final CallParticipant participant;
    public final List<CallParticipant> participants = new ArrayList<>();
    public final boolean isVideoCall;
    public final Object groupJid;

    public CallLog(CallParticipant participant, boolean isVideoCall, Object groupJid) {
        this.participant = participant;
        this.isVideoCall = isVideoCall;
        this.groupJid = groupJid;
        if (participant != null) participants.add(participant);
    }

    public boolean getIsGroupCall() {
        return groupJid != null || participants.size() > 1;
    }
}
