// Host stand-in: told how a bug report submission ended.
package X;

public interface BugReportCallback {
}
