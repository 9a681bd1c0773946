// Host stand-in: the state of one enqueued work request.
package X;

public final class WorkInfoEntry {
    public final OneTimeWorkRequest request;
    public Integer state;

    public WorkInfoEntry(OneTimeWorkRequest request, Integer state) {
        this.request = request;
        this.state = state;
    }
}
