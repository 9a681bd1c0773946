// Host stand-in: an emoji placed on the doodle canvas.
package X;

import android.content.Context;
import android.graphics.Canvas;

public class EmojiShape extends ExpressionsShape {
    public final EmojiSource emoji;
    public final EmojiRenderer renderer;
    public final boolean recent;

    public EmojiShape(Context context, EmojiSource emoji, EmojiRenderer renderer, boolean recent) {
        this.emoji = emoji;
        this.renderer = renderer;
        this.recent = recent;
    }

    @Override
    public void drawInto(Canvas canvas) {
        renderer.draw(canvas, emoji, bounds);
    }
}
