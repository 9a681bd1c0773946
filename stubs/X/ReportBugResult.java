// Host stand-in: the server's answer to a bug report.
package X;

public interface ReportBugResult {
}
