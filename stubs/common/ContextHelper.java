// Host stand-in: Hilt's fragment context wrapping.
package common;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return X.ContextHelper.wrapContext(base, fragment);
    }

    public static android.content.SharedPreferences defaultPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static ClassReference classReference(Class<?> type) {
        return new ClassReference(type);
    }

    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }
}
