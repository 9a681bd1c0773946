// Host stand-in: the host's text view whose line height is set in pixels (AppCompat's).
package X;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context) {
        super(context);
    }

    public LineHeightTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
