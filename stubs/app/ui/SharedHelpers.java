// Host stand-in: the host's view lookup and argument checks as its holders call them.
package app.ui;

import android.view.View;
import android.widget.TextView;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void checkNotNullBoth(Object first, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException();
        }
    }

    public static View findView(View view, int id) {
        return view.findViewById(id);
    }

    public static TextView findTextView(View view, int id) {
        return (TextView) view.findViewById(id);
    }
}
