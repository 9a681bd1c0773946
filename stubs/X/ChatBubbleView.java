// Stand-in for the host's message bubble row in the chat screen: the view holding one message.
package X;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public class ChatBubbleView extends FrameLayout implements app.ui.BubbleMessage {
    public final Activity activity;
    public MessageRow message;

    public ChatBubbleView(Activity activity, MessageRow message) {
        super(activity);
        this.activity = activity;
        this.message = message;
    }

    @Override
    public MessageRow getFMessage() {
        return message;
    }
}
