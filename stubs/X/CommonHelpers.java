// Host stand-in: small helpers the host's compiled Kotlin calls (new state flow, boxing).
package X;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static MutableStateFlow createMutableStateFlow(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }

    public static Long boxLong(long value) {
        return Long.valueOf(value);
    }

    /** Puts the index into its own slot of an array of indices. */
    public static void putIndex(Integer[] values, int index) {
        values[index] = index;
    }

    /** The observers held by a lazily provided host data source. */
    public static ObserverList getObservable(kotlin.Lazy<Object> source) {
        return (ObserverList) source.getValue();
    }

    public static IllegalStateException illegalCoroutineState() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException illegalResumeException() {
        return illegalCoroutineState();
    }

    public static boolean intEquals(int a, int b) {
        return a == b;
    }

    public static boolean refEquals(Object a, Object b) {
        return a == b;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}
