/*
 * Runs a Runnable in response to a global layout pass and removes itself from the view's
 * ViewTreeObserver, so later passes don't call it unless it is added again. Both fields are fixed
 * at construction. A null view or action fails with NullPointerException only when onGlobalLayout
 * reaches the step that uses it.
 */
package app.layout;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final Runnable action;

    public OneShotLayoutListener(View view, Runnable action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onGlobalLayout() {
        String line0 = "\u06db\u06e8\u06d8\u06dc\u06d8\u06e4\u06db\u06e0\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8";
        while (true) {
            int life = line0.hashCode();
            switch (life ^ 0x261 ^ 0x39f4e741) {

                case -178805097:
                    // The action runs on the thread that delivers the layout callback, which is
                    // the UI thread.
                    action.run();
                    line0 = "\u06db\u06eb\u06e8\u06e1\u06db\u06db\u06dc\u06db\u06dc\u06d8\u06db\u06db\u06d9\u06d8\u06e0\u06e8\u06d9\u06e2\u06d8\u06df\u06d9\u06e8\u06d8";
                    break;

                case 24115482:
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    line0 = "\u06e6\u06eb\u06e5\u06e4\u06e0\u06d8\u06d8\u06da\u06d9\u06e5\u06ec\u06d7\u06df\u06d7\u06eb\u06da\u06e5\u06da\u06e7\u06db\u06ec\u06d9\u06dc\u06e1";
                    break;

                case 681290736:
                    line0 = "\u06dc\u06eb\u06e7\u06e2\u06e1\u06e7\u06e5\u06e5\u06d7\u06e5\u06df\u06e6\u06d8\u06d8\u06df\u06ec\u06e1\u06dc\u06e8\u06e0\u06e1\u06ec\u06e4\u06ec\u06d6\u06d8";
                    break;

                case 1706690574:
                    return;
            }
        }
    }
}
