// Stand-in for the host's view helper: finds a view by id under a root view.
package X;

import android.view.View;

public class LayoutInflateHelper {
    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
