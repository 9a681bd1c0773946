// Host stand-in: how the host's dialog builder draws a button.
package common;

public enum DialogButtonStyle {
    NORMAL,
    DESTRUCTIVE
}
