// Host stand-in: the call history screen's CallLogFooter (held by the screen).
package X;

public class CallLogFooter {
}
