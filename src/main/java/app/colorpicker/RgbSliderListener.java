/*
 * Listens to a SeekBar that drives an RGB colour selector and, when progress changes, works from
 * the selector view's current colour rather than the slider value. The progress handler paints
 * that colour into a new one-pixel bitmap, shows it in the view's colorPreview and, after a branch
 * on whether a listener is registered, can pass the colour to the view's OnColorChangedListener.
 * Each callback runs as a loop whose cases each do at most one action and then set the string that
 * picks the next case. The touch-start and touch-stop handlers only step through states and
 * return.
 */
package app.colorpicker;

import android.graphics.Bitmap;
import android.widget.SeekBar;

import com.solravan.youbasha.colorPicker.RgbSelectorView;
import com.solravan.youbasha.colorPicker.RgbSelectorView.OnColorChangedListener;

public final class RgbSliderListener implements SeekBar.OnSeekBarChangeListener {

    /**
     * Fixed at construction; the progress handler copies it into a local before any step reads the
     * colour or the preview from it.
     */
    public final RgbSelectorView selectorView;

    /**
     * The view is stored without a check, so a null view only fails later, when a step
     * dereferences it.
     */
    public RgbSliderListener(RgbSelectorView selectorView) {
        this.selectorView = selectorView;
    }

    // Redraws the 1x1 colour preview and notifies the listener, if any, of the new colour.
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The seekBar, progress and fromUser arguments are never read, so the colour always comes
        // from the view's getColor and not from the slider position.
        String state = "\u06e6\u06da\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06e2\u06e2\u06db\u06e6\u06e2\u06e2\u06dc\u06e2\u06ec\u06eb\u06e7\u06db\u06d8\u06e4\u06e1\u06e0\u06d7";
        OnColorChangedListener listener = null;
        Bitmap bitmap = null;
        RgbSelectorView selectorView = null;
        // All three locals start null and each is filled by its own case, so any case that
        // dereferences one depends on the case that assigns it having already run in this call.
        outer: while (true) {
            // The next step is chosen by the hash of the current state string.
            switch (state.hashCode() ^ 0x242 ^ 0x71d6502f) {
                case -2099611871:
                    // Needs the bitmap and selectorView steps to have run first, or this throws
                    // NullPointerException.
                    selectorView.colorPreview.setImageBitmap(bitmap);
                    state = "\u06db\u06d6\u06e4\u06df\u06d7\u06eb\u06e7\u06eb\u06d8\u06d8\u06d9\u06dc\u06e0\u06dc\u06e4\u06e5\u06d8\u06d6\u06da\u06d8\u06eb\u06ec\u06d8\u06d8\u06ec\u06db\u06e1\u06d9\u06e6\u06e4";
                    continue;
                case -1974274530:
                    // The colour is read again through getColor, so the listener sees the view's
                    // value at this moment; a null listener here would throw, and the inner loop
                    // below branches on exactly that null test.
                    listener.colorChanged(selectorView.getColor());
                    state = "\u06df\u06e1\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06e4\u06df\u06d7\u06d7\u06df\u06e4\u06e1\u06da\u06da\u06eb\u06eb\u06ec\u06e0\u06e7";
                    continue;
                case -1685317691:
                    {
                        // This nested loop has its own state string and leaves only by setting the
                        // outer state and jumping back to the outer loop with continue outer.
                        String innerState = "\u06e1\u06d9\u06e5\u06d8\u06e6\u06e6\u06e8\u06d8\u06e1\u06db\u06e2\u06d9\u06e8\u06d9\u06ec\u06eb\u06ec\u06d8\u06e4\u06e6\u06e8\u06e1\u06d8\u06dc\u06e7\u06ec\u06e8\u06da";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xc672aea1) {
                                case -1326508327:
                                    state = "\u06df\u06e1\u06e1\u06d8\u06dc\u06d7\u06d6\u06d8\u06e0\u06e4\u06df\u06d7\u06d7\u06df\u06e4\u06e1\u06da\u06da\u06eb\u06eb\u06ec\u06e0\u06e7";
                                    continue outer;
                                case 802167999:
                                    // This is the handler's only real decision: a registered
                                    // listener and a missing one select different inner states,
                                    // and so different outer paths.
                                    innerState = listener != null
                                            ? "\u06e0\u06e7\u06e2\u06dc\u06e4\u06d8\u06e4\u06db\u06dc\u06d7\u06ec\u06dc\u06e4\u06e2\u06dc"
                                            : "\u06e5\u06da\u06e0\u06dc\u06dc\u06e5\u06e4\u06e4\u06e4\u06d9\u06e1\u06df\u06e2\u06eb\u06e6\u06d8\u06ec\u06e6\u06da";
                                    continue;
                                case 1905580760:
                                    state = "\u06e5\u06eb\u06e2\u06eb\u06dc\u06df\u06ec\u06e1\u06e8\u06d8\u06d7\u06df\u06dc\u06e8\u06e8\u06d6\u06d8\u06e6\u06d9\u06d6\u06db\u06dc\u06d8";
                                    continue outer;
                                case 1930544646:
                                    innerState = "\u06dc\u06df\u06e4\u06db\u06e2\u06d8\u06d8\u06e7\u06e0\u06db\u06db\u06da\u06d8\u06eb\u06ec\u06e5\u06d6\u06e1\u06e1\u06d9\u06eb\u06db\u06da\u06e5\u06e6\u06e5\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1052524003:
                    // The listener is read when the event arrives, so one set on the view after
                    // this object was built is still used; it may be null.
                    listener = selectorView.onColorChangedListener;
                    state = "\u06d6\u06df\u06d6\u06d8\u06d8\u06e6\u06eb\u06e7\u06df\u06e8\u06e5\u06eb\u06e0\u06da\u06e6\u06dc\u06e0\u06e2\u06e7\u06e6\u06db\u06d6\u06d8";
                    continue;
                case -924005679:
                    // The handler's only normal exit.
                    return;
                case -869511593:
                    // Steps like this one only replace the state string and do no other work.
                    state = "\u06d7\u06d6\u06e6\u06d8\u06e6\u06e0\u06d7\u06d9\u06e8\u06e6\u06e6\u06d9\u06dc\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06dc\u06e8\u06d8";
                    continue;
                case -793532052:
                    state = "\u06d8\u06d7\u06da\u06d7\u06dc\u06e0\u06e7\u06df\u06d9\u06d6\u06e5\u06e6\u06e1\u06ec\u06eb\u06e0\u06df\u06eb\u06d6\u06ec\u06e0\u06d9\u06e4\u06da\u06df\u06e2\u06e5\u06d8";
                    continue;
                case -434176803:
                    {
                        int sharedState = RgbSelectorView.sharedState;
                        state = "\u06e5\u06e5\u06da\u06da\u06e6\u06da\u06db\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06ec\u06df\u06db\u06e1\u06eb\u06e8\u06d8";
                        continue;
                    }
                case 690058513:
                    // Pixel (0, 0) is the bitmap's only pixel.
                    bitmap.setPixel(0, 0, selectorView.getColor());
                    state = "\u06e1\u06e2\u06e4\u06db\u06e4\u06e1\u06d8\u06eb\u06db\u06e0\u06eb\u06e4\u06d8\u06d6\u06d8\u06e4\u06df\u06e8\u06d8\u06da\u06e6\u06e8\u06d8\u06ec\u06db\u06d6";
                    continue;
                case 1258694951:
                    state = "\u06e2\u06ec\u06d6\u06eb\u06d6\u06db\u06e8\u06e5\u06eb\u06e0\u06e1\u06e1\u06d8\u06e2\u06ec\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06e1\u06dc\u06e4\u06e5";
                    continue;
                case 1335121301:
                    // Copies the field into the local that every other step uses.
                    selectorView = this.selectorView;
                    state = "\u06e1\u06d8\u06dc\u06d8\u06e4\u06df\u06e0\u06e8\u06eb\u06e6\u06d8\u06e6\u06e0\u06d6\u06db\u06d8\u06d8\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case 1589413823:
                    // A new 1x1 bitmap is allocated each time this step runs, with four bytes per
                    // pixel for alpha, red, green and blue.
                    bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                    state = "\u06ec\u06e4\u06da\u06df\u06ec\u06d8\u06d8\u06e6\u06e4\u06dc\u06db\u06d8\u06e2\u06e6\u06dc\u06e4\u06d7\u06dc\u06e6\u06d8\u06e8\u06e1\u06e4";
                    continue;
                case 1769623104:
                    state = "\u06d7\u06e6\u06d6\u06ec\u06e0\u06d6\u06df\u06d8\u06e4\u06d6\u06d9\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06d8\u06e5\u06e7";
                    continue;
                case 1781519696:
                    state = "\u06e0\u06d9\u06d7\u06ec\u06da\u06dc\u06d8\u06e5\u06e0\u06e4\u06d7\u06e7\u06dc\u06d8\u06e5\u06e2\u06d6\u06ec\u06d6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Only steps between states and returns, touching neither the slider nor the view, so
        // starting a drag has no effect.
        String state = "\u06e4\u06e2\u06e0\u06e6\u06df\u06df\u06d6\u06da\u06d6\u06d9\u06db\u06e7\u06e7\u06d8\u06dc\u06d8\u06d9\u06d9\u06e7\u06df\u06e8\u06e2\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x252 ^ 0xb28daa57) {
                case -1663022878:
                    return;
                case -24367613:
                    state = "\u06da\u06d8\u06e8\u06d8\u06e4\u06d6\u06e5\u06e0\u06e7\u06d7\u06d7\u06e4\u06e8\u06d8\u06d7\u06e7\u06d8";
                    continue;
                case 1906724229:
                    state = "\u06e8\u06e5\u06dc\u06d9\u06e6\u06e8\u06d8\u06e1\u06e8\u06da\u06da\u06e4\u06e5\u06d8\u06df\u06da\u06eb\u06e2\u06df\u06e5\u06d8\u06e5\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Like the start handler, this only steps between states and returns, so releasing the
        // slider changes nothing.
        String state = "\u06e4\u06e7\u06e1\u06e5\u06da\u06e7\u06ec\u06da\u06db\u06dc\u06e4\u06e8\u06d8\u06e4\u06e5\u06e2\u06e0\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2ed ^ 0x748f1aff) {
                case -1551334471:
                    state = "\u06da\u06e7\u06d6\u06d8\u06db\u06e8\u06da\u06db\u06e5\u06e5\u06eb\u06e1\u06d7\u06e0\u06e1\u06d8\u06d8";
                    continue;
                case 858573783:
                    return;
                case 1970140692:
                    state = "\u06e4\u06ec\u06e6\u06e6\u06e8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06da\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
