// Host stand-in: the host's analytics logger (events are kept in order).
package X;

public class AnalyticsLogger {
    public final java.util.List<Object> events = new java.util.ArrayList<>();
}
