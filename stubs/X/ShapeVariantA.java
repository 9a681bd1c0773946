// Host stand-in: a shape that carries a ready drawable (a sticker shape).
package X;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class ShapeVariantA extends Shape {
    public final Drawable value;

    public ShapeVariantA(Drawable value) {
        this.value = value;
    }

    @Override
    public void drawInto(Canvas canvas) {
        value.setBounds((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
        value.draw(canvas);
    }
}
