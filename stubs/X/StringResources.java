// Host stand-in: the host's string resources reader over a Context.
package X;

import android.content.Context;

public class StringResources {
    public final Context context;

    public StringResources(Context context) {
        this.context = context;
    }

    public String getString(int resId) {
        return context.getString(resId);
    }

    public String getFormattedString(int resId, Object[] args) {
        return context.getString(resId, args);
    }

    public static TextContent resolve(int resId) {
        return new TextContent(resId);
    }
}
