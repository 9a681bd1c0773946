// Host stand-in: a doodle shape the composer draws (an emoji or sticker on the canvas): bounds set,
// then drawn into a canvas.
package X;

import android.graphics.Canvas;
import android.graphics.RectF;

public abstract class Shape {
    public final RectF bounds = new RectF();

    public boolean hasInset() {
        return inset() != 0f;
    }

    public float inset() {
        return 0f;
    }

    public void setRectBounds(RectF rect, float left, float top, float right, float bottom) {
        rect.set(left, top, right, bottom);
        bounds.set(rect);
    }

    public abstract void drawInto(Canvas canvas);
}
