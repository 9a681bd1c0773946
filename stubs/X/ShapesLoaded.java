// Host stand-in: loaded shapes for the composer's picker, with their stroke width and colour.
package X;

import java.util.List;

public final class ShapesLoaded {
    public final List shapes;
    public final float strokeWidth;
    public final int color;

    public ShapesLoaded(List shapes, float strokeWidth, int color) {
        this.shapes = shapes;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
