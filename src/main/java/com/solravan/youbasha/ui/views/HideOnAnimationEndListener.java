/*
 * Hides an image view once an animation finishes. The listener keeps the reference it was given at
 * construction. Its onAnimationEnd walks a hash-driven loop whose steps include passing the event
 * to the adapter base and setting the view to GONE, until a returning state ends the loop.
 */
package com.solravan.youbasha.ui.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

public final class HideOnAnimationEndListener extends AnimatorListenerAdapter {
    /**
     * Set once in the constructor and read only in onAnimationEnd; nothing here replaces it.
     */
    public final com.google.gson.internal.i_2 swipeActionsBarView;

    public HideOnAnimationEndListener(com.google.gson.internal.i_2 swipeActionsBarView) {
        this.swipeActionsBarView = swipeActionsBarView;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animation) {
        // State machine: each step is selected by the hash of the current state string
        String str = "\u06e4\u06dc\u06df\u06e0\u06dc\u06e8\u06da\u06ec\u06dc\u06da\u06d8\u06e5\u06e8\u06db\u06e1\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2e3 ^ 0x64e14668) {
                case -2053976915:
                    ((ImageView) this.swipeActionsBarView.b).setVisibility(8);
                    str = "\u06d8\u06d8\u06e7\u06d8\u06e0\u06dc\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06e4\u06e2\u06e6\u06d7";
                    continue;
                case -1465157509:
                    return;
                case -197994489:
                    str = "\u06eb\u06ec\u06e1\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06d8\u06dc\u06e1\u06d8\u06ec\u06db\u06e5\u06e5\u06e4\u06e2\u06da\u06eb\u06e5\u06ec\u06d8\u06d6\u06d8";
                    continue;
                case 249239299:
                    str = "\u06ec\u06e6\u06db\u06e5\u06dc\u06d9\u06e2\u06e2\u06eb\u06e6\u06e1\u06e8\u06d8\u06e4\u06e0\u06e7\u06da\u06e7";
                    continue;
                case 1966446344:
                    // Passes the end event to the AnimatorListenerAdapter base so that its
                    // behaviour is kept alongside the hide.
                    super.onAnimationEnd(animation);
                    str = "\u06d6\u06e8\u06eb\u06df\u06d9\u06e7\u06dc\u06e4\u06eb\u06e5\u06e2\u06d9\u06d7\u06e6\u06e8\u06d8\u06e8\u06da\u06eb\u06e4\u06d6\u06d9\u06d7\u06d9\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
