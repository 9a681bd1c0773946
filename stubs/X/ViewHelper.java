// Host stand-in: androidx's ViewCompat.requireViewById as the host calls it.
package X;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static View requireViewById(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) throw new IllegalArgumentException("ID does not reference a View inside this View");
        return view;
    }

    public static android.content.Context getContext(View view) {
        return view.getContext();
    }
}
