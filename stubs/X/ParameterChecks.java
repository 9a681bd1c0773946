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

    public static void checkParam(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkParams(Object... values) {
        for (int i = 0; i < values.length; i++) checkNotNullParameter(values[i], i);
    }

    public static void checkNotNulls(Object... values) {
        checkNotNullParams(values);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Dagger's Lazy.get() of a lazily provided logger. */
    public static Object lazyGet(Logger logger) {
        return logger.get();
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
        if (holder instanceof Provider) return ((Provider) holder).get();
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

    public static void checkNotNullParameters(Object... values) {
        checkNotNullParams(values);
    }


    public static void checkNotNullValue(Object value) {
        Intrinsics.checkNotNull(value);
    }


    public static String getString(StringResources resources, int resId) {
        return resources.getString(resId);
    }

    public static String getString(ResourceProvider provider, int resId) {
        return provider.getString(resId);
    }

    public static void checkNotNullPair(Object first, Object second) {
        checkNotNullParams(first, second);
    }

    public static Object unwrapProvider(Provider provider) {
        return provider.get();
    }

    public static void requireParameter(Object value, int index) {
        checkNotNull(value, index);
    }

    /** listOf(element) */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The values with slot `index` set to `value`, as a list (listOf(...) of a filled array). */
    public static List fillAndList(int value, Integer[] values, int index) {
        values[index] = value;
        return java.util.Arrays.asList(values);
    }

    public static void checkIndex(List list, int index) {
        if (index < 0 || index >= list.size()) throw new IndexOutOfBoundsException("Index " + index + " out of bounds for length " + list.size());
    }

    public static void checkNotNull(Object a, Object b, Object c, Object d, Object e) {
        checkNotNullParams(a, b, c, d, e);
    }

    /** A copy of a contact record, as the search posts it. */
    public static ContactInfo snapshot(ContactInfo contact) {
        ContactInfo copy = new ContactInfo(contact.jid, contact.name);
        copy.jidObject = contact.jidObject;
        copy.username = contact.username;
        copy.displayName = contact.displayName;
        copy.A0h = contact.A0h;
        return copy;
    }

    public static void A0c(Object a, Object b, Object c, Object d, Object e) {
        checkNotNullParams(a, b, c, d, e);
    }

    public static void A0X(Object a, Object b) {
        checkNotNullParams(a, b);
    }

    /** Kotlin's areEqual: both null, or equal. */
    public static boolean matches(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void checkNotNullExpressionValue(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Kotlin's == on two references (null-safe equals). */
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void checkStickers(Object[] stickers) {
        if (stickers == null) throw new NullPointerException("stickers");
    }

    public static void checkShapes(Object[] shapes) {
        if (shapes == null) throw new NullPointerException("shapes");
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullArgs(Object a, Object b, Object c, Object d) {
        checkNotNullParams(a, b, c, d);
    }

    /** The value behind a lazy. */
    public static Object unwrap(Lazy lazy) {
        return lazy.getValue();
    }

    public static void checkValueNotNull(Object value) {
        checkNotNull(value);
    }

    public static Object getLazyValue(kotlin.Lazy lazy) {
        return lazy.getValue();
    }

    public static void checkExpressionNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkAllNotNull(Object a, Object b, Object c, Object d, Object e) {
        checkNotNullParams(a, b, c, d, e);
    }

    public static void checkNotNullString(String value) {
        checkNotNull(value);
    }

    public static void checkNotNullAt(Object value, int index) {
        checkNotNull(value, index);
    }

    public static void checkBothNotNull(Object first, Object second) {
        checkNotNullParameter(first, 0);
        checkNotNullParameter(second, 1);
    }

    public static void checkArgumentsNotNull(Object first, Object second) {
        checkBothNotNull(first, second);
    }

    /** Checks both are there; true once they are. */
    public static boolean checkPairNotNull(Object first, Object second) {
        checkBothNotNull(first, second);
        return true;
    }
}
