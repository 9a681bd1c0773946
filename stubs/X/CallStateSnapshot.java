// Host stand-in: the current call's state, type and id as the call manager publishes them.
package X;

import com.lanvedor.voipcalling.CallState;

public class CallStateSnapshot {
    public final CallState callState;
    public final int callType;
    public final String callId;

    public CallStateSnapshot(CallState callState, int callType, String callId) {
        this.callState = callState;
        this.callType = callType;
        this.callId = callId;
    }
}
