// Host stand-in: the base of the chat's message rows: a bubble with its own lifecycle, started
// while the row is on screen (attached to a window).
package X;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

public class ConversationRowBase extends ChatBubbleView {
    public final RowLifecycle lifecycle = new RowLifecycle();

    public ConversationRowBase(Activity activity, MessageRow message) {
        super(activity, message);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        lifecycle.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    protected void onDetachedFromWindow() {
        lifecycle.moveTo(Lifecycle.State.CREATED);
        super.onDetachedFromWindow();
    }

    /** The row is recycled: its lifecycle ends. */
    public void destroy() {
        lifecycle.moveTo(Lifecycle.State.DESTROYED);
    }
}
