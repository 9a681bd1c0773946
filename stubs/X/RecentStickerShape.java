// Host stand-in: a recently used sticker in the composer's shape picker; createShape makes the
// sticker shape placed on the canvas, sized by the scale.
package X;

import android.content.Context;
import android.graphics.Canvas;

public class RecentStickerShape extends ExpressionsShape {
    public final Sticker sticker;
    public final StickerRenderer renderer;
    public float scale = 1f;

    public RecentStickerShape(Sticker sticker, StickerRenderer renderer) {
        this.sticker = sticker;
        this.renderer = renderer;
    }

    public ExpressionsShape createShape(Context context, float scale, boolean recent) {
        RecentStickerShape shape = new RecentStickerShape(sticker, renderer);
        shape.scale = scale;
        return shape;
    }

    @Override
    public void drawInto(Canvas canvas) {
        renderer.draw(canvas, sticker, bounds);
    }
}
