// Host stand-in: a bug report the server took (value: the report's id).
package X;

public final class ReportBugSuccess implements ReportBugResult {
    public final String value;

    public ReportBugSuccess(String value) {
        this.value = value;
    }
}
