// Host stand-in: the host's ReportLogger, handed to view models by injection.
package X;

public class ReportLogger {
}
