// Host stand-in: a sticker cut-out shape and what draws its icon (a solid shape drawable).
package X;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

public class StickerShape {
    public final Renderer renderer;

    public StickerShape(int color, boolean oval) {
        this.renderer = new Renderer(color, oval);
    }

    public static class Renderer {
        final int color;
        final boolean oval;

        Renderer(int color, boolean oval) {
            this.color = color;
            this.oval = oval;
        }

        public GradientDrawable createIcon(Context context, int size, boolean selected) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(oval ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            d.setColor(color);
            d.setSize(size, size);
            return d;
        }
    }
}
