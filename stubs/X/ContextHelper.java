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

    public static ContextWrapper wrapFragmentContext(Context base, Fragment fragment) {
        return wrapContext(base, fragment);
    }

    /** A one-slot argument array for a formatted string. */
    public static Object[] newArgs() {
        return new Object[1];
    }

    public static UiStateHolder A0L() {
        return new UiStateHolder();
    }

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return new KClass(type);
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

    public static Metrics getMetrics(Object holder) {
        return (Metrics) holder;
    }

    public static Integer getCode(int code) {
        return code;
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    /** A provider handing on the given object. */
    public static DependencyProvider createLazy(final Object value) {
        return () -> value;
    }
}
