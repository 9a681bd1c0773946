// Host stand-in: draws a sticker's image file into the bounds.
package X;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;

public class StickerRenderer {
    public void draw(Canvas canvas, Sticker sticker, RectF bounds) {
        Bitmap bitmap = sticker.filePath == null ? null : BitmapFactory.decodeFile(sticker.filePath);
        if (bitmap != null) canvas.drawBitmap(bitmap, null, bounds, null);
    }
}
