// Host stand-in: makes the links of a text view tappable.
package X;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class TextViewLinkHelper {
    private TextViewLinkHelper() {
    }

    public static void setUp(TextView view, NuxConfig config) {
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
