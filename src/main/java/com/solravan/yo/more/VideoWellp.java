/*
 * Plays a looping raw video as the content of a SurfaceView, using one MediaPlayer created when
 * the view is constructed. Construction calls init, which registers the view as its own
 * SurfaceHolder callback and creates the player. When the surface exists, surfaceCreated loads the
 * resource, pins the layout size, prepares, attaches the display, starts looping playback and
 * calls setVolume(0). surfaceDestroyed stops the player. Every method routes its steps through a
 * loop that switches on a number derived from a state string's hash code; each case does one step,
 * assigns the next state string, and continues until a returning case is reached.
 */
package com.solravan.yo.more;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.solravan.home.shp;
import com.solravan.home.yo;

import java.io.IOException;

/**
 * A SurfaceView that is also its own SurfaceHolder.Callback, so the surface lifecycle drives the
 * player directly. The mediaPlayer and isStarted fields are shared state between the callbacks.
 */
public class VideoWellp
        extends SurfaceView
        implements SurfaceHolder.Callback {
    /**
     * Created once in init, before any surface callback can run, and then used by setVolume,
     * surfaceCreated and surfaceDestroyed; each of these dereferences it without a null check.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Boxed flag set to true in surfaceCreated just before the data source is assigned; the same
     * method reads it to choose which state string comes next.
     */
    private Boolean isStarted = false;

    /**
     * Each constructor forwards its arguments to the matching SurfaceView constructor and then
     * calls init, so the callback and the player exist however the view is created.
     */
    public VideoWellp(Context context) {
        super(context);
        init();
    }

    /**
     * The two-argument form is the one layout inflation uses, so a view declared in XML also goes
     * through init.
     */
    public VideoWellp(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VideoWellp(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public VideoWellp(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Static helper that setVolume consults, returning 0 or 1. result starts at 0 and is only ever
     * assigned 0 or enabledValue, and enabledValue is only ever 0 or 1. Which of these assignments
     * run depends on the state strings and on the "Background_video_sound" preference read in the
     * nested block.
     */
    public static int DesativarVideoDaConversa(int flag) {
        // The starting state string selects the first case to run; each later case replaces it
        // with the next one.
        String state = "\u06eb\u06e8\u06df\u06d8\u06dc\u06e5\u06d8\u06d7\u06eb\u06e8\u06df\u06e5\u06d8\u06d6\u06d9\u06df\u06e4\u06d9\u06d8\u06da\u06da\u06e8\u06d7\u06e7\u06da\u06dc\u06dc\u06d6\u06db\u06e1\u06db\u06e6\u06eb\u06d8\u06dc\u06dc\u06dc\u06e1\u06d8\u06d7\u06e6\u06d9\u06df\u06d6\u06d6\u06db\u06e2\u06da\u06e8";
        int result = 0;
        int enabledValue = 0;
        // Labeled so that the nested loops below can hand control back here with continue
        // stateLoop after setting a new state.
        stateLoop: while (true) {
            // String.hashCode is fixed by the language specification, so the value this expression
            // produces for a given state string, and therefore the case chosen, is the same on
            // every run.
            switch (state.hashCode() ^ 0x237 ^ 0xFD ^ 0x213 ^ 0xE3B1FB51) {
                case -1882215679:
                    state = "\u06dc\u06e4\u06e0\u06e1\u06e5\u06d8\u06e5\u06eb\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06eb\u06d8\u06e6\u06db\u06eb\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06dc\u06d7\u06d8\u06e1\u06da\u06da\u06ec\u06ec\u06d8\u06d9\u06e1\u06d9\u06e8\u06d6\u06d8\u06e8\u06dc\u06e8\u06d7\u06e4\u06e5\u06d8";
                    continue;
                case -1625799214:
                    // Marks the enabled outcome; it reaches the caller only if the case that
                    // copies enabledValue into result runs afterwards.
                    enabledValue = 1;
                    state = "\u06e8\u06dc\u06d6\u06d8\u06e0\u06e2\u06d9\u06e2\u06e7\u06e0\u06e0\u06e6\u06d7\u06eb\u06ec\u06e6\u06d8\u06e8\u06d7\u06db\u06e4\u06eb\u06e4\u06e6\u06e5\u06e2\u06da\u06e1\u06d6\u06e5\u06e5\u06e6\u06d8\u06e5\u06da\u06eb\u06e2\u06d9\u06e6\u06e1\u06d7\u06df\u06e6\u06e7";
                    continue;
                case -682602128:
                    state = "\u06e0\u06d9\u06e5\u06e6\u06e6\u06dc\u06e2\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06ec\u06e6\u06da\u06e1\u06d8\u06e7\u06e5\u06df\u06df\u06eb\u06e1\u06d8\u06d7\u06eb\u06e2\u06ec\u06d8\u06ec\u06e2\u06e4\u06d8\u06eb\u06da\u06d6\u06eb\u06e1\u06e7\u06d8\u06d9\u06e8\u06e0";
                    // Copies the 0-or-1 flag into the value that the returning case hands back.
                    result = enabledValue;
                    continue;
                case -201179119:
                    state = "\u06ec\u06d6\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06df\u06db\u06d6\u06d7\u06da\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e7\u06e5\u06df\u06db\u06e6\u06da\u06d6\u06ec\u06dc\u06e1\u06db\u06eb\u06e6\u06d7\u06e0\u06e1\u06e5\u06d8\u06e0\u06e4\u06e6\u06d6\u06dc\u06db\u06d6\u06e7\u06d8\u06e0\u06e0\u06e5";
                    continue;
                // A three-level dispatch: this block's branch loop and the check loop inside it
                // each switch on their own string. continue branchLoop picks a new branch case,
                // and continue stateLoop leaves both inner loops and resumes the outer switch with
                // a new state.
                case 146375701:
                    {
                        String branch = "\u06e6\u06e0\u06e5\u06eb\u06db\u06ec\u06d6\u06e6\u06ec\u06e6\u06d7\u06d8\u06d8\u06e6\u06d7\u06df\u06df\u06e8\u06ec\u06e6\u06e0\u06e5\u06d8\u06e7\u06eb\u06d9\u06eb\u06d9\u06e7\u06e1\u06eb\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06df\u06ec\u06eb";
                        branchLoop: while (true) {
                            // This switch uses its own XOR constant, so branch strings are matched
                            // only against these case values, never against the outer ones.
                            switch (branch.hashCode() ^ 0x28EE38B9) {
                                case -1518157562:
                                    {
                                        // The inner while(true) has no break, so it can never
                                        // finish normally. Control leaves it only through a
                                        // labeled continue, which means the next case label below
                                        // is never reached by falling through.
                                        String check = "\u06df\u06ec\u06da\u06e2\u06eb\u06e7\u06d9\u06e6\u06eb\u06da\u06e0\u06e0\u06e5\u06e0\u06e1\u06da\u06dc\u06df\u06e5\u06db\u06eb\u06db\u06e2\u06d6\u06e4\u06e5\u06e4\u06ec\u06d6\u06d6\u06d8\u06e6\u06e4\u06e7\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06e8\u06dc\u06e8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6D697067) {
                                                case 359638512:
                                                    branch = "\u06e6\u06e6\u06e2\u06d8\u06e5\u06e0\u06db\u06d6\u06d6\u06e1\u06e5\u06d6\u06d8\u06da\u06da\u06eb\u06d9\u06e7\u06dc\u06e5\u06d8\u06e5\u06e8\u06d9\u06d7\u06da\u06e7\u06e5\u06d8\u06e4\u06e6\u06d6\u06d8\u06e2\u06e7\u06dc\u06e8\u06e1\u06d8\u06d8\u06d7\u06df\u06e2\u06d7\u06eb\u06df";
                                                    continue branchLoop;
                                                case 1526048555:
                                                    check = "\u06e8\u06e8\u06e5\u06d8\u06eb\u06d9\u06e5\u06e5\u06e1\u06e0\u06d8\u06d7\u06eb\u06e5\u06dc\u06d6\u06d8\u06e1\u06ec\u06d7\u06d8\u06e7\u06e5\u06d8\u06d8\u06e0\u06d7\u06db\u06d6\u06e5\u06d8\u06e5\u06e1\u06dc\u06e1\u06dc\u06d9\u06df\u06e1\u06e1\u06d8\u06dc\u06e0\u06e6\u06e1\u06d6\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06dc\u06e2\u06db\u06df\u06d6\u06e8";
                                                    continue;
                                                case 1739655925:
                                                    branch = "\u06d9\u06d9\u06eb\u06d9\u06dc\u06e5\u06e1\u06e0\u06df\u06e2\u06db\u06d9\u06dc\u06d8\u06e6\u06e1\u06d6\u06e0\u06d9\u06e0\u06d8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e0\u06d9\u06e5\u06ec\u06e8\u06d8\u06e6\u06db\u06e0\u06eb\u06dc\u06e6\u06d8\u06db\u06d8\u06e7\u06da\u06e7\u06d6\u06d8";
                                                    continue branchLoop;
                                                case 1924252779:
                                                    // This is the one external input in the method. The
                                                    // boolean stored under "Background_video_sound"
                                                    // selects one of two check strings, so a true or
                                                    // false preference leads to different later cases
                                                    // and possibly a different return value.
                                                    check = shp.getBoolean("Background_video_sound")
                                                            ? "\u06eb\u06e1\u06da\u06d6\u06e4\u06ec\u06db\u06dc\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06d7\u06ec\u06dc\u06d8\u06e8\u06e8\u06e0\u06d7\u06eb\u06d8\u06d8\u06e7\u06e5\u06d6\u06d8\u06eb\u06e0\u06d6\u06d9\u06d6\u06db\u06d7\u06e8\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06db\u06dc\u06df\u06dc\u06e0\u06e6\u06d9\u06df\u06d8\u06d8\u06da\u06e1\u06e4\u06e4\u06d9\u06e5\u06d7\u06eb\u06e8"
                                                            : "\u06d9\u06dc\u06d8\u06d6\u06df\u06db\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06d7\u06e7\u06eb\u06d6\u06e6\u06e6\u06dc\u06d8\u06db\u06e0\u06d9\u06db\u06eb\u06e4\u06e2\u06d7\u06da\u06e8\u06d8\u06e0\u06df\u06e5\u06d8\u06e7\u06d9\u06e0\u06d7\u06e6\u06d9\u06d6\u06eb\u06d6\u06e5\u06e0\u06df\u06e2\u06e4\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only when the branch string hashes to this value. It
                                // then resumes the outer loop with a new state.
                                case -1203362554:
                                    state = "\u06da\u06da\u06dc\u06e2\u06d7\u06e5\u06d8\u06da\u06da\u06e5\u06db\u06e6\u06e1\u06e1\u06e5\u06e6\u06dc\u06d7\u06e5\u06d8\u06d7\u06dc\u06da\u06eb\u06dc\u06e5\u06d8\u06da\u06da\u06dc\u06db\u06e4\u06e0";
                                    continue stateLoop;
                                case -900560145:
                                    branch = "\u06eb\u06e1\u06da\u06e1\u06e1\u06d9\u06dc\u06e7\u06d6\u06d8\u06df\u06d6\u06eb\u06df\u06e4\u06d6\u06df\u06e7\u06df\u06d6\u06e2\u06e0\u06e5\u06e8\u06df\u06d7\u06e7\u06d6\u06d8\u06e4\u06dc\u06e8\u06df\u06da\u06d8\u06dc\u06d9\u06e1";
                                    continue;
                                case 1370609340:
                                    state = "\u06e1\u06d6\u06dc\u06d8\u06e0\u06e1\u06e1\u06d8\u06e0\u06e1\u06eb\u06ec\u06e7\u06dc\u06d8\u06e1\u06e8\u06e0\u06ec\u06e8\u06d6\u06e8\u06d8\u06e7\u06e2\u06e4\u06ec\u06d7\u06eb\u06d6\u06d7\u06e4\u06dc\u06e1\u06d8\u06da\u06e6\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 850546310:
                    state = "\u06e0\u06d9\u06e5\u06e6\u06e6\u06dc\u06e2\u06e6\u06d8\u06e5\u06df\u06d8\u06d8\u06e5\u06ec\u06e6\u06da\u06e1\u06d8\u06e7\u06e5\u06df\u06df\u06eb\u06e1\u06d8\u06d7\u06eb\u06e2\u06ec\u06d8\u06ec\u06e2\u06e4\u06d8\u06eb\u06da\u06d6\u06eb\u06e1\u06e7\u06d8\u06d9\u06e8\u06e0";
                    continue;
                case 1493132260:
                    state = "\u06ec\u06ec\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06d9\u06df\u06e8\u06e6\u06e6\u06d7\u06df\u06d9\u06e8\u06d8\u06e8\u06d7\u06d9\u06d8\u06eb\u06e8\u06ec\u06eb\u06ec\u06eb\u06db\u06e6\u06da\u06e5\u06e8\u06eb\u06e5\u06d7\u06e7\u06db\u06d6\u06eb\u06e5\u06eb\u06e6\u06e5\u06d6\u06e7\u06e7\u06e7\u06e6\u06e5\u06d8\u06ec\u06e0\u06e6\u06d6\u06e1";
                    // Resets the return value to 0 regardless of enabledValue. Whether this runs
                    // before the return decides whether the flag survives.
                    result = 0;
                    continue;
                case 1988275675:
                    // The only exit from the method.
                    return result;
                default:
                    continue;
            }
        }
    }

    /**
     * Registers this view as the holder's callback and creates the player, each in its own state
     * case. Both must happen at construction time, because surfaceCreated uses mediaPlayer as soon
     * as the surface appears.
     */
    private void init() {
        String state = "\u06e2\u06e1\u06e8\u06e8\u06d7\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06e8\u06e1\u06e8\u06d7\u06ec\u06e8\u06d8\u06d8\u06d9\u06e6\u06e6\u06e8\u06d8\u06db\u06d8\u06d6\u06df\u06d6\u06ec\u06e0\u06dc\u06e4\u06e6\u06e6\u06ec\u06da\u06e6\u06d8\u06d9\u06e4\u06e6\u06e6\u06d6\u06e6\u06e0\u06eb\u06db\u06e5\u06e1\u06e5\u06d8\u06d6\u06eb\u06da\u06e5\u06da\u06eb";
        while (true) {
            // Dispatch works the same way as in the other methods, with a different XOR constant,
            // so these case values are unrelated to the other methods' case values.
            switch (state.hashCode() ^ 0x176 ^ 0x129 ^ 0x17 ^ 0x61DAE81D) {
                case -2004930584:
                    state = "\u06d6\u06db\u06da\u06df\u06e6\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d8\u06eb\u06d8\u06e1\u06e2\u06d8\u06d9\u06e7\u06e8\u06e2\u06e2\u06eb\u06e4\u06ec\u06dc\u06e0\u06db\u06e7\u06e0\u06eb\u06d6\u06db\u06da\u06d8\u06e7\u06e1\u06e7\u06d8\u06e7\u06dc\u06dc\u06d8\u06e0\u06e8\u06e2";
                    continue;
                case -667321718:
                    return;
                case -426036302:
                    // Without this registration, surfaceCreated and surfaceDestroyed would never
                    // be called, and the video would never start or stop.
                    getHolder().addCallback(this);
                    state = "\u06dc\u06e5\u06dc\u06d8\u06dc\u06d6\u06e4\u06df\u06e1\u06ec\u06d9\u06e7\u06d7\u06d9\u06e8\u06e1\u06e7\u06db\u06e6\u06e6\u06d9\u06e0\u06e5\u06df\u06eb\u06e8\u06d8\u06d6\u06d7\u06e1\u06e4\u06d6\u06e2\u06ec\u06d8\u06e2\u06d7\u06e2\u06e2\u06e8\u06e1\u06e1";
                    continue;
                case 52996190:
                    // The player starts in its idle state; its data source is assigned later, in
                    // surfaceCreated.
                    mediaPlayer = new MediaPlayer();
                    state = "\u06e8\u06e2\u06e0\u06d6\u06e0\u06e5\u06d6\u06dc\u06e5\u06dc\u06e5\u06d9\u06e8\u06dc\u06e6\u06d8\u06e4\u06ec\u06e8\u06e6\u06e7\u06e8\u06eb\u06e4\u06d6\u06e7\u06e2\u06d6\u06ec\u06e2\u06e0\u06eb\u06e1\u06e4\u06d6\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Maps an integer level to a player gain on a logarithmic curve: inverted = 100 - level, then
     * gain = 1 - ln(inverted) / ln(100), applied to both channels. Before the gain is applied, the
     * method also checks inverted > 0 and calls DesativarVideoDaConversa(1). Each check picks the
     * next state string, and the order of cases comes from those strings.
     */
    private void setVolume(int level) {
        // Holds 100 - level. For level 0 it is 100, and for level 100 it is 0, which the inverted
        // > 0 check below tells apart.
        int inverted = 0;
        float gain = 0.0F;
        String state = "\u06df\u06d7\u06da\u06d6\u06dc\u06dc\u06db\u06dc\u06dc\u06d8\u06d9\u06db\u06e0\u06ec\u06db\u06e1\u06e5\u06e0\u06ec\u06dc\u06e0\u06e5\u06d8\u06e8\u06e7\u06e6\u06da\u06e5\u06e1\u06e0\u06e1\u06e1\u06df\u06d6\u06dc\u06d8\u06e0\u06d6\u06d8\u06eb\u06e6\u06db\u06da\u06d9";
        // Starts at 0; it is later either set to ln(inverted) or reset to 0 before the gain
        // formula reads it.
        double logLevel = 0.0D;
        double logInverted = 0.0D;
        stateLoop: while (true) {
            // Outer dispatch for this method; two nested blocks below can redirect it through
            // continue stateLoop.
            switch (state.hashCode() ^ 0x12 ^ 0x17D ^ 0x143 ^ 0x9A78091F) {
                case -1996457831:
                    {
                        String branch = "\u06df\u06e7\u06d8\u06e6\u06e1\u06d8\u06da\u06eb\u06e6\u06e1\u06e1\u06d6\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06e4\u06e1\u06e7\u06d8\u06e2\u06df\u06d9\u06e1\u06dc\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e0\u06d6\u06e2\u06e7\u06eb\u06d9";
                        branchLoop: while (true) {
                            switch (branch.hashCode() ^ 0x78E04D80) {
                                case -423223062:
                                    state = "\u06e1\u06e2\u06df\u06e2\u06df\u06ec\u06df\u06e6\u06e6\u06ec\u06e8\u06d8\u06d6\u06e7\u06e7\u06da\u06e6\u06e4\u06e2\u06e6\u06e2\u06e8\u06e4\u06d9\u06d9\u06da\u06e6\u06d8\u06d7\u06df\u06e6\u06d8";
                                    continue stateLoop;
                                case -165936280:
                                    branch = "\u06d7\u06e2\u06da\u06db\u06e2\u06df\u06e4\u06ec\u06e0\u06dc\u06e8\u06dc\u06d8\u06e8\u06d8\u06db\u06e6\u06d7\u06db\u06d8\u06df\u06d6\u06e8\u06eb\u06d6\u06d8\u06d7\u06d7\u06d8\u06e0\u06d7\u06d9";
                                    continue;
                                case 381191105:
                                    {
                                        // The inner loop has no break, so it exits only by jumping
                                        // to an outer label. The case label after this block is
                                        // never reached by falling through.
                                        String check = "\u06e4\u06d9\u06e7\u06e8\u06db\u06dc\u06d8\u06e0\u06db\u06e6\u06d8\u06d7\u06e0\u06da\u06eb\u06d9\u06ec\u06e0\u06e4\u06d9\u06e7\u06e8\u06e7\u06d8\u06d7\u06e2\u06df\u06e5\u06e5\u06e5\u06d8\u06ec\u06eb\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9E14B195) {
                                                case -1067050375:
                                                    branch = "\u06eb\u06e0\u06da\u06e0\u06d8\u06d7\u06e1\u06e6\u06e1\u06d8\u06e1\u06eb\u06d8\u06e5\u06e5\u06eb\u06db\u06e8\u06dc\u06d6\u06e7\u06e6\u06eb\u06d9\u06d9\u06e7\u06dc\u06e0\u06e8\u06da\u06e2\u06d9\u06eb\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e7\u06e0\u06db\u06dc\u06d6\u06eb\u06dc\u06e8\u06e6\u06e5\u06df\u06e1\u06d8";
                                                    continue branchLoop;
                                                case -543368373:
                                                    // Uses the 0-or-1 result of DesativarVideoDaConversa
                                                    // to choose between two check strings, so the sound
                                                    // preference read there can change which cases run
                                                    // here.
                                                    check = DesativarVideoDaConversa(1) != 0
                                                            ? "\u06d6\u06e1\u06d7\u06e4\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06d9\u06e7\u06df\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06e1\u06d6\u06da\u06db\u06d7\u06df\u06e4\u06d6\u06d8\u06dc\u06e5\u06e5\u06e4\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e5\u06df\u06d9\u06e0\u06eb\u06e5\u06e2\u06e1\u06d8\u06e4\u06eb\u06df\u06e4\u06eb\u06db\u06eb\u06e4\u06e1"
                                                            : "\u06d9\u06d8\u06eb\u06e4\u06e8\u06d8\u06d9\u06e6\u06da\u06e2\u06d7\u06d6\u06d8\u06e4\u06eb\u06d8\u06d9\u06e2\u06e7\u06d9\u06ec\u06ec\u06e4\u06e5\u06d9\u06e4\u06d7\u06dc\u06e6\u06e0\u06e7";
                                                    continue;
                                                case 91393242:
                                                    check = "\u06dc\u06db\u06d9\u06eb\u06df\u06e1\u06d8\u06e5\u06d9\u06e1\u06e6\u06e1\u06e6\u06d8\u06db\u06eb\u06da\u06d6\u06e0\u06ec\u06da\u06e8\u06e1\u06d8\u06e5\u06d8\u06e4\u06e8\u06e8\u06d8\u06df\u06e5\u06d9\u06df\u06df\u06e4\u06d6\u06d9\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06e0\u06ec\u06e8\u06eb\u06eb\u06e7\u06d8\u06d7\u06db";
                                                    continue;
                                                case 906912047:
                                                    branch = "\u06d6\u06db\u06dc\u06d6\u06eb\u06d6\u06e1\u06d8\u06ec\u06e5\u06df\u06e1\u06d9\u06e4\u06e0\u06dc\u06df\u06df\u06e8\u06da\u06df\u06e5\u06d8\u06df\u06eb\u06db\u06e5\u06eb\u06db\u06ec\u06d7\u06d8\u06e0\u06e0\u06d8\u06d8\u06e4\u06ec\u06ec\u06e7\u06d6\u06dc\u06e1\u06e8\u06d7\u06e0\u06e6\u06db\u06e7\u06df\u06e1\u06d7\u06d6\u06d8";
                                                    continue branchLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1163007080:
                                    state = "\u06df\u06d9\u06db\u06d8\u06e2\u06e1\u06e1\u06df\u06d8\u06dc\u06df\u06d6\u06e5\u06d8\u06e2\u06e8\u06e4\u06d6\u06d8\u06e1\u06e6\u06e8\u06d8\u06dc\u06da\u06d9\u06eb\u06dc\u06ec\u06e8\u06e6\u06d9\u06dc\u06e6\u06e4\u06e4\u06ec\u06d6\u06d8\u06d8\u06eb\u06db\u06e1\u06d8\u06df\u06ec\u06da\u06e6\u06d8\u06d6\u06d7\u06eb\u06e8\u06db\u06e2\u06e7\u06e6\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1631928225:
                    // Applies the same gain to the left and right channels.
                    mediaPlayer.setVolume(gain, gain);
                    state = "\u06e0\u06db\u06ec\u06d6\u06e0\u06e1\u06d8\u06eb\u06d8\u06e4\u06e2\u06eb\u06e4\u06e4\u06e5\u06e5\u06e2\u06d7\u06e5\u06e1\u06e6\u06e7\u06eb\u06e4\u06e5\u06e1\u06e6\u06ec\u06d6\u06e4\u06e1\u06d8\u06e2\u06df\u06e6\u06df\u06eb\u06d8\u06d8";
                    continue;
                // Worked values through the formula below: level 0 gives inverted 100, so ln 100 /
                // ln 100 = 1 and the gain is 0. Level 50 gives ln 50 / ln 100 ≈ 3.912 / 4.605 ≈
                // 0.85, so the gain is about 0.15. Level 99 gives ln 1 = 0, so the gain is 1.
                case -1559146780:
                    // Logarithmic gain: the level 0..100 maps onto 0..1
                    gain = (float) (1.0D - logLevel / Math.log(100.0D));
                    state = "\u06eb\u06e0\u06db\u06db\u06d7\u06d6\u06d8\u06e1\u06e6\u06e6\u06dc\u06e7\u06e0\u06e7\u06d7\u06d7\u06dc\u06d6\u06e6\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06e1\u06e1\u06d8\u06d6\u06df\u06d9\u06db\u06e8\u06d8";
                    continue;
                // Two case values share this return, so either state string ends the method.
                case -1479599322:
                case 2147113649:
                    return;
                case -1209046998:
                    state = "\u06db\u06e5\u06dc\u06d8\u06e1\u06ec\u06e7\u06d8\u06dc\u06e1\u06da\u06e4\u06e7\u06e4\u06e5\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06dc\u06e2\u06e1\u06d8\u06da\u06e6\u06e7\u06e5\u06e7\u06d6\u06d8\u06e7\u06e2\u06e1";
                    continue;
                case -1065746036:
                    state = "\u06d7\u06e8\u06db\u06ec\u06d9\u06e4\u06d7\u06d8\u06d6\u06e5\u06da\u06e5\u06d8\u06e0\u06d8\u06db\u06d8\u06e8\u06d6\u06e4\u06db\u06d8\u06e0\u06d6\u06d8\u06d7\u06dc\u06ec\u06d9\u06e4\u06db\u06e5\u06d8\u06dc\u06d8\u06e4\u06da\u06df\u06e4\u06d8\u06e6\u06da\u06e0\u06e5";
                    continue;
                case -815626197:
                    state = "\u06da\u06d8\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06e4\u06db\u06df\u06eb\u06e2\u06db\u06e0\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e7\u06eb\u06ec\u06e0\u06e1\u06da\u06e2\u06e5\u06df\u06d8\u06d8\u06d8\u06d8\u06e8\u06db\u06d8\u06e0\u06e2\u06e5\u06da\u06e6\u06eb\u06e7\u06e1\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06d7\u06d7\u06e1\u06e6\u06d9";
                    // Carries the computed logarithm into the value the gain formula reads.
                    logLevel = logInverted;
                    continue;
                case -156058513:
                    // Inverting the level means a higher level gives a smaller logarithm and
                    // therefore a larger gain.
                    inverted = 100 - level;
                    state = "\u06e1\u06db\u06e6\u06e4\u06e1\u06e4\u06e8\u06db\u06e1\u06d8\u06e6\u06d8\u06d8\u06e4\u06eb\u06db\u06d8\u06e8\u06da\u06df\u06da\u06d6\u06d8\u06e4\u06eb\u06dc\u06ec\u06d8\u06e1\u06eb\u06e7\u06d8\u06e1\u06eb\u06e6\u06d8\u06d8\u06e1\u06e7";
                    continue;
                case 188337750:
                    state = "\u06d7\u06e2\u06e4\u06e6\u06db\u06db\u06e7\u06e8\u06dc\u06d9\u06d8\u06d8\u06ec\u06da\u06e5\u06d7\u06e4\u06d7\u06e5\u06db\u06ec\u06e2\u06e5\u06e5\u06d8\u06e2\u06db\u06eb\u06e5\u06eb\u06df\u06dc\u06e1\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06dc\u06d6\u06db\u06d8\u06e7\u06d8";
                    continue;
                case 379789769:
                    {
                        String branch = "\u06e0\u06df\u06dc\u06d8\u06da\u06d8\u06dc\u06ec\u06df\u06e1\u06db\u06eb\u06ec\u06e4\u06e7\u06e6\u06d6\u06d7\u06e7\u06e2\u06df\u06e8\u06e0\u06df\u06dc\u06d8\u06e5\u06d7\u06e6\u06d8\u06ec\u06e7\u06d6\u06dc\u06e6\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e8\u06d7\u06d8\u06e0\u06d7\u06df\u06dc\u06e7\u06e6\u06e8\u06df";
                        levelLoop: while (true) {
                            switch (branch.hashCode() ^ 0x3034DE66) {
                                case -797995503:
                                    state = "\u06dc\u06db\u06da\u06d7\u06eb\u06e6\u06eb\u06d7\u06e7\u06e1\u06e0\u06e4\u06e2\u06df\u06df\u06db\u06e7\u06e7\u06e7\u06eb\u06d7\u06d8\u06e6\u06d8\u06eb\u06e2\u06e8\u06dc\u06e7\u06e4";
                                    continue stateLoop;
                                case -675008524:
                                    branch = "\u06eb\u06dc\u06d6\u06e6\u06eb\u06e1\u06d6\u06df\u06e8\u06d8\u06df\u06e2\u06e8\u06d8\u06eb\u06d6\u06ec\u06da\u06e8\u06e1\u06d6\u06e0\u06e6\u06d9\u06e5\u06d7\u06ec\u06db\u06eb\u06e8\u06d8\u06d7\u06d9\u06e2\u06e2\u06e8\u06e8\u06d8\u06e4\u06e0\u06ec\u06d7\u06e2\u06e1\u06d8";
                                    continue;
                                case 372035288:
                                    {
                                        String check = "\u06e2\u06e2\u06e5\u06d8\u06e1\u06e6\u06e7\u06e4\u06df\u06e8\u06dc\u06e2\u06e1\u06db\u06dc\u06ec\u06eb\u06e7\u06e7\u06e0\u06e0\u06dc\u06d8\u06e5\u06e1\u06e2\u06e4\u06e0\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06d6\u06dc\u06d9\u06e5\u06e5\u06db\u06db\u06e1\u06e5\u06d8\u06dc\u06e1";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x76E34A3A) {
                                                case -1384444459:
                                                    check = "\u06e6\u06df\u06e0\u06e6\u06d7\u06dc\u06d8\u06e8\u06ec\u06e1\u06db\u06eb\u06e5\u06e2\u06e1\u06dc\u06e7\u06db\u06e2\u06e1\u06d6\u06df\u06e6\u06e8\u06d8\u06d8\u06e0\u06ec\u06e1\u06d9\u06da\u06df\u06da\u06e2\u06e0\u06d8\u06d6\u06da";
                                                    continue;
                                                case -1081159903:
                                                    branch = "\u06d9\u06e4\u06e5\u06d8\u06e0\u06e2\u06e5\u06da\u06e2\u06e5\u06e4\u06ec\u06eb\u06e4\u06da\u06e6\u06e7\u06e7\u06d7\u06df\u06e1\u06e6\u06db\u06da\u06d8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06e5\u06e1\u06e6\u06e6\u06d8\u06da\u06e4\u06d6\u06e7\u06dc\u06e6\u06d8\u06e0\u06d6\u06e0\u06eb\u06db\u06e1\u06d8\u06d8\u06eb\u06e4";
                                                    continue levelLoop;
                                                case 464631615:
                                                    // Math.log(0) is negative infinity, and that would
                                                    // make the gain positive infinity. This test splits
                                                    // the zero case off by choosing a different check
                                                    // string.
                                                    check = inverted > 0
                                                            ? "\u06e1\u06e1\u06e8\u06e6\u06ec\u06df\u06db\u06e8\u06e8\u06e1\u06e8\u06db\u06d8\u06e4\u06e0\u06da\u06da\u06e4\u06dc\u06e1\u06eb\u06dc\u06d7\u06e7\u06e1\u06e8\u06e4\u06da\u06dc\u06d7\u06d8\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06e4\u06d6\u06df\u06ec\u06e1"
                                                            : "\u06df\u06dc\u06e0\u06d8\u06e1\u06e0\u06e2\u06d9\u06e6\u06d8\u06e7\u06eb\u06eb\u06d7\u06db\u06d6\u06d8\u06e7\u06ec\u06e2\u06e5\u06d8\u06eb\u06d6\u06ec\u06da\u06e7\u06e6\u06e1\u06d8\u06df\u06e0\u06eb\u06db\u06e1\u06d7\u06d8\u06dc\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06d7\u06ec\u06df\u06e7\u06e1\u06e7\u06e4\u06e1\u06e0";
                                                    continue;
                                                case 945971366:
                                                    branch = "\u06da\u06d7\u06e8\u06d9\u06d9\u06d6\u06d8\u06e2\u06ec\u06d6\u06e7\u06e4\u06e8\u06db\u06e8\u06d8\u06e2\u06e7\u06e7\u06e4\u06e6\u06da\u06e0\u06eb\u06d9\u06df\u06e4\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06db\u06e4\u06d7\u06df\u06e5\u06e0\u06df\u06dc\u06e6\u06e0\u06da\u06da\u06d9\u06da\u06d8\u06e7\u06e1\u06e5\u06e8\u06e0\u06e1\u06d8\u06e7\u06eb\u06dc";
                                                    continue levelLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2037629730:
                                    state = "\u06e2\u06dc\u06e8\u06da\u06e8\u06d6\u06d6\u06ec\u06e1\u06d8\u06e0\u06d9\u06d8\u06d8\u06dc\u06e4\u06df\u06e4\u06d7\u06e7\u06e6\u06e6\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06eb\u06e1\u06d8\u06d8\u06e2\u06df\u06ec\u06dc\u06d8\u06e2\u06e5\u06e2";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1663172077:
                    state = "\u06d9\u06e1\u06df\u06d9\u06d9\u06eb\u06da\u06e1\u06d9\u06da\u06d9\u06dc\u06e2\u06e2\u06dc\u06d8\u06d7\u06db\u06e6\u06ec\u06e5\u06e7\u06d8\u06df\u06d8\u06da\u06e6\u06d9\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06db\u06e5\u06d9\u06d8\u06e1\u06e2";
                    continue;
                case 1715354185:
                    state = "\u06d7\u06e2\u06e4\u06e6\u06db\u06db\u06e7\u06e8\u06dc\u06d9\u06d8\u06d8\u06ec\u06da\u06e5\u06d7\u06e4\u06d7\u06e5\u06db\u06ec\u06e2\u06e5\u06e5\u06d8\u06e2\u06db\u06eb\u06e5\u06eb\u06df\u06dc\u06e1\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06d9\u06dc\u06d6\u06db\u06d8\u06e7\u06d8";
                    // The alternative to the logarithm: with logLevel at 0, the formula gives a
                    // gain of exactly 1 without taking ln of zero.
                    logLevel = 0.0D;
                    continue;
                case 1821461799:
                    // Natural logarithm. Only the ratio to Math.log(100) is used, so the base
                    // cancels out.
                    logInverted = Math.log(inverted);
                    state = "\u06d7\u06dc\u06df\u06e7\u06e4\u06ec\u06d7\u06da\u06e1\u06db\u06eb\u06d6\u06d8\u06e4\u06da\u06e8\u06d8\u06e5\u06e0\u06d6\u06e4\u06e5\u06d8\u06e7\u06e5\u06d7\u06da\u06db\u06d8\u06e4\u06ec\u06eb\u06d9\u06d8\u06e2\u06d6\u06e5\u06ec\u06df\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Steps its state string until the returning case and reads none of its arguments. A format or
     * size change leaves the player and layout as surfaceCreated set them.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        String state = "\u06df\u06eb\u06e1\u06e5\u06ec\u06e6\u06d8\u06e1\u06e0\u06e0\u06e1\u06d9\u06d7\u06e7\u06d6\u06d8\u06d8\u06da\u06dc\u06eb\u06d8\u06e5\u06d8\u06db\u06d8\u06d9\u06d9\u06db\u06e5\u06e5\u06e1\u06eb\u06e0\u06e1\u06ec\u06e8\u06d7\u06ec\u06e2\u06e1\u06e5\u06ec\u06dc\u06d6";
        while (true) {
            // These case values only reassign the state string; only the returning case ends the
            // loop.
            switch (state.hashCode() ^ 0x37D ^ 0x23B ^ 0x2E ^ 0xA1A38ECE) {
                case -509376096:
                    state = "\u06d8\u06ec\u06d9\u06d6\u06dc\u06e7\u06e6\u06e0\u06d7\u06d7\u06e5\u06e8\u06d8\u06eb\u06da\u06df\u06e5\u06e0\u06e1\u06d8\u06ec\u06e2\u06e2\u06e8\u06d6\u06e7\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06e5\u06e8\u06e1\u06e6\u06d6\u06d7\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06ec\u06dc\u06dc";
                    continue;
                case -400452133:
                    state = "\u06e4\u06d8\u06d6\u06e5\u06e0\u06e5\u06dc\u06e2\u06dc\u06db\u06dc\u06e8\u06d7\u06e5\u06e5\u06d9\u06e6\u06e5\u06d6\u06db\u06d8\u06e1\u06e0\u06d8\u06eb\u06da\u06e8\u06e0\u06eb\u06e2";
                    continue;
                case -86896359:
                    state = "\u06d8\u06d8\u06dc\u06e0\u06e8\u06e8\u06d8\u06e7\u06dc\u06df\u06d6\u06db\u06d8\u06d8\u06e5\u06db\u06e6\u06e2\u06e4\u06e7\u06d6\u06db\u06ec\u06e4\u06df\u06d6\u06da\u06e4\u06e0\u06e2\u06d6";
                    continue;
                case 22124504:
                    state = "\u06e2\u06e2\u06e2\u06e0\u06e7\u06dc\u06d8\u06e5\u06d7\u06e2\u06d8\u06da\u06dc\u06df\u06df\u06e1\u06d8\u06e8\u06e4\u06e8\u06d8\u06df\u06e7\u06e0\u06e8\u06da\u06e8\u06e6\u06e8\u06e5\u06d8\u06eb\u06e0\u06e1\u06e8\u06e5\u06df\u06ec\u06e2\u06e5\u06d8\u06dc\u06d6\u06e4\u06eb\u06da\u06df\u06d6\u06ec\u06eb\u06e8\u06e8\u06e7\u06d7\u06d8\u06e1\u06d8\u06eb\u06e4\u06e6\u06d8";
                    continue;
                case 107649037:
                    state = "\u06e1\u06da\u06e8\u06d8\u06e5\u06d9\u06e1\u06ec\u06e2\u06e1\u06e5\u06d6\u06d8\u06d8\u06e0\u06e5\u06d9\u06d8\u06e1\u06e2\u06e8\u06e0\u06e1\u06da\u06da\u06e8\u06d7\u06d7\u06d8\u06d8\u06df\u06d9\u06e8\u06df\u06e5\u06e1\u06d8\u06e0\u06e1\u06da\u06e0\u06d6\u06d6\u06d8\u06e4\u06e1\u06d8\u06d9\u06eb\u06e5\u06d8\u06e8\u06e0\u06e1";
                    continue;
                case 486782765:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Loads the raw video and starts playback once a drawing surface exists. Both break cases
     * leave the switch rather than the loop, so control falls to the setup code that follows the
     * switch and returns from there. One of these cases assigns the data source first; the other
     * does not.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The descriptor is opened before the loop, so it exists whichever path the state strings
        // take. A raw resource that is not stored as a separate file range cannot be opened this
        // way.
        AssetFileDescriptor descriptor = getResources()
                .openRawResourceFd(yo.getResID("chat_video_bg", "raw"));
        String state = "\u06eb\u06ec\u06d6\u06d8\u06d9\u06e6\u06e2\u06da\u06d7\u06dc\u06dc\u06dc\u06e5\u06e1\u06e7\u06d7\u06da\u06e6\u06df\u06dc\u06d6\u06d9\u06d6\u06e2\u06e5\u06d8\u06ec\u06e2\u06e2\u06d6\u06e4\u06d9\u06ec\u06ec\u06e1\u06e8\u06d8\u06e8\u06d8\u06e1\u06e2\u06e5\u06e6\u06e1\u06db\u06e5\u06e1\u06d9\u06e2\u06e7\u06d7\u06d7\u06dc\u06d8\u06e4\u06e7\u06db";
        try {
            stateLoop: while (true) {
                // Dispatches on a single XOR constant. The try around the loop catches IOException
                // from setDataSource and prepare.
                switch (state.hashCode() ^ 0x730D033) {
                    case 817717581:
                        // Exits the switch, not the loop, and goes straight to the setup steps
                        // without assigning a data source in this pass.
                        break;
                    case 851349280:
                        // Set before setDataSource, so the flag is true even if that call then
                        // throws.
                        isStarted = true;
                        // Passing the offset and length makes the player read only this resource's
                        // range from the shared file descriptor.
                        mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                                descriptor.getLength());
                        break;
                    case 885575527:
                        {
                            String check = "\u06e8\u06e1\u06e7\u06e6\u06e5\u06eb\u06e5\u06d8\u06d9\u06e1\u06eb\u06e0\u06dc\u06dc\u06eb\u06d8\u06e8\u06d7\u06eb\u06dc\u06df\u06e8\u06e2\u06e2\u06e2\u06d6\u06d8\u06e6\u06e7\u06eb\u06d6\u06d8\u06e7\u06d6\u06d6\u06e8\u06db\u06eb\u06d8\u06d9\u06d7\u06e7\u06da\u06e5\u06d8\u06e6\u06dc\u06dc";
                            while (true) {
                                switch (check.hashCode() ^ 0xE0FCFFEB) {
                                    case -2089804841:
                                        state = "\u06d7\u06d9\u06df\u06e2\u06eb\u06dc\u06d8\u06d9\u06e2\u06eb\u06e8\u06dc\u06d9\u06e8\u06e4\u06e2\u06e8\u06d7\u06e5\u06ec\u06dc\u06e6\u06e8\u06e5\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06e6\u06e4\u06e2\u06e8\u06ec\u06ec\u06e2";
                                        continue stateLoop;
                                    case -1922675013:
                                        state = "\u06d6\u06e5\u06e0\u06e1\u06e8\u06dc\u06e4\u06dc\u06df\u06dc\u06e4\u06e4\u06df\u06d6\u06e6\u06e8\u06d6\u06df\u06e0\u06da\u06eb\u06d8\u06e5\u06df\u06e1\u06d7\u06e8\u06d8\u06df\u06e2\u06e4";
                                        continue stateLoop;
                                    case -1303734292:
                                        // Negates the boxed flag to choose between two check
                                        // strings; the path taken differs depending on whether an
                                        // earlier pass already set it.
                                        check = !isStarted.booleanValue()
                                                ? "\u06e8\u06d7\u06e0\u06e5\u06dc\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06df\u06e7\u06ec\u06ec\u06e6\u06ec\u06d8\u06d8\u06e7\u06e0\u06e5\u06d9\u06eb\u06df\u06ec\u06d9\u06e2\u06df\u06ec\u06e0\u06d8\u06e8\u06e1\u06ec\u06e4\u06e6\u06d6\u06ec\u06d8\u06e5\u06d7\u06e4"
                                                : "\u06e5\u06e6\u06e8\u06d8\u06d6\u06e1\u06d9\u06d9\u06e6\u06d8\u06d7\u06d9\u06d8\u06d8\u06e7\u06e1\u06db\u06e5\u06e6\u06d7\u06dc\u06e4\u06df\u06eb\u06e5\u06dc\u06d8\u06e4\u06df\u06d8\u06eb\u06d8\u06eb\u06e7\u06e0\u06e0\u06e7\u06e2\u06db\u06ec\u06db\u06e0\u06d8\u06df\u06d6\u06d8\u06d9\u06d8\u06e4\u06d7\u06e6";
                                        continue;
                                    case 1416369518:
                                        check = "\u06eb\u06eb\u06e6\u06d9\u06d9\u06e1\u06e1\u06df\u06d9\u06e5\u06e2\u06e6\u06d8\u06e6\u06e5\u06e8\u06e1\u06e6\u06da\u06e7\u06e0\u06e8\u06d8\u06e1\u06d9\u06d6\u06d7\u06db\u06df\u06d9\u06e2\u06ec\u06e6\u06da\u06d8\u06d8\u06e5\u06e0\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e4\u06e0\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1325453772:
                        state = "\u06e0\u06d7\u06db\u06e2\u06d8\u06e6\u06e2\u06e2\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06da\u06d7\u06e0\u06d7\u06d7\u06e5\u06e1\u06d6\u06e4\u06e0\u06df\u06e5\u06e6\u06d6\u06e5\u06e8\u06e0";
                        continue;
                    default:
                        continue;
                }
                // Writes the view's current pixel size back into its layout params, which fixes
                // the size the view had when the surface was created. The params object must
                // already exist, which it does once the view is attached to a parent.
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                layoutParams.height = getHeight();
                layoutParams.width = getWidth();
                setLayoutParams(layoutParams);
                // Synchronous prepare, which must succeed before start. It throws IOException if
                // no usable source was set, and that lands in the catch below.
                mediaPlayer.prepare();
                // Attaches the player's video output to this view's surface. This is only possible
                // here, because the surface now exists.
                mediaPlayer.setDisplay(getHolder());
                // Looping is set before start, so playback repeats without any completion
                // handling.
                mediaPlayer.setLooping(true);
                mediaPlayer.start();
                // Level 0 gives inverted 100 and, through the logarithm path, a gain of 0. Calling
                // this right after start means playback begins and its sound level is then set
                // from that path.
                setVolume(0);
                return;
            }
        } catch (IOException e) {
            // Only prints the stack trace. The method then returns with the player not started and
            // the surface left blank.
            e.printStackTrace();
        }
    }

    /**
     * Stops playback when the surface goes away, because the display the player draws to is no
     * longer valid. The player object itself is kept.
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        String state = "\u06e1\u06e4\u06df\u06dc\u06da\u06d6\u06d8\u06d7\u06e4\u06d7\u06dc\u06e4\u06df\u06da\u06e1\u06e0\u06dc\u06e1\u06d7\u06e6\u06e6\u06e5\u06dc\u06ec\u06e7\u06d9\u06e4\u06e6\u06d8\u06e1\u06df\u06e1\u06dc\u06e0\u06d8\u06d8\u06d8\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x26C ^ 0x18F ^ 0x2F2 ^ 0xF694BD6B) {
                case -1250281696:
                    return;
                case -146422238:
                    state = "\u06eb\u06d9\u06d7\u06d9\u06db\u06e5\u06d8\u06e4\u06db\u06e6\u06e8\u06d8\u06df\u06db\u06eb\u06df\u06e5\u06d6\u06e5\u06e6\u06db\u06e8\u06d9\u06e6\u06df\u06df\u06d7\u06e7\u06d7\u06da\u06d6\u06e0\u06d6\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06df\u06df\u06e5\u06e2\u06dc\u06d8\u06df\u06e0\u06ec\u06da\u06df\u06db";
                    continue;
                case 935165646:
                    // stop moves the player into its stopped state. Before it can start again, it
                    // has to be prepared again.
                    mediaPlayer.stop();
                    state = "\u06e1\u06e5\u06e7\u06d8\u06d8\u06eb\u06e1\u06d8\u06e0\u06db\u06e7\u06e7\u06e4\u06d6\u06d8\u06e0\u06e7\u06e2\u06dc\u06dc\u06dc\u06d8\u06e2\u06d7\u06df\u06e5\u06df\u06d7\u06e2\u06e8\u06e4\u06e2\u06dc";
                    continue;
                case 2094670049:
                    state = "\u06e0\u06e2\u06d8\u06d8\u06dc\u06db\u06e8\u06d8\u06e2\u06dc\u06e5\u06eb\u06dc\u06d8\u06d7\u06e2\u06d7\u06df\u06e7\u06da\u06e2\u06e8\u06d7\u06df\u06ec\u06e1\u06e6\u06e2\u06e7\u06dc\u06e6\u06ec\u06e2\u06e8\u06e8\u06d8\u06df\u06ec\u06d8\u06e1\u06df\u06e5\u06e7\u06d6\u06d8\u06d8\u06db\u06df\u06d9\u06df\u06d9\u06e6\u06e0\u06e4\u06e0\u06dc\u06ec\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
