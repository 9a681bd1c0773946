// Host stand-in: a recently used emoji in the composer's shape picker.
package X;

import android.graphics.Canvas;

public class RecentEmojiShape extends ExpressionsShape {
    public final EmojiSource emoji;
    public final EmojiRenderer renderer;

    public RecentEmojiShape(EmojiSource emoji, EmojiRenderer renderer) {
        this.emoji = emoji;
        this.renderer = renderer;
    }

    @Override
    public void drawInto(Canvas canvas) {
        renderer.draw(canvas, emoji, bounds);
    }
}
