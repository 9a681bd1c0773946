// Host stand-in: the ML runner's service: whether tasks may run regardless of power state, and the
// job scheduler it posts reschedules to (run on the main thread).
package X;

import android.os.Handler;
import android.os.Looper;

public class RunnerConfig implements JobScheduler {
    public boolean isEnabled;
    final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void schedule(Runnable job) {
        handler.post(job);
    }
}
