// Host stand-in: the floating call view's state when a tile floats: its size and what it shows.
package X;

import android.graphics.Point;

public final class FloatingViewVisible {
    public final Point tileSize;
    public final TileViewState tileState;
    public final FloatingTileTransition transition;
    public final boolean isRequested;
    public final boolean remoteHighlighted;

    public FloatingViewVisible(Point tileSize, TileViewState tileState, FloatingTileTransition transition, boolean isRequested, boolean remoteHighlighted) {
        this.tileSize = tileSize;
        this.tileState = tileState;
        this.transition = transition;
        this.isRequested = isRequested;
        this.remoteHighlighted = remoteHighlighted;
    }
}
