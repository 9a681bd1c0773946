// Host stand-in: a click listener that drops clicks coming within a second of the last one taken.
package X;

public final class ClickThrottler {
    private ClickThrottler() {
    }

    public static void setOnClick(android.view.View view, final android.view.View.OnClickListener listener) {
        final long[] last = {Long.MIN_VALUE / 2};
        view.setOnClickListener(v -> {
            long now = android.os.SystemClock.elapsedRealtime();
            if (now - last[0] < 1000) return;
            last[0] = now;
            listener.onClick(v);
        });
    }
}
