// Host stand-in: whether a submit control (PIN or username) can be pressed.
package X;

public enum PinEnabledState {
    ENABLED, DISABLED
}
