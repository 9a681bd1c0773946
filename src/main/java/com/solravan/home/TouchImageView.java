package com.solravan.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image that zooms with a pinch (between minScale and maxScale; a pinch may stretch a quarter
 * past either limit and springs back on release), pans with a drag, flings, and toggles between
 * the smallest and largest zoom on a double tap.
 */
@SuppressLint("AppCompatCustomView")
public class TouchImageView extends ImageView {
    public enum State { NONE, DRAG, ZOOM, FLING, ANIMATE_ZOOM }

    public final Context context;
    public Matrix matrix = new Matrix();
    public final float[] matrixValues = new float[9];
    public State state = State.NONE;
    public float currentZoom = 1f;
    public float minScale = 1f;
    public float maxScale = 3f;
    public FlingRunnable fling;
    public int viewWidth;
    public int viewHeight;
    /** The image's size on screen at zoom 1 (fitted into the view). */
    private float matchViewWidth;
    private float matchViewHeight;
    private final PointF last = new PointF();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setClickable(true);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                setState(TouchImageView.this, State.ZOOM);
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scaleImage(TouchImageView.this, detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY(), true);
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                setState(TouchImageView.this, State.NONE);
                float target = Math.max(minScale, Math.min(maxScale, currentZoom));
                if (target != currentZoom) {
                    postOnAnimation(new ZoomAnimation(TouchImageView.this, target, viewWidth / 2f, viewHeight / 2f, true));
                }
            }
        });
        gestureDetector = new GestureDetector(context, new TouchImageGestureListener(this));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getMeasuredWidth() != viewWidth || getMeasuredHeight() != viewHeight) {
            viewWidth = getMeasuredWidth();
            viewHeight = getMeasuredHeight();
            fitImageToView();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (matrix != null) fitImageToView();
    }

    /** Fits the whole image into the view, centred, at zoom 1. */
    private void fitImageToView() {
        Drawable d = getDrawable();
        if (d == null || d.getIntrinsicWidth() <= 0 || viewWidth == 0 || viewHeight == 0) return;
        int w = d.getIntrinsicWidth();
        int h = d.getIntrinsicHeight();
        float scale = Math.min((float) viewWidth / w, (float) viewHeight / h);
        matchViewWidth = scale * w;
        matchViewHeight = scale * h;
        currentZoom = 1f;
        matrix.setScale(scale, scale);
        matrix.postTranslate((viewWidth - matchViewWidth) / 2, (viewHeight - matchViewHeight) / 2);
        setImageMatrix(matrix);
    }

    public static void setState(TouchImageView view, State state) {
        view.state = state;
    }

    public static float getImageWidth(TouchImageView view) {
        return view.matchViewWidth * view.currentZoom;
    }

    public static float getImageHeight(TouchImageView view) {
        return view.matchViewHeight * view.currentZoom;
    }

    /** Zooms by deltaScale about (focusX, focusY), kept within the limits (stretched a quarter past them if stretch). */
    public static void scaleImage(TouchImageView view, double deltaScale, float focusX, float focusY, boolean stretch) {
        float lower = stretch ? 0.75f * view.minScale : view.minScale;
        float upper = stretch ? 1.25f * view.maxScale : view.maxScale;
        float orig = view.currentZoom;
        view.currentZoom *= deltaScale;
        if (view.currentZoom > upper) {
            view.currentZoom = upper;
            deltaScale = upper / orig;
        } else if (view.currentZoom < lower) {
            view.currentZoom = lower;
            deltaScale = lower / orig;
        }
        view.matrix.postScale((float) deltaScale, (float) deltaScale, focusX, focusY);
        view.fixScaleTrans();
    }

    /** Keeps the image covering the view where it is larger than the view. */
    public void fixTrans() {
        matrix.getValues(matrixValues);
        float fixX = fixTrans(matrixValues[Matrix.MTRANS_X], viewWidth, getImageWidth(this));
        float fixY = fixTrans(matrixValues[Matrix.MTRANS_Y], viewHeight, getImageHeight(this));
        if (fixX != 0 || fixY != 0) matrix.postTranslate(fixX, fixY);
    }

    private static float fixTrans(float trans, float viewSize, float contentSize) {
        float min = contentSize <= viewSize ? 0 : viewSize - contentSize;
        float max = contentSize <= viewSize ? viewSize - contentSize : 0;
        if (trans < min) return min - trans;
        if (trans > max) return max - trans;
        return 0;
    }

    /** As fixTrans, and centres the image along a side where it is smaller than the view. */
    public void fixScaleTrans() {
        fixTrans();
        matrix.getValues(matrixValues);
        if (getImageWidth(this) < viewWidth) matrixValues[Matrix.MTRANS_X] = (viewWidth - getImageWidth(this)) / 2;
        if (getImageHeight(this) < viewHeight) matrixValues[Matrix.MTRANS_Y] = (viewHeight - getImageHeight(this)) / 2;
        matrix.setValues(matrixValues);
    }

    /** The image pixel under the view point (x, y); clipped to the image if clip. */
    public PointF transformTouchToBitmap(float x, float y, boolean clip) {
        matrix.getValues(matrixValues);
        Drawable d = getDrawable();
        float w = d == null ? 0 : d.getIntrinsicWidth();
        float h = d == null ? 0 : d.getIntrinsicHeight();
        float bx = getImageWidth(this) == 0 ? 0 : (x - matrixValues[Matrix.MTRANS_X]) * w / getImageWidth(this);
        float by = getImageHeight(this) == 0 ? 0 : (y - matrixValues[Matrix.MTRANS_Y]) * h / getImageHeight(this);
        if (clip) {
            bx = Math.min(Math.max(bx, 0), w);
            by = Math.min(Math.max(by, 0), h);
        }
        return new PointF(bx, by);
    }

    /** The view point showing the image pixel (bx, by). */
    public static PointF transformBitmapToTouch(TouchImageView view, float bx, float by) {
        view.matrix.getValues(view.matrixValues);
        Drawable d = view.getDrawable();
        float w = d == null || d.getIntrinsicWidth() == 0 ? 1 : d.getIntrinsicWidth();
        float h = d == null || d.getIntrinsicHeight() == 0 ? 1 : d.getIntrinsicHeight();
        return new PointF(view.matrixValues[Matrix.MTRANS_X] + getImageWidth(view) * bx / w,
                view.matrixValues[Matrix.MTRANS_Y] + getImageHeight(view) * by / h);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        if (state == State.NONE || state == State.DRAG || state == State.FLING) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    last.set(event.getX(), event.getY());
                    if (fling != null && fling.scroller != null) fling.scroller.forceFinished(true);
                    setState(this, State.DRAG);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (state == State.DRAG) {
                        matrix.postTranslate(event.getX() - last.x, event.getY() - last.y);
                        fixTrans();
                        last.set(event.getX(), event.getY());
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                    setState(this, State.NONE);
                    break;
            }
        }
        setImageMatrix(matrix);
        return true;
    }
}
