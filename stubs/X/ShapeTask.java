// Host stand-in: one shape load: the view it goes into, its key, the shape and whether it is round.
package X;

import android.widget.ImageView;

public final class ShapeTask {
    public final TaskKey key;
    public final ImageView view;
    public final Shape shape;
    public final boolean circular;

    public ShapeTask(TaskKey key, ImageView view, Shape shape, boolean circular) {
        this.key = key;
        this.view = view;
        this.shape = shape;
        this.circular = circular;
    }
}
