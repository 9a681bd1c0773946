// Host stand-in: view and resource helpers of the host's compiled code.
package shared;

import android.content.Context;
import android.view.View;

public final class UiUtils {
    private UiUtils() {
    }

    /** Sets the visibility of the child with the id, when there is one. */
    public static void setChildVisibility(View root, int id, int visibility) {
        View child = root.findViewById(id);
        if (child != null) child.setVisibility(visibility);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
