// Host stand-in: Hilt's context unwrapping (the activity beneath a fragment's context wrapper).
package common;

import android.content.Context;

public final class ComponentManager {
    /** The component of a Hilt fragment (made once per fragment). */
    final Object owner;
    ComponentHolder component;

    public ComponentManager(Object owner) {
        this.owner = owner;
    }

    public synchronized Object generatedComponent() {
        if (component == null) component = new ComponentHolder();
        return component;
    }

    public static Context findActivity(Context context) {
        return X.ComponentManager.unwrap(context);
    }
}
