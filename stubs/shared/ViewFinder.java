// Host stand-in: findViewById as the host's compiled code calls it.
package shared;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findView(View root, int id) {
        return root.findViewById(id);
    }
}
