// Host stand-in: the host's cache of UI state (the voice chat sheet keeps it, calls nothing on it).
package X;

public class StateCache {
}
