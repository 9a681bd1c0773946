// Host stand-in: helpers the host's compiled code calls (fragment context wrapping, providers).
package X;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.fragment.app.Fragment;

public final class ContextHelper {
    private ContextHelper() {
    }

    /** Hilt's fragment context: the host context, wrapped for the fragment. */
    public static ContextWrapper wrapContext(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }

    public static CallConfirmationHelper provideCallConfirmationHelper(AppComponent appComponent) {
        return appComponent.service(CallConfirmationHelper.class);
    }

    public static Integer toInteger(int value) {
        return value;
    }

    public static Long toLong(long value) {
        return value;
    }
}
