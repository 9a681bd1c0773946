// Host stand-in: a call participant's state (status 1: joined; video on).
package X;

public class ParticipantState {
    public int status;
    public boolean videoEnabled;

    public ParticipantState(int status, boolean videoEnabled) {
        this.status = status;
        this.videoEnabled = videoEnabled;
    }
}
