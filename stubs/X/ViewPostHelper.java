// Host stand-in: runs an action on a view once it is attached to a window.
package X;

import android.view.View;

public final class ViewPostHelper {
    private ViewPostHelper() {
    }

    public static void postWhenAttached(final View view, final Runnable action) {
        if (view.isAttachedToWindow()) {
            view.post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
