package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Listener for an animator that moves one view. Mode 2 (a floating menu's item,
 * MenuItemLayoutParams) draws the view in a hardware layer while it moves.
 */
public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final Object owner;
    public final View view;
    public final int mode;

    public ViewAnimatorListener(Object owner, View view, int mode) {
        this.owner = owner;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (mode == 2) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (mode == 2) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }
}
