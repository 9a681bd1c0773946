// Host stand-in: the call history screen's CallLogObserver (held by the screen).
package X;

public class CallLogObserver {
}
