// Host stand-in: a bug report the server did not take (value: the reason).
package X;

public final class ReportBugFailure implements ReportBugResult {
    public final String value;

    public ReportBugFailure(String value) {
        this.value = value;
    }
}
