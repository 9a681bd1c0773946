// Host stand-in: the call history screen's CallLogRowFactory (held by the screen).
package X;

public class CallLogRowFactory {
}
