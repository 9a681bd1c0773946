// Host stand-in: the voice composer's media-experience timer: start() (re)schedules the callback
// after the timeout on the main thread.
package X;

import android.os.Handler;
import android.os.Looper;

public final class MediaTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final long timeoutMillis;
    public Runnable callback;
    private Runnable scheduled;

    public MediaTimer(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void start() {
        cancel();
        scheduled = callback;
        if (scheduled != null) handler.postDelayed(scheduled, timeoutMillis);
    }

    public void cancel() {
        if (scheduled != null) handler.removeCallbacks(scheduled);
        scheduled = null;
    }
}
