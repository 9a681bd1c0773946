// Host stand-in: a view lookup that fails when the view is absent.
package X;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View require(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("missing view " + root.getResources().getResourceEntryName(id));
        }
        return view;
    }
}
