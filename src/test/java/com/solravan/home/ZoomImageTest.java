package com.solravan.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ZoomImageTest {
    static TouchImageView shown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TouchImageView image = new TouchImageView(activity);
        image.setImageDrawable(new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)));
        activity.setContentView(image);
        image.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        image.layout(0, 0, 400, 400);
        return image;
    }

    static MotionEvent pointers(long down, long at, int action, float x0, float x1) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = i == 0 ? x0 : x1;
            coords[i].y = 200;
        }
        return MotionEvent.obtain(down, at, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /** Runs the zoom animation, which times itself by the wall clock, to its end. */
    static void settle(TouchImageView image) {
        for (int i = 0; i < 100 && image.state != TouchImageView.State.NONE; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void aPinchZoomsWithinItsLimits() {
        TouchImageView image = shown();
        long t = SystemClock.uptimeMillis();
        image.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 190, 200, 0));
        image.onTouchEvent(pointers(t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 190, 210));
        for (int step = 1; step <= 10; step++) {
            image.onTouchEvent(pointers(t, t + 10 + step * 20, MotionEvent.ACTION_MOVE, 190 - step * 60, 210 + step * 60));
        }
        assertTrue(image.currentZoom > image.maxScale);
        assertTrue(image.currentZoom <= image.maxScale * 1.25f);
        image.onTouchEvent(pointers(t, t + 300, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 400));
        settle(image);
        assertEquals(image.maxScale, image.currentZoom, 0.01f);
    }

    @Test
    public void doubleTapTogglesBetweenSmallestAndLargestZoom() {
        TouchImageView image = shown();
        long t = SystemClock.uptimeMillis();
        for (int tap = 0; tap < 2; tap++) {
            long at = t + tap * 100;
            image.onTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 200, 200, 0));
            image.onTouchEvent(MotionEvent.obtain(at, at + 10, MotionEvent.ACTION_UP, 200, 200, 0));
        }
        settle(image);
        assertEquals(image.maxScale, image.currentZoom, 0.01f);
    }
}
