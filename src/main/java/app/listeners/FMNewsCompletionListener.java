/*
 * Reacts to the end of playback for FMNewsActivity. The listener keeps the activity passed at
 * construction, and its completion callback runs a state loop whose cases load that activity,
 * check it with getClass, reset the finished MediaPlayer and call the activity's onBackPressed. A
 * matching return case ends the loop.
 */
package app.listeners;

import android.media.MediaPlayer;

import com.solravan.youbasha.ui.activity.FMNewsActivity;

/**
 * Holds only the activity reference, so every completion reported to this instance acts on that
 * one activity.
 */
public final class FMNewsCompletionListener implements MediaPlayer.OnCompletionListener {

    public final FMNewsActivity activity;

    public FMNewsCompletionListener(FMNewsActivity fMNewsActivity) {
        this.activity = fMNewsActivity;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        // Stays null until the case that copies the field runs, and the cases calling through ctx
        // depend on that.
        FMNewsActivity ctx = null;
        // Flattened control flow: each state string selects the next step by its hash.
        String __obfusString = "\u06d9\u06da\u06dc\u06d8\u06dc\u06df\u06e1\u06ec\u06e0\u06d9\u06df\u06e8\u06d8\u06da\u06db\u06e5\u06dc\u06e7\u06e1\u06da\u06e4\u06eb\u06d6\u06dc\u06e2\u06e5\u06dc";
        while (true) {
            switch ((__obfusString.hashCode() ^ 0x3df) ^ 0xb302098f) {
            default:
                continue;

            case -2010581500:
                ctx = this.activity;
                __obfusString = "\u06e6\u06ec\u06e8\u06d8\u06eb\u06db\u06df\u06d6\u06e8\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e4\u06e7\u06d7\u06e5";
                break;

            case -1340771679:
                // reset returns the player to its idle state, so it needs a new data source and a
                // new prepare before it can play again.
                mp.reset();
                __obfusString = "\u06e0\u06ec\u06ec\u06e8\u06d8\u06d8\u06e0\u06e6\u06da\u06eb\u06ec\u06d8\u06d8\u06e8\u06e4\u06e6\u06e5\u06da\u06d6\u06d8";
                break;

            case -1298094080:
                return;

            case -1047542540:
                __obfusString = "\u06d7\u06e2\u06e7\u06e0\u06ec\u06e8\u06d8\u06eb\u06e4\u06e0\u06e4\u06dc\u06e2\u06da\u06e7\u06e7\u06d7\u06e1\u06d7\u06e2\u06e2\u06e5";
                break;

            case -1004283164:
                // Called directly on the activity, so the activity's own back handling decides
                // what happens after playback ends.
                ctx.onBackPressed();
                __obfusString = "\u06e1\u06e5\u06e5\u06d8\u06df\u06e7\u06eb\u06dc\u06e1\u06eb\u06ec\u06dc\u06dc\u06d8\u06d6\u06da\u06eb\u06d8\u06e6\u06e4\u06e5\u06da\u06d9\u06dc\u06d8\u06db";
                break;

            case -452764993:
                __obfusString = "\u06e6\u06db\u06e8\u06e2\u06d7\u06e5\u06e7\u06d9\u06da\u06d8\u06eb\u06eb\u06df\u06df\u06d7\u06db\u06eb\u06dc\u06d8\u06d9\u06e8\u06d6\u06e8\u06e2\u06e4\u06e6\u06e5\u06dc";
                break;

            case 582965735: {
                int psrProg = FMNewsActivity.ZERO;
                __obfusString = "\u06e7\u06d7\u06da\u06da\u06e8\u06e1\u06e1\u06d8\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06d6\u06ec\u06e4\u06e8\u06e0\u06ec\u06d7\u06d6\u06dc\u06db\u06eb\u06e1";
                break;
            }

            case 2041470972:
                // The result is discarded; the call only dereferences ctx, which throws
                // NullPointerException if the held activity is null.
                ctx.getClass();
                __obfusString = "\u06e6\u06e4\u06e1\u06d8\u06e0\u06ec\u06e2\u06d8\u06e4\u06eb\u06ec\u06e4\u06df\u06df\u06e0\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06ec\u06e4\u06e8";
                break;
            }
        }
    }
}
