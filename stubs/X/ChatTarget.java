// Stand-in for the host's message list of the chat screen, whose background the chat colour sets.
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChatTarget extends LinearLayout {
    public ChatTarget(Context context) {
        this(context, null);
    }

    public ChatTarget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
