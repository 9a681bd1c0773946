// Host stand-in: the call history screen's CallLogHeader (held by the screen).
package X;

public class CallLogHeader {
}
