// Host stand-in: the host's logger, writing to android.util.Log.
package com.lanvedor.util;

public final class Log {
    private Log() {
    }

    public static void e(String message, Throwable t) {
        android.util.Log.e("host", message, t);
    }

    public static void e(String message) {
        android.util.Log.e("host", message);
    }

    public static void i(String message) {
        android.util.Log.i("host", message);
    }
}
