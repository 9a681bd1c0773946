// Host stand-in: a wallpaper thumbnail with two bubble previews and a border.
package X;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class WallpaperIconDrawable extends Drawable {
    public final Bitmap thumbnail;
    public final float corner, bubbleCorner, width, height;
    public final int incomingColor, outgoingColor, borderColor;
    public final boolean doodle;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WallpaperIconDrawable(Bitmap thumbnail, float corner, float bubbleCorner, float width, float height, int incomingColor, int outgoingColor, int borderColor, boolean doodle) {
        this.thumbnail = thumbnail;
        this.corner = corner;
        this.bubbleCorner = bubbleCorner;
        this.width = width;
        this.height = height;
        this.incomingColor = incomingColor;
        this.outgoingColor = outgoingColor;
        this.borderColor = borderColor;
        this.doodle = doodle;
    }

    @Override
    public void draw(Canvas canvas) {
        RectF bounds = new RectF(getBounds());
        canvas.drawBitmap(thumbnail, null, bounds, paint);
        paint.setColor(incomingColor);
        canvas.drawRoundRect(new RectF(bounds.left + 4, bounds.top + 4, bounds.centerX(), bounds.centerY() - 2), bubbleCorner, bubbleCorner, paint);
        paint.setColor(outgoingColor);
        canvas.drawRoundRect(new RectF(bounds.centerX(), bounds.centerY() + 2, bounds.right - 4, bounds.bottom - 4), bubbleCorner, bubbleCorner, paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) width;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) height;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
