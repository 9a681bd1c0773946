// Host stand-in: small helpers the host's compiled code calls (the errors a suspend lambda throws
// when resumed in an impossible state, boxes and unboxes, new lists and builders).
package X;

import java.util.ArrayList;

public final class StringBuilderHelper {
    static final String RESUME = "call to 'resume' before 'invoke' with coroutine";

    private StringBuilderHelper() {
    }

    public static IllegalStateException illegalState() {
        return new IllegalStateException(RESUME);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createIllegalStateException() {
        return illegalState();
    }

    public static IllegalStateException illegalResumeState() {
        return illegalState();
    }

    public static IllegalStateException resumeBeforeInvoke() {
        return illegalState();
    }

    public static IllegalStateException createIllegalState() {
        return illegalState();
    }

    public static IllegalStateException newIllegalStateException() {
        return illegalState();
    }

    public static IllegalStateException illegalCoroutineState() {
        return illegalState();
    }

    public static IllegalStateException resumeStateError() {
        return illegalState();
    }

    public static IllegalStateException illegalStateException() {
        return illegalState();
    }

    public static IllegalStateException illegalStateError() {
        return illegalState();
    }

    public static IllegalStateException illegalResumeException() {
        return illegalState();
    }

    public static IllegalStateException A0l() {
        return illegalState();
    }

    public static IllegalStateException newStateException() {
        return illegalState();
    }

    public static IllegalStateException unexpectedStateException() {
        return illegalState();
    }

    public static IllegalStateException unexpectedState() {
        return illegalState();
    }

    /** A view's resources (as the host's code reads dimensions from them). */
    public static android.content.res.Resources getContext(android.view.View view) {
        return view.getResources();
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static boolean unboxBoolean(Object value) {
        return (Boolean) value;
    }

    public static boolean toBoolean(Object value) {
        return (Boolean) value;
    }

    public static boolean asBoolean(Object value) {
        return (Boolean) value;
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int asInt(Object value) {
        return ((Number) value).intValue();
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }

    public static boolean isSame(Object a, Object b) {
        return a == b;
    }

    public static Integer toInteger(int value) {
        return value;
    }

    public static Boolean falseBoolean() {
        return Boolean.FALSE;
    }

    public static java.util.Iterator valuesIterator(java.util.Map map) {
        return map.values().iterator();
    }

    /** prefix + text, built in the given builder. */
    public static String withPrefix(String text, StringBuilder builder, char prefix) {
        return builder.append(prefix).append(text).toString();
    }

    public static String appendToString(String suffix, StringBuilder builder) {
        return builder.append(suffix).toString();
    }

    public static IllegalArgumentException exceptionWithMessage(String message) {
        return new IllegalArgumentException(message);
    }

    public static String appendAndToString(String suffix, StringBuilder builder) {
        return builder.append(suffix).toString();
    }

    public static android.os.Handler newHandler() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public static java.util.Iterator entryIterator(java.util.Map map) {
        return map.entrySet().iterator();
    }

    public static java.util.Map.Entry nextEntry(java.util.Iterator iterator) {
        return (java.util.Map.Entry) iterator.next();
    }

    public static boolean isNonNull(Object value) {
        return value != null;
    }

    /** A flag bit test's result (non-zero) as a boolean. */
    public static boolean toBoolean(int value) {
        return value != 0;
    }
}
