/*
 * Animates a TouchImageView from its current zoom to a target zoom over 500 ms, while moving a
 * chosen image point toward the view's centre. The constructor puts the view in ANIMATE_ZOOM,
 * records the start time and scale, and turns the touch point into bitmap coordinates so it stays
 * on the same image pixel. Each run computes eased progress, scales the view's shared matrix about
 * that point, and translates it so the point sits between its start position and the centre. It
 * then adjusts and applies the matrix, and either posts itself for the next frame or sets the
 * state back to NONE, depending on the progress.
 */
package com.solravan.home;

import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class ZoomAnimation implements Runnable {

    /**
     * Its matrix and currentZoom are changed in place on every frame.
     */
    public final TouchImageView touchImageView;

    /**
     * Wall-clock milliseconds at construction; elapsed time from here over 500 gives the raw
     * progress.
     */
    public final long  startTime;

    /**
     * startScale is the zoom at construction. focusX and focusY are the touch point already
     * converted to bitmap coordinates.
     */
    public final float startScale,
            targetScale,
            focusX,
            focusY;
    /**
     * Passed unchanged to scaleImage on every frame.
     */
    public final boolean stretch;

    /**
     * startFocus is where the focus pixel appeared on screen at the start; endFocus is half of
     * viewWidth and viewHeight.
     */
    public final PointF startFocus;
    public final PointF endFocus;

    /**
     * Slow at both ends and symmetric, so an input of 0.5 maps to 0.5.
     */
    public final AccelerateDecelerateInterpolator interpolator;

    public ZoomAnimation(TouchImageView context, float targetZoom, float fx, float fy, boolean stretchImageToSuper) {
        touchImageView = context;
        interpolator = new AccelerateDecelerateInterpolator();
        // The state is switched before any frame runs, so the view is marked as animating from
        // construction on.
        TouchImageView.setState(context, TouchImageView.State.ANIMATE_ZOOM);
        this.startTime = System.currentTimeMillis();
        this.startScale = touchImageView.currentZoom;
        this.targetScale = targetZoom;
        this.stretch = stretchImageToSuper;
        // Converting to bitmap space ties the focus to an image pixel rather than a screen point,
        // which stays valid while the matrix changes.
        PointF targetPoint = touchImageView.transformTouchToBitmap(fx, fy, false);
        fx = targetPoint.x;
        fy = targetPoint.y;
        this.focusX = fx;
        this.focusY = fy;
        // Maps that bitmap point back through the current matrix to get its starting screen
        // position.
        this.startFocus = TouchImageView.transformBitmapToTouch(touchImageView, fx, fy);
        this.endFocus = new PointF(touchImageView.viewWidth / 2, touchImageView.viewHeight / 2);
    }

    // Flattened control flow: one animation frame, scaling and moving the focus towards the view center
    @Override
    public final void run() {
        // Placeholders only; each case loads its value from a field or a computation before a
        // later case reads it.
        float t = 0.0F;
        float targetZoom = 0.0F;
        float startZoom = 0.0F;
        TouchImageView tiv = null;
        float deltaScale = 0.0F;
        boolean stretchImage = false;
        float bitmapX = 0.0F;
        float bitmapY = 0.0F;
        PointF start = null;
        float startX = 0.0F;
        PointF end = null;
        float endX = 0.0F;
        float startY = 0.0F;
        float endY = 0.0F;
        PointF currentFocus = null;
        String str2 = "\u06d8\u06e8\u06d8\u06ec\u06db\u06ec\u06d8\u06d7\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06db\u06d7\u06d8\u06db\u06d9\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06e1\u06dc";
        frame: while (true) {
            // The frame is a hash-keyed loop. Each case does one step and sets the next state
            // string, and case 10517935 returns to end the frame.
            switch (str2.hashCode() ^ 0x1bf ^ 0x7d3e8263) {
                case -1819843968:
                    {
                        String str = "\u06d6\u06db\u06e4\u06e1\u06e8\u06d7\u06e8\u06d7\u06d8\u06d8\u06ec\u06e0\u06e1\u06ec\u06eb\u06e2";
                        while (true) {
                            switch (str.hashCode() ^ 0x9361153) {
                                case -1473035629:
                                    str2 = "\u06df\u06df\u06dc\u06df\u06d6\u06e8\u06ec\u06d7\u06da\u06e2\u06e1\u06e6\u06e7\u06df\u06db\u06e0\u06e2\u06eb\u06d8\u06e4\u06e4";
                                    continue frame;
                                case -260973255:
                                    str = "\u06d7\u06d7\u06dc\u06e4\u06db\u06e1\u06d8\u06dc\u06d7\u06e0\u06e2\u06d7\u06e2\u06e5\u06d9\u06e8\u06d8\u06e5\u06eb\u06e4";
                                    continue;
                                case -170832635:
                                    // Whether eased progress has reached 1 picks the next state,
                                    // which leads either to rescheduling or to resetting the
                                    // state.
                                    str = t < 1.0F
                                            ? "\u06dc\u06d9\u06e4\u06eb\u06e4\u06d6\u06e5\u06eb\u06e8\u06d7\u06d9\u06e2\u06e6\u06d8\u06e2\u06ec\u06da\u06e2\u06e4\u06d7\u06d6\u06e6\u06e1\u06eb\u06e4\u06e0\u06eb"
                                            : "\u06da\u06df\u06e6\u06e8\u06e1\u06e8\u06e8\u06e4\u06d6\u06df\u06d7\u06e2\u06e6\u06df\u06df\u06d8\u06da\u06dc\u06eb\u06e0\u06eb\u06e1\u06d7\u06da";
                                    continue;
                                case 524696411:
                                    str2 = "\u06e8\u06d7\u06db\u06ec\u06da\u06e2\u06df\u06e7\u06db\u06e0\u06eb\u06d7\u06e2\u06dc\u06e8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06e5\u06db";
                                    continue frame;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1761191999:
                    start = this.startFocus;
                    str2 = "\u06db\u06df\u06d8\u06d9\u06eb\u06e5\u06d8\u06dc\u06e4\u06e6\u06d7\u06e4\u06da\u06e0\u06eb\u06d8\u06dc\u06e0\u06eb\u06e4\u06d8\u06e7\u06d8";
                    continue;
                case -1477694865:
                    {
                        // Moves the focus from its present screen position to the straight-line
                        // blend of start and end. For example, a start of (100,200), an end of
                        // (540,960) and t of 0.5 give a goal of (320,580). A current focus of
                        // (300,600) then yields a translation of (20,-20).
                        tiv.matrix.postTranslate((endX - startX) * t + startX - currentFocus.x, (endY - startY) * t + startY - currentFocus.y);
                        str2 = "\u06e7\u06e4\u06d6\u06d8\u06d9\u06e5\u06ec\u06da\u06e0\u06e8\u06e7\u06e8\u06d6\u06d8\u06da\u06ec\u06e0\u06e8\u06e1\u06d6\u06d8\u06d7\u06e1\u06d7";
                        continue;
                    }
                case -1153826822:
                    bitmapX = focusX;
                    str2 = "\u06e8\u06e2\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06eb\u06eb\u06da\u06d6\u06e4\u06db\u06dc\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06eb\u06e6\u06dc\u06d9\u06d9";
                    continue;
                case -1053743692:
                    tiv.fixScaleTrans();
                    str2 = "\u06ec\u06dc\u06e1\u06e7\u06e2\u06e4\u06dc\u06e0\u06e8\u06e6\u06da\u06d6\u06e8\u06e4\u06e2\u06d6\u06e4\u06df\u06d6\u06e4\u06ec\u06df\u06d6\u06e1\u06d8";
                    continue;
                case -914386160:
                    // Math.min caps the input at 1, so t never passes 1. For example, 250 ms
                    // elapsed gives 0.5, which eases to 0.5.
                    t = interpolator.getInterpolation(Math.min(1.0F, (System.currentTimeMillis() - startTime) / 500.0F));
                    str2 = "\u06da\u06d6\u06e8\u06d9\u06ec\u06db\u06d6\u06df\u06e8\u06db\u06e4\u06eb\u06d7\u06d6\u06d8";
                    continue;
                case -843938970:
                    // The result is relative because scaleImage multiplies onto the current zoom.
                    // For example, a start of 1, a target of 3 and t of 0.5 want zoom 2; with a
                    // current zoom of 1.5 this gives 2/1.5 ≈ 1.333.
                    deltaScale = ((targetZoom - startZoom) * t + startZoom) / tiv.currentZoom;
                    str2 = "\u06e7\u06da\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e5\u06df\u06dc\u06d9\u06ec\u06e5\u06e2\u06da\u06e2\u06e8\u06df\u06ec\u06d7\u06dc";
                    continue;
                case -566176314:
                    targetZoom = targetScale;
                    str2 = "\u06e2\u06e6\u06e7\u06d8\u06e8\u06eb\u06ec\u06d9\u06e6\u06ec\u06e5\u06e0\u06df\u06e1\u06d8\u06e1\u06df\u06e5\u06d6\u06eb\u06d7\u06e4";
                    continue;
                case -360890597:
                    startX = start.x;
                    str2 = "\u06d7\u06e5\u06d6\u06df\u06df\u06db\u06d9\u06d7\u06e7\u06d8\u06ec\u06e6\u06d8\u06d6\u06d8\u06e0\u06e5\u06e2\u06e5\u06da\u06db\u06e0\u06eb\u06d7\u06e6";
                    continue;
                case -236781179:
                    // Reads where the bitmap focus currently lands on screen under the view's
                    // matrix; the translation step uses this as its starting point.
                    currentFocus = TouchImageView.transformBitmapToTouch(tiv, bitmapX, bitmapY);
                    str2 = "\u06e7\u06e1\u06e5\u06dc\u06e5\u06ec\u06d8\u06db\u06e2\u06d9\u06e6\u06d9\u06d8\u06e6\u06e0\u06dc\u06d7\u06e6\u06e7\u06dc\u06e6";
                    continue;
                case -107519131:
                    startZoom = startScale;
                    str2 = "\u06dc\u06db\u06e0\u06d7\u06d6\u06d6\u06eb\u06da\u06e6\u06e6\u06d8\u06d7\u06da\u06e0";
                    continue;
                case 10517935:
                    return;
                case 54773683:
                    bitmapY = focusY;
                    str2 = "\u06d7\u06e4\u06d8\u06d7\u06d6\u06e2\u06dc\u06e7\u06e8\u06e0\u06db\u06e4\u06e1\u06e7\u06df\u06da\u06e1\u06d8\u06dc\u06e5\u06db\u06e7\u06e4\u06d7\u06e4\u06da\u06d7";
                    continue;
                case 65826864:
                    str2 = "\u06e5\u06d7\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d9\u06d6\u06e5\u06eb\u06df\u06dc\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case 161986493:
                    end = endFocus;
                    str2 = "\u06e4\u06e6\u06e8\u06e5\u06d9\u06d9\u06d9\u06e5\u06e1\u06e4\u06e0\u06da\u06d6";
                    continue;
                case 303274902:
                    tiv = touchImageView;
                    str2 = "\u06e0\u06ec\u06da\u06e7\u06e8\u06d6\u06eb\u06e6\u06d9\u06e6\u06da\u06d8\u06d8\u06db\u06d7\u06dc\u06dc\u06e0\u06e2\u06e5\u06dc\u06d9\u06e1\u06e8\u06da";
                    continue;
                case 308719863:
                    // The matrix was changed in place, so it has to be set on the view again
                    // before the change is drawn.
                    tiv.setImageMatrix(tiv.matrix);
                    str2 = "\u06d7\u06da\u06e2\u06e2\u06e4\u06ec\u06d9\u06d6\u06db\u06ec\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d8\u06dc\u06db\u06e7\u06e6\u06e6\u06e1\u06e1\u06e5";
                    continue;
                case 525213080:
                    // Schedules this same runnable for the next animation frame. startTime stays
                    // fixed, so progress keeps growing across frames.
                    tiv.postOnAnimation(this);
                    str2 = "\u06eb\u06e6\u06df\u06e4\u06d6\u06dc\u06d7\u06d6\u06e1\u06d8\u06d9\u06d9\u06d8\u06d9\u06d9\u06e8\u06e7\u06e8\u06dc\u06d8\u06d7\u06d9\u06d7";
                    continue;
                case 826686625:
                    TouchImageView.scaleImage(tiv, deltaScale, bitmapX, bitmapY, stretchImage);
                    str2 = "\u06da\u06e4\u06e2\u06d8\u06e8\u06e8\u06e4\u06e8\u06e8\u06e1\u06da\u06db\u06db";
                    continue;
                case 1211954361:
                    stretchImage = stretch;
                    str2 = "\u06db\u06d7\u06eb\u06db\u06df\u06e8\u06d8\u06e7\u06e2\u06e0\u06db\u06d8\u06e1\u06d8\u06e5\u06df\u06df\u06e4\u06eb\u06db\u06e5\u06e5\u06db\u06da\u06ec\u06e8\u06d9\u06db\u06e8";
                    continue;
                case 1350310257:
                    startY = start.y;
                    str2 = "\u06e7\u06e6\u06e6\u06d8\u06e1\u06e5\u06e0\u06e8\u06e0\u06e7\u06d9\u06d6\u06d8\u06df\u06ec\u06e4\u06e7\u06db\u06e2\u06da\u06d7\u06d7\u06db\u06da\u06eb\u06dc\u06e6\u06ec";
                    continue;
                case 1645748281:
                    // Releases the view from ANIMATE_ZOOM, which the constructor set.
                    TouchImageView.setState(tiv, TouchImageView.State.NONE);
                    str2 = "\u06e5\u06d7\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8\u06d9\u06d6\u06e5\u06eb\u06df\u06dc\u06d9\u06ec\u06e1\u06d8";
                    continue;
                case 1661363698:
                    endX = end.x;
                    str2 = "\u06d9\u06e1\u06e7\u06d8\u06d8\u06db\u06e6\u06e2\u06e2\u06d7\u06eb\u06ec\u06d9\u06e6\u06d7\u06e6\u06d8\u06dc\u06e8\u06e7";
                    continue;
                case 1978926967:
                    str2 = "\u06e7\u06da\u06e1\u06d8\u06e4\u06e8\u06dc\u06e6\u06e1\u06da\u06d6\u06e0\u06e5\u06d8\u06da\u06df\u06df";
                    continue;
                case 2112600478:
                    endY = end.y;
                    str2 = "\u06d8\u06e5\u06e6\u06d8\u06d7\u06da\u06e7\u06ec\u06d9\u06e6\u06d8\u06e0\u06db\u06dc\u06d6\u06e0\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
