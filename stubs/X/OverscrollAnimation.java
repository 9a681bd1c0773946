// Host stand-in: animates a value from one number to another (a ValueAnimator), then runs the completion.
package X;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public class OverscrollAnimation {
    public final ValueAnimator animator;

    public OverscrollAnimation(final AnimationCallback step, final Runnable completion, float from, float to) {
        animator = ValueAnimator.ofFloat(from, to);
        animator.addUpdateListener(a -> step.onValue((Float) a.getAnimatedValue()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                completion.run();
            }
        });
    }

    public void start() {
        animator.start();
    }
}
