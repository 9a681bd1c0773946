// Host stand-in: Hilt's context unwrapping (the activity beneath a fragment's context wrapper).
package shared;

import android.content.Context;

public final class ComponentManager {
    private ComponentManager() {
    }

    public static Context findActivity(Context context) {
        return X.ComponentManager.unwrap(context);
    }
}
