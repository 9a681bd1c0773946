/*
 * Polls a media player's position and copies it onto the activity's progress bar. It reschedules
 * itself on the given handler every 10 ms until the position reaches the given duration.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.os.Handler;

import com.solravan.youbasha.ui.activity.FMNewsActivity;

public final class MediaProgressUpdater implements Runnable {

    //-------------------------------------------------------------------------
    public final FMNewsActivity activity;
    public final MediaPlayer player;
    /**
     * Upper bound for the polling loop. Once the player's current position reaches it, run stops
     * reposting and the updates end.
     */
    public final long duration;
    public final Handler handler;
    //-------------------------------------------------------------------------
    public MediaProgressUpdater(FMNewsActivity activity, MediaPlayer player, long duration, Handler handler) {
        this.activity = activity;
        this.player = player;
        this.duration = duration;
        this.handler = handler;
    }
    //-------------------------------------------------------------------------
    @Override
    public final void run() {
        try {
            // Keep updating the progress until playback reaches the end
            if (player.getCurrentPosition() < duration) {
                activity.progressBar.setProgress(player.getCurrentPosition());
                // Reposting this same instance keeps a single chain running. An exception anywhere
                // in the block skips the repost, so polling stops quietly.
                handler.postDelayed(this, 10L);
            }
        } catch (Exception ignored) {}
    }
    //-------------------------------------------------------------------------
}
