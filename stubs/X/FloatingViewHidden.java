// Host stand-in: the floating call view's state when no tile floats.
package X;

public final class FloatingViewHidden {
    public final FloatingTileTransition transition;
    public final boolean remoteHighlighted;

    public FloatingViewHidden(FloatingTileTransition transition, boolean remoteHighlighted) {
        this.transition = transition;
        this.remoteHighlighted = remoteHighlighted;
    }
}
