// Host stand-in: the assistant's response state in a voice session.
package X;

public enum ResponseState {
    THINKING, RESPONDING
}
