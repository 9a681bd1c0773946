// Host stand-in: kotlin's Intrinsics checks as the host's compiled code calls them
// (kotlin.jvm.internal.Intrinsics): null checks of parameters and values, equality, lateinit.
package X;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkParameter(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) throw new NullPointerException("Parameter " + index + " must not be null");
    }

    public static void A0S(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkNotNullParams(Object... values) {
        for (int i = 0; i < values.length; i++) checkNotNullParameter(values[i], i);
    }

    public static void checkNotNulls(Object... values) {
        checkNotNullParams(values);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** The value held by a lazy or provider field. */
    public static Object getValue(Object holder) {
        return holder instanceof kotlin.Lazy ? ((kotlin.Lazy) holder).getValue() : holder;
    }

    public static Object obtain(Object holder) {
        return getValue(holder);
    }

    public static void validate(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void A0U(Object first, Object second) {
        checkNotNullParams(first, second);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
