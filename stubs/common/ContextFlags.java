// Host stand-in: whether a Hilt fragment keeps its context wrapper once detached (when the context
// came from an activity).
package common;

import android.content.Context;

public final class ContextFlags {
    private ContextFlags() {
    }

    public static boolean read(Context context) {
        return X.ContextCompatHelper.isFromActivity(context);
    }
}
