// Host stand-in: why an admin invite could not be sent.
package X;

public enum ErrorReason {
    NOT_SUPPORTED,
    NOT_ALLOWED,
    NETWORK
}
