package com.solravan.home;

import android.widget.Scroller;

/**
 * Drives one fling of the image inside TouchImageView. The constructor sets up a Scroller with
 * bounds, and run() then moves the view's matrix by the Scroller's progress on each animation
 * frame.
 */
public final class FlingRunnable implements Runnable {

    public final TouchImageView touchImageView;

    public Scroller scroller;

    public int currX;

    public int currY;

    /**
     * Marks the view as FLING before starting, then seeds the Scroller from the matrix's current
     * translation. Velocities are passed to Scroller.fling unchanged.
     */
    public FlingRunnable(TouchImageView view, int velocityX, int velocityY) {
        touchImageView = view;
        TouchImageView.setState(view, TouchImageView.State.FLING);
        this.scroller = new Scroller(view.context);
        view.matrix.getValues(view.matrixValues);
        float[] values = view.matrixValues;
        // Matrix value indices 2 and 5 are the X and Y translation. The int cast truncates toward
        // zero, so -12.7 becomes -12.
        int startX = (int) values[2];
        int startY = (int) values[5];
        float imageWidth = TouchImageView.getImageWidth(view);
        int viewWidth = view.viewWidth;
        String s = "\u06e7\u06e0\u06dc\u06d8\u06d7\u06d8\u06db\u06e8\u06e1\u06d8\u06e2\u06e7\u06da\u06ec\u06e1\u06e8\u06dc\u06dc\u06d6\u06eb\u06d6\u06d6\u06d8\u06e2\u06da\u06db";
        while (true) {
            int minX;
            int maxX;
            switch (s.hashCode() ^ 0x19e6736) {
                case -2012738756:
                    s = "\u06e8\u06e7\u06ec\u06e1\u06e1\u06dc\u06d8\u06e4\u06db\u06e2\u06e4\u06e4\u06e8\u06d8\u06d8\u06d9\u06e7\u06d8\u06db\u06d7\u06e4\u06e4\u06df\u06db\u06e1";
                    continue;
                case -1827145261:
                    // Keeps the image edges from moving inside the view edges. For a 1080 wide
                    // view and a 1620 wide image, X may range from -540 to 0.
                    minX = viewWidth - (int) TouchImageView.getImageWidth(view);
                    maxX = 0;
                    break;
                case -1501538595:
                    // Equal min and max pin X at its starting translation, so only the vertical
                    // component of the fling moves the image.
                    maxX = startX;
                    minX = startX;
                    break;
                case 385590894:
                    // The image can only be flung horizontally when it is wider than the view
                    s = imageWidth > viewWidth
                            ? "\u06e1\u06d9\u06e6\u06e5\u06e7\u06e0\u06e4\u06df\u06d8\u06e8\u06ec\u06e0\u06e7\u06dc\u06da\u06d8\u06df\u06e8\u06db\u06e4\u06e2\u06d8"
                            : "\u06e5\u06eb\u06e2\u06dc\u06d6\u06da\u06dc\u06e4\u06dc\u06d8\u06d7\u06e2\u06e5\u06d8\u06d9\u06e7\u06e6\u06d8\u06db\u06d9\u06e2\u06dc\u06ec\u06e5\u06e1\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            float imageHeight = TouchImageView.getImageHeight(view);
            int viewHeight = view.viewHeight;
            String s1 = "\u06e5\u06da\u06e5\u06e4\u06e4\u06e1\u06d8\u06e0\u06e4\u06e8\u06da\u06df\u06dc\u06e6\u06e0\u06e5\u06ec\u06dc\u06d7\u06e5\u06ec\u06db\u06dc\u06ec";
            while (true) {
                int maxY;
                int minY;
                switch (s1.hashCode() ^ 0xb5540cce) {
                    case -1142776381:
                        s1 = "\u06d9\u06d7\u06e1\u06da\u06e0\u06d8\u06d8\u06da\u06e4\u06d8\u06da\u06e5\u06ec\u06db\u06d8\u06e4";
                        continue;
                    case 736400613:
                        // The same bound as for X. For a 1920 tall view and a 2400 tall image, Y
                        // may range from -480 to 0.
                        minY = viewHeight - (int) TouchImageView.getImageHeight(view);
                        maxY = 0;
                        break;
                    case 791663328:
                        // The image can only be flung vertically when it is taller than the view
                        s1 = imageHeight > viewHeight
                                ? "\u06dc\u06db\u06dc\u06d8\u06e2\u06ec\u06e6\u06dc\u06ec\u06e8\u06eb\u06dc\u06e8\u06d9\u06e6\u06d9\u06e1\u06e2"
                                : "\u06e0\u06d6\u06e7\u06df\u06da\u06e7\u06d9\u06df\u06e0\u06e7\u06e6\u06e1\u06d7\u06e0\u06e6\u06d8\u06dc\u06df\u06e8\u06ec\u06d7\u06ec";
                        continue;
                    case 1378679956:
                        // Pins Y at its starting translation when the image is no taller than the
                        // view.
                        maxY = startY;
                        minY = startY;
                        break;
                    default:
                        continue;
                }
                // Scroller.fling keeps its final position within the given min and max bounds.
                this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
                // Seeding currX and currY with the start position makes the first frame's delta
                // relative to where the matrix already was, so the image does not jump.
                currX = startX;
                this.currY = startY;
                return;
            }
        }
    }

    @Override
    public final void run() {
        // Each frame reads the Scroller's new position and translates the matrix by the change
        // since the previous frame. It then applies the matrix and reposts itself for the next
        // frame.
        String s = "\u06e1\u06eb\u06dc\u06e6\u06e1\u06d9\u06e8\u06d6\u06e6\u06d8\u06eb\u06e4\u06dc\u06e8\u06e6\u06d6\u06df\u06e0\u06d9\u06df\u06db\u06d8\u06d8\u06e7\u06df\u06db\u06ec\u06d9\u06d8\u06d8";
        TouchImageView view = null;
        int oldY = 0;
        int oldX = 0;
        int newY = 0;
        int newX = 0;
        loop: while (true) {
            dispatch: switch (s.hashCode() ^ 0x34d ^ 0x2e3ecf64) {
                case -2102141611:
                    // Valid only after computeScrollOffset has advanced the Scroller to the
                    // current time.
                    newX = scroller.getCurrX();
                    s = "\u06e1\u06e4\u06e1\u06d8\u06d6\u06e6\u06e7\u06d6\u06e8\u06d8\u06db\u06e2\u06e6\u06df\u06ec\u06eb\u06e8\u06eb\u06e6\u06eb\u06da\u06db\u06db\u06d6\u06e8\u06db\u06d8\u06dc\u06d8";
                    continue;
                case -1771806821:
                    // Translating by the delta rather than setting an absolute position leaves
                    // other matrix changes intact. For example, moving from 100 to 120 shifts the
                    // image by 20 pixels.
                    view.matrix.postTranslate(newX - oldX, newY - oldY);
                    s = "\u06e2\u06df\u06d9\u06e1\u06e7\u06e5\u06d8\u06eb\u06e2\u06dc\u06eb\u06d7\u06dc\u06e7\u06e7\u06e5\u06d8\u06e4\u06e0\u06da\u06e8\u06db\u06df\u06e1\u06e8\u06e6\u06d8";
                    continue;
                case -1676981952:
                    // Stored so that the next frame's delta is measured from this frame's
                    // position, not from the fling's start.
                    currY = newY;
                    s = "\u06e1\u06d9\u06eb\u06ec\u06d7\u06e2\u06e5\u06d7\u06da\u06ec\u06e7\u06e2\u06d7\u06e7\u06d8\u06e6\u06df\u06e4\u06e2\u06e7\u06e0\u06d8\u06d7\u06eb";
                    continue;
                case -1537412769:
                    // Read before currX is overwritten with newX, otherwise the X delta would
                    // always be zero.
                    oldX = currX;
                    s = "\u06dc\u06d6\u06e4\u06eb\u06e6\u06d8\u06df\u06d7\u06e8\u06d8\u06d7\u06e7\u06da\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case -1444221796:
                    newY = scroller.getCurrY();
                    s = "\u06da\u06dc\u06e7\u06d6\u06d8\u06dc\u06d8\u06dc\u06eb\u06e7\u06dc\u06ec\u06e7\u06e6\u06e6\u06e6\u06eb\u06d9\u06d8\u06d8\u06d7\u06db\u06eb\u06d9\u06da";
                    continue;
                case -532399468:
                    break;
                case -514368034:
                    // Once this field is null, any later run() would throw when it reaches the
                    // Scroller, so nothing must repost this runnable after this point.
                    scroller = null;
                    s = "\u06e8\u06ec\u06e5\u06d8\u06d8\u06d8\u06dc\u06d8\u06e2\u06e6\u06e5\u06d7\u06d6\u06e6\u06e6\u06da\u06d8\u06d9\u06eb\u06df\u06da\u06e1\u06e6";
                    continue;
                case -483833540:
                    {
                        String s1 = "\u06e7\u06e1\u06dc\u06d8\u06e0\u06db\u06da\u06d8\u06e2\u06e1\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06e5\u06d8\u06eb\u06e0\u06e6\u06e1\u06d8\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06d8\u06dc\u06e8\u06d8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xbeedffcf) {
                                case -758355208:
                                    // computeScrollOffset returns false once the fling has ended.
                                    // While the fling continues, it updates getCurrX and getCurrY
                                    // to the current animation time.
                                    s1 = scroller.computeScrollOffset()
                                            ? "\u06e2\u06e4\u06e5\u06d8\u06e7\u06e6\u06e8\u06d9\u06d6\u06d8\u06d8\u06d8\u06e7\u06d6\u06e0\u06e0\u06d8\u06d6\u06d9\u06eb"
                                            : "\u06e5\u06e6\u06e2\u06e4\u06e0\u06d6\u06da\u06d7\u06e5\u06e5\u06d9\u06d8\u06dc\u06e2\u06e7\u06e5\u06eb\u06e8\u06e4\u06e1\u06e5\u06d8\u06eb\u06e8\u06d8\u06e1\u06da\u06e5";
                                    continue;
                                case -554396975:
                                    s = "\u06dc\u06e6\u06e5\u06d8\u06e2\u06d6\u06da\u06e4\u06e1\u06d8\u06e0\u06eb\u06e0\u06dc\u06dc\u06e7\u06d8\u06e2\u06eb\u06d7\u06e1\u06ec\u06e1";
                                    continue loop;
                                case -3260008:
                                    break dispatch;
                                case 692910121:
                                    s1 = "\u06e0\u06e1\u06e0\u06e4\u06da\u06d6\u06d6\u06e7\u06d6\u06d8\u06e1\u06e6\u06d6\u06e2\u06e1\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -442125666:
                    view = touchImageView;
                    s = "\u06df\u06e1\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06da\u06d9\u06eb\u06e2\u06e5\u06e8\u06d7\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06ec\u06da\u06d8\u06e4\u06d9";
                    continue;
                case -415424812:
                    s = "\u06e7\u06dc\u06e0\u06e1\u06e5\u06d9\u06d7\u06ec\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8\u06e5\u06d7\u06ec\u06d8\u06e4\u06df";
                    continue;
                case -249335210:
                    currX = newX;
                    s = "\u06d7\u06d6\u06e8\u06dc\u06e7\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06d6\u06e8\u06dc\u06e5\u06d8\u06da\u06da\u06e2";
                    continue;
                case 276188100:
                    // Matrix edits do not take effect on screen until the matrix is handed back to
                    // the view.
                    view.setImageMatrix(view.matrix);
                    s = "\u06e2\u06e2\u06dc\u06d9\u06df\u06e5\u06d8\u06dc\u06e6\u06da\u06e7\u06df\u06e4\u06d9\u06e5\u06e2\u06e8";
                    continue;
                case 286176282:
                    return;
                case 954543530:
                    // Reschedules this runnable for the next animation frame instead of looping
                    // here, so the UI thread stays free between frames.
                    view.postOnAnimation(this);
                    s = "\u06e4\u06e5\u06e8\u06d8\u06e2\u06e2\u06e8\u06da\u06ec\u06df\u06d8\u06d8\u06d8\u06eb\u06e5\u06eb\u06e1\u06e0\u06e1";
                    continue;
                case 1193918355:
                    view.fixTrans();
                    s = "\u06e7\u06d7\u06d7\u06d8\u06e5\u06d6\u06d8\u06e7\u06e6\u06d8\u06d9\u06df\u06e1\u06e1\u06e1\u06e1\u06e8\u06ec";
                    continue;
                case 1507508474:
                    // Read before currY is overwritten with newY, for the same reason as oldX.
                    oldY = currY;
                    s = "\u06df\u06e2\u06da\u06db\u06e0\u06e8\u06d8\u06e1\u06df\u06eb\u06e4\u06da\u06df\u06d7\u06e4\u06da\u06e5\u06df";
                    continue;
                case 1709363075:
                    {
                        String s1 = "\u06ec\u06e2\u06ec\u06e4\u06e5\u06df\u06e2\u06e6\u06dc\u06e2\u06db\u06e8\u06db\u06da\u06e5\u06e7\u06e4\u06db\u06ec\u06e8\u06e0\u06d6\u06e2\u06dc\u06d8\u06db\u06e1\u06eb";
                        while (true) {
                            switch (s1.hashCode() ^ 0x73bf9a66) {
                                case -1741608040:
                                    s = "\u06e0\u06df\u06e6\u06d8\u06e1\u06da\u06e0\u06d8\u06d8\u06e8\u06d8\u06e1\u06db\u06d7\u06e4\u06e0\u06e8\u06da\u06da\u06da\u06e0\u06e6\u06e7\u06db\u06e1\u06e5\u06d8";
                                    continue loop;
                                case -824794565:
                                    s1 = "\u06eb\u06e8\u06dc\u06d8\u06e4\u06e6\u06d7\u06e6\u06d6\u06e8\u06d8\u06db\u06df\u06e8\u06d8\u06e4\u06d7\u06e4\u06e5\u06e4\u06e5\u06df\u06db\u06e6\u06d8";
                                    continue;
                                case -525464459:
                                    s = "\u06e8\u06e6\u06d6\u06e6\u06eb\u06df\u06e1\u06df\u06e1\u06dc\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06db\u06e1";
                                    continue loop;
                                case 651689270:
                                    // isFinished reports whether the fling has already ended.
                                    s1 = scroller.isFinished()
                                            ? "\u06eb\u06db\u06d9\u06ec\u06e5\u06d6\u06db\u06d9\u06e5\u06dc\u06d8\u06d8\u06d6\u06d8\u06df\u06e4\u06d9\u06e6"
                                            : "\u06d7\u06ec\u06e6\u06d8\u06d9\u06dc\u06df\u06d6\u06df\u06e7\u06da\u06e0\u06ec\u06ec\u06ec\u06e7\u06da\u06ec\u06eb\u06ec\u06e4\u06e6\u06d8\u06db\u06ec\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            s = "\u06e4\u06e5\u06e8\u06d8\u06e2\u06e2\u06e8\u06da\u06ec\u06df\u06d8\u06d8\u06d8\u06eb\u06e5\u06eb\u06e1\u06e0\u06e1";
        }
    }
}
