// Host stand-in: the host's store of calls (the voice chat sheet keeps it, calls nothing on it).
package X;

public class CallStore {
}
