// Host stand-in: the host's dialog builder for a context.
package shared;

import android.content.Context;

public final class DialogBuilders {
    private DialogBuilders() {
    }

    public static DialogBuilder create(Context context) {
        return new DialogBuilder(context);
    }
}
