// Host stand-in: the host's call info service (injected into the call dialogs).
package X;

public class CallInfoHelper {
}
