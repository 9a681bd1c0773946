/*
 * Sets up progress tracking once an FMNewsActivity media player is prepared. The callback runs a
 * state loop whose cases load the held activity, read the player's duration, and set that duration
 * as the maximum of the activity's progressBar. Other cases create a Handler on the activity's
 * main looper and post a MediaProgressUpdater after 10 ms, giving it the activity, the player, the
 * duration and that handler. A return case ends the loop.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.os.Handler;

import com.solravan.youbasha.ui.activity.FMNewsActivity;

/**
 * Holds only the activity reference, so every prepared event on this instance updates the same
 * activity's views.
 */
public final class FMNewsPreparedListener implements MediaPlayer.OnPreparedListener {

    public final FMNewsActivity activity;

    public FMNewsPreparedListener(FMNewsActivity fMNewsActivity) {
        this.activity = fMNewsActivity;
    }

    @Override
    public final void onPrepared(final MediaPlayer mp) {
        // Stays 0 until the case that reads the duration runs, so setMax or the updater would see
        // 0 if their cases came first.
        long duration = 0;
        // Flattened control flow: each state string selects the next step by its hash.
        String __obfusString = "\u06e8\u06e0\u06e2\u06d8\u06e6\u06db\u06ec\u06e6\u06df\u06ec\u06ec\u06e2\u06ec\u06e7\u06e2\u06e7\u06da\u06da";
        Handler handler = null;
        // Both handler and ctx start as null, so the cases using them depend on the cases that
        // assign them having run earlier in the call.
        FMNewsActivity ctx = null;
        while (true) {
            switch ((__obfusString.hashCode() ^ 0x33b) ^ 0xa698c3f8) {
            default:
                continue;

            case -2010650461:
                return;

            case -1746439940:
                // getDuration returns milliseconds, or -1 when no duration is known, and that
                // value goes unchanged into both setMax and the updater.
                duration = mp.getDuration();
                __obfusString = "\u06dc\u06eb\u06e4\u06d9\u06d7\u06e8\u06d8\u06e8\u06e4\u06dc\u06d8\u06d9\u06e2\u06e1\u06df\u06e0\u06e2\u06e2\u06e7\u06e5\u06d8\u06d8\u06dc\u06e8\u06dc\u06ec\u06e5\u06db\u06d7\u06eb";
                break;

            case -826137661:
                __obfusString = "\u06eb\u06ec\u06d8\u06e4\u06e4\u06e0\u06da\u06d8\u06e7\u06d8\u06d6\u06e5\u06e8\u06d8\u06e5\u06dc\u06e1\u06d8\u06eb\u06e4\u06d7\u06d7\u06e0\u06dc";
                break;

            case -560251552:
                // The result is discarded; the call only dereferences ctx and throws
                // NullPointerException if the activity is null.
                ctx.getClass();
                __obfusString = "\u06e4\u06df\u06e6\u06d8\u06d8\u06df\u06da\u06d6\u06d7\u06e2\u06da\u06da\u06ec\u06da\u06da\u06e2\u06db\u06e5\u06e5\u06d8\u06d9\u06d7\u06e0\u06e1\u06da\u06e6\u06df\u06e8\u06e1";
                break;

            case -36591232:
                // A Handler on the main looper runs posted work on the UI thread, where the
                // updater can reach the activity's views.
                handler = new Handler(ctx.getMainLooper());
                __obfusString = "\u06e1\u06e5\u06db\u06d6\u06e1\u06e7\u06d8\u06e4\u06df\u06e2\u06db\u06d9\u06e0\u06e4\u06d9\u06dc\u06d8";
                break;

            case 9334492:
                // The first MediaProgressUpdater run is delayed 10 ms. The updater receives the
                // same handler instance that posts it.
                handler.postDelayed(new MediaProgressUpdater(ctx, mp, duration, handler), 10L);
                __obfusString = "\u06e5\u06e5\u06d8\u06d8\u06d8\u06e5\u06e0\u06e4\u06d8\u06eb\u06d8\u06e7\u06d7\u06ec\u06e7\u06df\u06d8\u06d7\u06e0\u06e1\u06eb\u06e6\u06d8\u06e8\u06e7\u06dc";
                break;

            case 303635238: {
                int psrProg = FMNewsActivity.ZERO;
                __obfusString = "\u06e4\u06e8\u06e2\u06e8\u06d9\u06d7\u06e5\u06e6\u06db\u06da\u06e0\u06e2\u06e6\u06db\u06da";
                break;
            }

            case 1689217633:
                // The cast narrows the long back to int without loss, because getDuration returns
                // an int.
                ctx.progressBar.setMax((int) duration);
                __obfusString = "\u06da\u06e4\u06e7\u06ec\u06e7\u06e6\u06d8\u06d7\u06eb\u06e8\u06df\u06d6\u06e4\u06df\u06e7\u06d6\u06d8\u06dc\u06e8\u06dc";
                break;

            case 1979733017:
                __obfusString = "\u06da\u06db\u06e0\u06e1\u06dc\u06eb\u06e1\u06df\u06d8\u06d8\u06d7\u06d8\u06d7\u06e5\u06e1\u06e4\u06da\u06eb\u06e6\u06d8\u06e8\u06e5\u06e6";
                break;

            case 2112884376:
                ctx = this.activity;
                __obfusString = "\u06e8\u06ec\u06d8\u06d8\u06df\u06da\u06e5\u06ec\u06d7\u06e7\u06e0\u06da\u06e2\u06d7\u06e6\u06e4\u06df\u06ec\u06e6\u06d8\u06df\u06e0";
                break;
            }
        }
    }
}
