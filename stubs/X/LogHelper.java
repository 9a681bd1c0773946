// Host stand-in: the host's log (a builder's text with a suffix, to the Android log).
package X;

public final class LogHelper {
    private LogHelper() {
    }

    public static void logWithSuffix(StringBuilder builder, String suffix) {
        android.util.Log.i("Host", builder.append(suffix).toString());
    }
}
