// Host stand-in: draws an emoji as text filling the bounds.
package X;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class EmojiRenderer {
    public void draw(Canvas canvas, EmojiSource emoji, RectF bounds) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(bounds.height());
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(emoji.text(), bounds.centerX(), bounds.bottom - paint.descent(), paint);
    }
}
