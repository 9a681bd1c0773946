// Host stand-in: the sending status shown by an editor.
package X;

public enum MessageStatus {
    NONE, SENDING, CANCEL_PENDING, FAILED
}
