// Host stand-in: the host's root coordinator layout that can be locked against scrolling.
package com.solravan;

public class LockableCoodinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public boolean locked;

    public LockableCoodinatorLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
