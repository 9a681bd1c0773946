// Host stand-in: makes a text view's links tappable.
package shared;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public final class TextViewHelper {
    private TextViewHelper() {
    }

    public static void enableLinks(TextView view) {
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
