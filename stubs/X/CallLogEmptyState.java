// Host stand-in: the call history screen's CallLogEmptyState (held by the screen).
package X;

public class CallLogEmptyState {
}
