// Host stand-in: the unified inbox modes.
package X;

public enum InboxMode {
    COMBINED, SEPARATED
}
