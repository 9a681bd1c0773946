// Host stand-in: ViewCompat.requireViewById for text views.
package shared;

import android.view.View;
import android.widget.TextView;

public final class TextViewLookup {
    private TextViewLookup() {
    }

    public static TextView requireTextView(View root, int id) {
        return (TextView) ViewLookup.requireView(root, id);
    }
}
