// Host stand-in: the AR effects panel is closed, and why.
package X;

public final class PanelClosed implements PanelState {
    public final Object reason;

    public PanelClosed(Object reason) {
        this.reason = reason;
    }
}
