// Host stand-in: a touch listener that takes every touch (so a header view does not act as a row).
package X;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    public final int mode;

    public ConsumeTouchListener(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
