// Host stand-in: the voice chat sheet view: its audio mode (1 speaker, 3 bluetooth) and the call it shows.
package X;

public class VoiceChatView {
    public int mode;
    public String callId;

    public boolean isCurrentCall(String id) {
        return id != null && id.equals(callId);
    }
}
