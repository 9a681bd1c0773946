// Host stand-in: the bug report screen's event of a report that failed (the reason).
package X;

public final class BugReportFailureEvent {
    public final String reason;

    public BugReportFailureEvent(String reason) {
        this.reason = reason;
    }
}
