/*
 * Draws an ImageView's image and then, when a value is set, a filled circle with that text near
 * the top right. Colors are set at construction, and each setter calls invalidate so the badge is
 * drawn again. The Paint and the screen density are created on the first draw and reused after
 * that.
 */
package com.solravan.youbasha.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.solravan.home.yo;
import com.solravan.youbasha.others;
import com.solravan.youbasha.task.utils;

/**
 * ImageView that draws a round badge with a text value near its top right corner.
 */
@SuppressLint("AppCompatCustomView")
public class ImageViewBadged extends ImageView {

	public float density;
	public Paint paint;
	public String badgeValue = "";
	public boolean badgeShown = false;
	public int badgeColor = Color.RED;
	public int badgeTextColor = Color.WHITE;
	public int radius = 0;
	public final int baseTextSize = 12;
	public final Context context;

	public ImageViewBadged(Context context) {
		super(context);
		this.context = context;
		initDefaults();
	}

	public ImageViewBadged(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initDefaults();
	}

	public ImageViewBadged(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		initDefaults();
	}

	public final void initDefaults() {
		setBadgeColor(others.getTabBageBKColor(Color.WHITE));
		setBadgeTextColor(others.getColor("tabadgeTextColor", yo.circleColor()));
	}

	/**
	 * Stores the display density the first time it is called. draw calls this before it reads
	 * density, which stays 0 until then.
	 */
	private Paint getPaint() {
		if (paint == null) {
			float density = context.getResources().getDisplayMetrics().density;
			this.density = density;
			paint = new Paint();
			paint.setTextSize(baseTextSize * density);
		}
		return paint;
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		getPaint();
		// A null value counts as zero width.
		float textWidth = badgeValue != null ? paint.measureText(badgeValue) : 0;
		float scale = density;
		radius = utils.dimenInDP(2);
		float diameter = (radius * 2);
		// grow the badge when the text does not fit
		if (textWidth > diameter * scale) {
			// Grows the radius, in dp, to two thirds of the text width. With 60 px of text at
			// density 2 this gives 20 dp, drawn as a 40 px radius, so the text fits inside the
			// circle.
			radius = (int) (((2 * textWidth / 3) / scale));
		}
		int width = getMeasuredWidth();
		int height = getMeasuredHeight();
		float pivotX = getPivotX();
		float pivotY = getPivotY();

		// Integer division, so the margins are truncated to whole pixels.
		float xMargin = width/5;                                // SETS MARGIN FROM THE RIGHT OF ICON
		float yMargin = height/4;                               // SETS MARGIN FROM THE TOP OF ICON

		// Moving back by one radius keeps the circle's outer edge at the margins rather than its
		// centre.
		float cx = pivotX + xMargin - (radius * scale);
		float cy = pivotY - yMargin + (radius * scale);

		if (badgeShown && badgeValue != null) {
			paint.setColor(badgeColor);
			canvas.drawCircle(cx, cy, radius * density, paint);
			paint.setColor(badgeTextColor);
			// Half the text width centres it across. A third of the text size lowers the baseline
			// so the text sits near the middle of the circle.
			canvas.drawText(badgeValue, cx - (textWidth / 2), cy + (baseTextSize * density / 3), paint);
		}
	}

	public int getBadgeColor() {
		return badgeColor;
	}

	public String getBadgeValue() {
		return badgeValue;
	}

	public void setBadgeColor(int badgeColor) {
		this.badgeColor = badgeColor;
		invalidate();
	}

	public void setBadgeTextColor(int textColor) {
		this.badgeTextColor = textColor;
		invalidate();
	}

	public void setBadgeValue(String badgeValue) {
		this.badgeValue = badgeValue;
		// Only null hides the badge. An empty string still draws the circle.
		badgeShown = badgeValue != null;
		invalidate();
	}

}
