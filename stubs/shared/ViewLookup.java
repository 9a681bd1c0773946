// Host stand-in: ViewCompat.requireViewById (throws when the id is not in the view tree).
package shared;

import android.view.View;

public final class ViewLookup {
    private ViewLookup() {
    }

    public static View requireView(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) throw new IllegalArgumentException("ID does not reference a View inside this View");
        return view;
    }
}
