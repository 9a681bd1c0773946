// Host stand-in: the call history screen's CallLogThreadHelper (held by the screen).
package X;

public class CallLogThreadHelper {
}
