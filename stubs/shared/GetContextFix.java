// Host stand-in: Hilt's "get context fix" flag: whether a fragment keeps its wrapped context after
// detach (read as set when the context is an activity's).
package shared;

import android.app.Activity;
import android.content.Context;

public final class GetContextFix {
    private GetContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return ActivityFinder.findActivity(context) instanceof Activity;
    }
}
