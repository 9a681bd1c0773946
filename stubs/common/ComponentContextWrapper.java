// Host stand-in: Hilt's fragment context wrapper (the host context, wrapped for the fragment).
package common;

import android.content.Context;
import android.content.ContextWrapper;

public final class ComponentContextWrapper extends ContextWrapper {
    public ComponentContextWrapper(Context base, androidx.fragment.app.Fragment fragment) {
        super(base);
    }
}
