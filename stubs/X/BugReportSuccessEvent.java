// Host stand-in: the bug report screen's event of a report sent (its id).
package X;

public final class BugReportSuccessEvent {
    public final String path;

    public BugReportSuccessEvent(String path) {
        this.path = path;
    }
}
