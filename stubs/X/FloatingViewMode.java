// Host stand-in: the call screen's modes for the floating tile (its size factor, camera buttons).
package X;

public enum FloatingViewMode {
    CONTROLS_SHOWN(true),
    CONTROLS_HIDDEN(false),
    AR_EFFECT_SELF_FLOATING(true),
    AR_EFFECT_PEER_FLOATING(false),
    FOCUS(false),
    PIP(false);

    public static final float defaultSizeFactor = 1f;
    public final float sizeFactor = defaultSizeFactor;
    public final boolean canShowButtons;

    FloatingViewMode(boolean canShowButtons) {
        this.canShowButtons = canShowButtons;
    }
}
