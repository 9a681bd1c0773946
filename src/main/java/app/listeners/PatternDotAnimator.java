/*
 * Relays ValueAnimator ticks to one of two targets, chosen by offsetIndex. With 0, the held
 * objects are a pattern lock view and a dot state: the animated float becomes the dot's scale and
 * the view redraws. With any other index, they are a swipe-back controller and its activity: the
 * animated integer shifts the content and dimming, and finishes the activity past a threshold.
 */
package app.listeners;

import android.animation.ValueAnimator;
import android.app.Activity;

import com.solravan.youbasha.ui.activity.SwipeBackController;
import com.solravan.youbasha.ui.lockV2.patternlockview.PatternLockView;

public final class PatternDotAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final int offsetIndex;
    public final Object animatorObject;
    public final Object animatorTempHolder;

    public PatternDotAnimator(Object animatorObject, Object animatorTempHolder, int offsetIndex) {
        this.offsetIndex = offsetIndex;
        this.animatorObject = animatorObject;
        this.animatorTempHolder = animatorTempHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (offsetIndex) {
            case 0: {
                PatternLockView patternLockView = (PatternLockView) animatorObject;
                PatternLockView.DotState dot = (PatternLockView.DotState) animatorTempHolder;
                int size = PatternLockView.size;
                dot.scale = (Float) animation.getAnimatedValue();
                patternLockView.invalidate();
                return;
            }
            default: {
                SwipeBackController controller = (SwipeBackController) animatorObject;
                Activity activity = (Activity) animatorTempHolder;
                int value = (Integer) animation.getAnimatedValue();
                // The reverse flag negates only the translation. Dimming receives the raw value,
                // and the finish check uses its absolute value. For example, a value of -300 with
                // a threshold of 250 finishes the activity.
                if (controller.reverse) {
                    controller.translateContent(-value);
                } else {
                    controller.translateContent(value);
                }
                controller.updateDimming(value);
                // Close the activity once the swipe has gone far enough
                if (Math.abs(value) >= controller.finishThreshold) {
                    activity.finish();
                }
                return;
            }
        }
    }
}
