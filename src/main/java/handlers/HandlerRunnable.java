package handlers;

import android.os.Handler;

import com.solravan.youbasha.ui.activity.FMNewsActivity;

/**
 * A repeating step on a handler, by mode. Mode 4: the media viewer showing a picture fills its
 * progress bar in 10 ms steps (ten seconds for the bar's 10000) and closes when it is full.
 */
public final class HandlerRunnable implements Runnable {
    public final Object target;
    public final Handler handler;
    public final int mode;

    public HandlerRunnable(Object target, Handler handler, int mode) {
        this.target = target;
        this.handler = handler;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode != 4) {
            return;
        }
        FMNewsActivity activity = (FMNewsActivity) target;
        if (activity.isFinishing()) {
            return;
        }
        int progress = activity.progressBar.getProgress() + 10;
        activity.progressBar.setProgress(progress);
        if (progress < activity.progressBar.getMax()) {
            handler.postDelayed(this, 10L);
        } else {
            activity.finish();
        }
    }
}
