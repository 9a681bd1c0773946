// Host stand-in: the call link an event editor holds (type, status, link, start time, whether set).
package X;

public class CallLinkState {
    public final CallType callType;
    public final MessageStatus status;
    public final String link;
    public final long startTimeMillis;
    public final boolean enabled;

    public CallLinkState(CallType callType, MessageStatus status, String link, long startTimeMillis, boolean enabled) {
        this.callType = callType;
        this.status = status;
        this.link = link;
        this.startTimeMillis = startTimeMillis;
        this.enabled = enabled;
    }
}
