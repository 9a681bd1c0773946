// Host stand-in: a view lookup that fails when the view is absent.
package app.ui;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View requireView(View view, int id) {
        View found = view.findViewById(id);
        if (found == null) {
            throw new IllegalArgumentException("no view " + view.getResources().getResourceName(id));
        }
        return found;
    }
}
