// Host stand-in: the call history screen's CallLogAdapterFactory (held by the screen).
package X;

public class CallLogAdapterFactory {
}
