// Host stand-in: Hilt's fragment layout inflater, and a dependency in the app component.
package common;

import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;

public final class InflaterHelpers {
    private InflaterHelpers() {
    }

    public static LayoutInflater wrapInflater(LayoutInflater inflater, Fragment fragment) {
        return X.LayoutInflaterHelper.wrapInflater(inflater, fragment);
    }

    public static Object getSingletonDependency(SingletonComponent component) {
        return component.appModule.moduleService;
    }
}
