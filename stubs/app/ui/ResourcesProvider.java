// Host stand-in: hands out the app's resources.
package app.ui;

import android.content.Context;
import android.content.res.Resources;

public class ResourcesProvider {
    public final Context context;

    public ResourcesProvider(Context context) {
        this.context = context;
    }

    public static Resources getResources(ResourcesProvider provider) {
        return provider.context.getResources();
    }
}
