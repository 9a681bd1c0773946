// Host stand-in: a round colour swatch with a border.
package X;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ColorIconDrawable extends Drawable {
    public final int color;
    public final int borderColor;
    public final float borderWidth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorIconDrawable(int color, int borderColor, float borderWidth) {
        this.color = color;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
    }

    @Override
    public void draw(Canvas canvas) {
        float r = Math.min(getBounds().width(), getBounds().height()) / 2f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(getBounds().exactCenterX(), getBounds().exactCenterY(), r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        canvas.drawCircle(getBounds().exactCenterX(), getBounds().exactCenterY(), r - borderWidth / 2, paint);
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
