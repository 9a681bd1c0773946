// Host stand-in: the host's access to the app's context and its strings.
package X;

import android.content.Context;

public class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }
}
