// Host stand-in: a shape that carries a ready drawable (an emoji shape).
package X;

import android.graphics.drawable.Drawable;

public class ShapeVariantB extends ShapeVariantA {
    public ShapeVariantB(Drawable value) {
        super(value);
    }
}
