/*
 * Builds a full-screen screen that shows either a video or an image read from a file path passed
 * in the launching Intent, plus an optional caption. onCreate inflates the layout, looks up its
 * views, reads the Intent extras into public fields, and then branches on whether the `source`
 * extra equals one string or another. Each method runs as a loop over a `state` string: the
 * string's hashCode, XORed with fixed constants, picks a switch case, and each case does one step
 * and then assigns the next state string. The fields hold the views and extras so that listener
 * and runnable objects built with `this` can reach them.
 */
package com.solravan.youbasha.ui.activity;

import app.ui.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.dialog.ViewClickListener;

import com.solravan.videoplayback.VideoSurfaceView;
import com.solravan.home.dobhac;
import com.solravan.home.yo;
import com.solravan.youbasha.task.utils;

import handlers.HandlerRunnable;

import java.io.File;

import app.listeners.FMNewsCompletionListener;
import app.listeners.FMNewsPreparedListener;

/**
 * Activity whose three lifecycle overrides all run through the same hash-driven state loop. Which
 * case runs next is set only by the string assigned to `state` (or `branch`), not by where the
 * case sits in the source.
 */
public class FMNewsActivity extends BaseActivity {
    public static final int ZERO = 0;
    /**
     * Set in onCreate from the inflated layout. It is null until the lookup step has run after
     * setContentView, so any step that touches it must come after that lookup.
     */
    public VideoSurfaceView videoView;
    /**
     * Shows the file's decoded drawable on the image path. Like the other view fields, it stays
     * null until its findViewById step has run.
     */
    public ImageView imageView;
    /**
     * Displays `text`. It is only filled and made visible when the caption passes both the null
     * test and the empty test.
     */
    public TextView textView;
    /**
     * Its maximum is fixed at 10000 in onCreate, so progress values set elsewhere are on a 0 to
     * 10000 scale. At 5000 the bar would be half full.
     */
    public ProgressBar progressBar;
    /**
     * Caption read from the Intent. It may be null or empty, and both cases are tested before it
     * is shown.
     */
    public String text;
    /**
     * Intent extra that onCreate compares, using equals, against two strings to choose a path.
     * `equals` is called on this field, so it must be non-null by the time those steps run or a
     * NullPointerException is thrown.
     */
    public String source;
    /**
     * Path of the media file taken from the Intent. It is used both to build the `file` local and,
     * directly, for the image drawable and a second existence check.
     */
    public String filePath;

    /**
     * Calls finish() directly and never calls super.onBackPressed(), so back always closes this
     * activity through finish().
     */
    @Override
    public void onBackPressed() {
        // Starting state. Its hash selects the first case, and each later case replaces it until a
        // case returns.
        String state = "\u06d6\u06e1\u06e5\u06dc\u06e2\u06e4\u06e1\u06e8\u06db\u06e8\u06e1\u06e7\u06e1\u06db\u06d6\u06d8";
        while (true) {
            // The same XOR is applied to every state string, so a case label only matches when the
            // current string, after this transform, hashes to exactly that value. Any other value
            // falls to default and loops again with the same string.
            switch (state.hashCode() ^ 0x2ca ^ 0x74b72742) {
                case -437712651:
                    // The only step with a side effect in this method. The new state it assigns
                    // leads on toward the returning case.
                    finish();
                    state = "\u06e7\u06e4\u06dc\u06e8\u06e8\u06ec\u06e8\u06e2\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06e4\u06e7\u06e4\u06da\u06e5\u06db\u06e7\u06d9";
                    continue;
                case 59754865:
                    // The only exit from the loop.
                    return;
                case 608988722:
                    state = "\u06df\u06e1\u06e7\u06d8\u06e4\u06d6\u06ec\u06e4\u06e6\u06e0\u06e2\u06e6\u06dc\u06d8\u06df\u06e4\u06e6\u06d8\u06d8\u06da\u06eb\u06d7\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the window and views, reads the Intent extras, and then takes either the video path
     * or the image path depending on `source`. Missing files lead to a toast and finish(). The
     * shared locals below carry values between cases, because each case is a separate pass through
     * the loop.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06e6\u06d8\u06e7\u06d8\u06d7\u06db\u06d6\u06e4\u06da\u06e6\u06eb\u06db\u06eb\u06da\u06e2\u06e4\u06d9\u06da\u06ec\u06e7\u06e5\u06e8\u06d8\u06ec\u06e4\u06dc";
        // Copy of `text` used for the null and empty tests. It stays null until the step that
        // copies `text` into it has run.
        String currentText = null;
        // Built from `filePath` in its own step. The existence check and setVideoPath that use it
        // throw a NullPointerException if they run before that step.
        File file = null;
        // Created on the main looper, so the runnable posted to it runs on the UI thread. It must
        // be assigned before the postDelayed step.
        Handler handler = null;
        // Must be set from getIntent() before any of the getStringExtra or getLongExtra steps,
        // which call methods on it.
        Intent intent = null;
        // `stateLoop` lets the inner branch loops jump straight to the next outer pass.
        // `textCheck` marks a block whose early exit skips the assignment after the switch.
        stateLoop: while (true) {
            textCheck: {
                // `stepSwitch` is the target of `break stepSwitch`, which leaves the switch but
                // stays inside `textCheck`. The assignment just after the switch then runs.
                stepSwitch: switch (state.hashCode() ^ 0x1b ^ 0x807f56de) {
                    case -2037333120:
                        // Snapshot of `filePath` as a File, reused by the video steps. If
                        // `filePath` is null here, the File constructor throws a
                        // NullPointerException.
                        file = new File(filePath);
                        state = "\u06e2\u06d8\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06e6\u06e6\u06d8\u06d7\u06d9\u06db\u06e6\u06e6\u06e6";
                        continue;
                    case -2026081613:
                        // All view lookups use IDs returned by yo.getID with two dobhac.getString
                        // arguments, and the returned IDs are then passed to findViewById.
                        progressBar = findViewById(yo.getID(dobhac.getString(-25115929313320L), dobhac.getString(-25193238724648L)));
                        state = "\u06e4\u06eb\u06dc\u06d8\u06d8\u06d8\u06ec\u06d9\u06dc\u06e8\u06d8\u06e0\u06d6\u06db\u06dc\u06e0\u06db\u06e7\u06d9\u06e0\u06e1\u06da\u06e8\u06eb\u06e8\u06e5\u06df\u06da\u06e2";
                        continue;
                    case -1884141080:
                        state = "\u06db\u06dc\u06e7\u06d8\u06ec\u06e4\u06e0\u06eb\u06d7\u06e6\u06ec\u06e4\u06e5\u06d8\u06e0\u06e1\u06d7\u06e7\u06d6\u06e8\u06e7\u06e8\u06e7\u06da\u06d8\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8";
                        continue;
                    case -1771172050:
                        // Closes the activity. It sets the same next state as the missing-file
                        // exit of the video-file branch, so both routes continue the same way.
                        finish();
                        state = "\u06e6\u06e4\u06db\u06d9\u06df\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06df\u06d6\u06d8\u06e7\u06e5\u06df\u06e2\u06e6\u06e8\u06d8\u06d9\u06da\u06df";
                        continue;
                    case -1763003069:
                        // Makes the image visible once its drawable step belongs to this path.
                        imageView.setVisibility(View.VISIBLE);
                        state = "\u06e0\u06d9\u06e7\u06ec\u06d8\u06dc\u06ec\u06d7\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e8\u06dc\u06e1\u06d8\u06e1\u06e1\u06e8";
                        continue;
                    case -1597843751:
                        // Passes `filePath` directly, not the `file` local, so this step does not
                        // depend on the step that builds `file`.
                        imageView.setImageDrawable(utils.buffWallp(filePath, null));
                        state = "\u06e4\u06e6\u06d8\u06da\u06e7\u06e6\u06e8\u06d7\u06ec\u06eb\u06db\u06e1\u06d8\u06e0\u06dc\u06da";
                        continue;
                    case -1154302237:
                        // Caption extra. It can be null if the Intent lacks it, which is why the
                        // later null test exists.
                        text = intent.getStringExtra(dobhac.getString(-25343562580008L));
                        state = "\u06e0\u06ec\u06e4\u06ec\u06dc\u06e2\u06e2\u06d9\u06d6\u06e6\u06e6\u06d8\u06d8\u06ec\u06e4\u06e6\u06e5\u06eb\u06d7\u06e4\u06e6\u06e1\u06e7\u06d9\u06df";
                        continue;
                    // Inner two-way branch on the video file. A ternary sets `branch` according to
                    // file.exists(), and the two exit cases then send the outer loop to different
                    // states.
                    case -1008214471: {
                        String branch = "\u06e0\u06dc\u06dc\u06e7\u06df\u06e1\u06d8\u06e4\u06d7\u06e0\u06d8\u06e2\u06d9\u06d7\u06d6\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb1a4610) {
                                case -1089068196:
                                    // The `!` means a missing file selects the first string and an
                                    // existing file selects the second. Each string then lands on
                                    // one of the two exit cases.
                                    branch = !file.exists()
                                            ? "\u06e6\u06ec\u06d7\u06e6\u06db\u06e5\u06d8\u06da\u06dc\u06d9\u06eb\u06db\u06d8\u06d8\u06d8\u06d7\u06e1\u06d6\u06e6\u06e7\u06e7\u06ec\u06e1\u06d8"
                                            : "\u06d6\u06e2\u06eb\u06eb\u06e6\u06d6\u06d8\u06e1\u06d9\u06da\u06da\u06e6\u06e7\u06eb\u06e7\u06d6\u06d6\u06d9\u06e5\u06d8\u06d7\u06e8\u06d7\u06dc\u06d8\u06dc\u06d8\u06ec\u06d8\u06d8";
                                    continue;
                                case -849584679:
                                    state = "\u06e6\u06e4\u06db\u06d9\u06df\u06d6\u06d8\u06dc\u06d6\u06ec\u06e5\u06df\u06d6\u06d8\u06e7\u06e5\u06df\u06e2\u06e6\u06e8\u06d8\u06d9\u06da\u06df";
                                    // One exit of this branch. It uses the same next state as the
                                    // finish() step at case -1771172050.
                                    continue stateLoop;
                                case 410394863:
                                    branch = "\u06dc\u06e6\u06e6\u06db\u06da\u06d8\u06d8\u06df\u06da\u06dc\u06e6\u06df\u06eb\u06d9\u06d7\u06e1\u06d8\u06d6\u06d9\u06e8\u06d8\u06dc\u06da\u06d6\u06eb\u06e2\u06d6\u06d8\u06e8\u06e4\u06eb";
                                    continue;
                                case 1664577474:
                                    state = "\u06e4\u06dc\u06d6\u06da\u06e1\u06db\u06eb\u06dc\u06e8\u06d8\u06e0\u06e2\u06e4\u06e7\u06e6\u06e7\u06d8\u06d8\u06da\u06e5\u06df\u06db\u06e4\u06e2\u06e8\u06e4";
                                    // The other exit. `continue stateLoop` leaves both loops at
                                    // once, so the new `state` is read on the next outer pass.
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1006692105:
                        // Requires `file` to have been built. It uses the absolute form of the
                        // path the Intent supplied.
                        videoView.setVideoPath(file.getAbsolutePath());
                        state = "\u06df\u06da\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06e4\u06da\u06da\u06e4\u06e6\u06db\u06e4\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06d8\u06db";
                        continue;
                    case -946359832:
                        // Its next state is the same string that the code after the switch
                        // assigns. `break stepSwitch` therefore resumes at the same point as this
                        // step does.
                        videoView.start();
                        state = "\u06e8\u06d8\u06e1\u06e0\u06e5\u06d6\u06d8\u06d8\u06df\u06d6\u06e4\u06e6\u06e1\u06da\u06e5\u06df\u06d9\u06df\u06e1\u06d6\u06ec\u06e0\u06e7\u06d8\u06e0\u06d6\u06e7\u06e4";
                        continue;
                    case -913335920:
                        // Looked up after setContentView. Before that, findViewById would return
                        // null and the later setImageDrawable or setVisibility calls would throw.
                        imageView = findViewById(yo.getID(dobhac.getString(-25030029967400L), dobhac.getString(-25055799771176L)));
                        state = "\u06d8\u06d6\u06d8\u06d8\u06df\u06e4\u06ec\u06d7\u06dc\u06ec\u06d7\u06df\u06da\u06e4\u06ec\u06e1\u06d8\u06e0\u06e7\u06e6";
                        continue;
                    case -851744426:
                        // The superclass onCreate must run before the window and content setup
                        // that follow it in the state chain.
                        super.onCreate(savedInstanceState);
                        state = "\u06e1\u06ec\u06e6\u06d8\u06e1\u06db\u06e6\u06df\u06e4\u06d7\u06ec\u06e5\u06e7\u06d8\u06d8\u06e7\u06da\u06ec\u06d8\u06dc\u06d9\u06d9\u06dc\u06ec\u06eb\u06e5\u06d8\u06d6\u06da\u06ec";
                        continue;
                    // Existence check for the image path. It makes a fresh File from `filePath`
                    // instead of reading the `file` local, so it works whether or not that local
                    // has been set.
                    case -606798656: {
                        String branch = "\u06dc\u06ec\u06e5\u06d8\u06e2\u06e8\u06e7\u06e5\u06e5\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06d9\u06dc\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x520aea06) {
                                case -1961165044:
                                    branch = "\u06e2\u06db\u06e5\u06d8\u06e6\u06e6\u06da\u06e1\u06ec\u06db\u06e5\u06d7\u06db\u06d6\u06e8\u06e6\u06d9\u06e1\u06e5\u06d8\u06ec\u06dc\u06e7";
                                    continue;
                                case -974258077:
                                    // A missing file selects the first string and an existing file
                                    // selects the second. The two exit cases below then set
                                    // different next states.
                                    branch = !new File(filePath).exists()
                                            ? "\u06d7\u06dc\u06e7\u06d6\u06d9\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06eb\u06e0\u06e8\u06e1\u06eb\u06ec\u06eb\u06e1"
                                            : "\u06dc\u06db\u06e5\u06d8\u06e6\u06eb\u06dc\u06d8\u06d9\u06e6\u06e1\u06eb\u06e5\u06d8\u06d8\u06e0\u06e0\u06e5\u06d8\u06db\u06d8\u06e7\u06d8\u06e5\u06dc\u06e6\u06e1\u06d7\u06dc\u06d7\u06e1\u06d7";
                                    continue;
                                case -973411108:
                                    // Same next state as the finish() step at case -549497401, so
                                    // this exit and that step continue from the same point.
                                    state = "\u06d7\u06dc\u06d8\u06d7\u06db\u06df\u06df\u06e5\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06df\u06d8";
                                    continue stateLoop;
                                case 2076885065:
                                    state = "\u06e8\u06d7\u06e8\u06d8\u06e8\u06df\u06da\u06e1\u06da\u06da\u06eb\u06eb\u06e6\u06e2\u06e7\u06d6\u06e8\u06d6\u06d9";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Wires a click handler built from this activity and the code 13 onto an
                    // ImageView found in the layout. Nothing in this step says what a click does.
                    case -571813480:
                        ((ImageView) findViewById(yo.getID(dobhac.getString(-24935540686888L), dobhac.getString(-24957015523368L)))).setOnClickListener(new ViewClickListener(this, 13));
                        state = "\u06e1\u06d6\u06e2\u06e2\u06ec\u06e7\u06e2\u06d7\u06e1\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06d7";
                        continue;
                    case -549497401:
                        // Ends the activity. Its next state is the same string as the exit at case
                        // -973411108.
                        finish();
                        state = "\u06d7\u06dc\u06d8\u06d7\u06db\u06df\u06df\u06e5\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06df\u06d8";
                        continue;
                    // Empty-caption test. Calling isEmpty() on a null `currentText` would throw,
                    // so this must only run after the null test has routed a non-null value here.
                    case -520485482: {
                        String branch = "\u06eb\u06db\u06e4\u06e1\u06e5\u06d7\u06eb\u06db\u06e5\u06d8\u06e0\u06d7\u06ec\u06e1\u06e4\u06d8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9a622671) {
                                case -1706721401:
                                    // Text that is not empty selects the first string, and empty
                                    // text selects the second. One resulting case sends the outer
                                    // loop to a new state, and the other breaks out of
                                    // `textCheck`.
                                    branch = !currentText.isEmpty()
                                            ? "\u06ec\u06db\u06d7\u06e0\u06db\u06d6\u06d8\u06d6\u06db\u06ec\u06d9\u06d6\u06e4\u06e5\u06e6\u06da\u06e2\u06d7\u06e1"
                                            : "\u06d8\u06dc\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e8\u06db\u06e1\u06eb\u06e6\u06d6\u06e7\u06dc\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06e4\u06e8\u06d6\u06e6\u06e8";
                                    continue;
                                case -1437881671:
                                    // Leaves the `textCheck` block and skips the assignment after
                                    // the switch. The state is then set to the same string that
                                    // follows textView.setVisibility.
                                    break textCheck;
                                case -1190991638:
                                    state = "\u06db\u06dc\u06d6\u06d8\u06e6\u06e4\u06d7\u06d7\u06e2\u06d6\u06d8\u06e8\u06da\u06d8\u06d8\u06e6\u06e7\u06d8";
                                    continue stateLoop;
                                case -851527895:
                                    branch = "\u06e5\u06e1\u06e4\u06d9\u06ec\u06e2\u06e5\u06db\u06e8\u06d8\u06e1\u06d6\u06eb\u06e2\u06e7\u06dc\u06d9\u06da\u06e6\u06d8\u06e4\u06db\u06e1\u06da\u06e2\u06e4\u06df\u06e5\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Pure relay step with no side effect. It only hands over to another state.
                    case -430304307:
                        state = "\u06da\u06d9\u06e7\u06e2\u06e6\u06e5\u06ec\u06ec\u06e0\u06e5\u06e0\u06d8\u06df\u06e5\u06e1\u06d8";
                        continue;
                    case -345370428:
                        // The cast is needed because the code treats the looked-up view as the
                        // player type, using setVideoPath, the two listener setters, and start().
                        videoView = (VideoSurfaceView) findViewById(yo.getID(dobhac.getString(-24969900425256L), dobhac.getString(-25017145065512L)));
                        state = "\u06da\u06df\u06dc\u06e5\u06d8\u06e0\u06da\u06dc\u06d6\u06e1\u06d9\u06e7\u06d9\u06d8\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06db\u06da";
                        continue;
                    // First `source` test. A match and a mismatch lead to different cases, one of
                    // which moves the outer loop on while the other breaks to the shared
                    // post-switch state.
                    case 146061419: {
                        String branch = "\u06e0\u06e7\u06eb\u06eb\u06d7\u06d8\u06df\u06e2\u06e5\u06d8\u06e4\u06e0\u06e6\u06d8\u06dc\u06e2\u06ec\u06e4\u06eb\u06e6\u06d8\u06e0\u06e0\u06d6\u06e7\u06e8\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9b887562) {
                                case -1529063358:
                                    branch = source.equals(dobhac.getString(-25403692122152L))
                                            ? "\u06e8\u06d8\u06dc\u06d7\u06d7\u06dc\u06d9\u06e2\u06e5\u06d8\u06da\u06e8\u06dc\u06d9\u06e2\u06dc\u06e2\u06e6\u06d9\u06e7\u06e6\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06e1\u06d8\u06e0"
                                            : "\u06e5\u06e4\u06d9\u06d7\u06e1\u06e5\u06d8\u06d8\u06da\u06ec\u06e8\u06d6\u06db\u06e1\u06d6\u06e4\u06e5\u06eb\u06e5\u06d7\u06e4\u06e0\u06e6\u06df\u06df\u06e1\u06d8";
                                    continue;
                                case 42019375:
                                    state = "\u06d6\u06e0\u06da\u06d7\u06e2\u06d8\u06e8\u06e6\u06e8\u06d8\u06d8\u06e1\u06d6\u06d8\u06eb\u06d9\u06d9\u06d6\u06dc\u06dc\u06e6\u06dc\u06e7\u06d8\u06df\u06da\u06d8\u06e4\u06d9\u06d7";
                                    continue stateLoop;
                                case 1727020694:
                                    // Leaves only `stepSwitch`, so the assignment right after the
                                    // switch runs and sets the same state as after
                                    // videoView.start().
                                    break stepSwitch;
                                case 1959727229:
                                    branch = "\u06df\u06e2\u06eb\u06dc\u06d8\u06e2\u06e8\u06d8\u06dc\u06d7\u06e6\u06dc\u06d8\u06e8\u06e6\u06d8\u06d7\u06e4\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Second `source` comparison, against a different string. Its two exits set
                    // two different next states for the outer loop.
                    case 214137203: {
                        String branch = "\u06e2\u06da\u06e5\u06d8\u06db\u06d7\u06d8\u06d6\u06db\u06dc\u06e0\u06e8\u06dc\u06d8\u06e5\u06e7\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x95b676a0) {
                                case -1487075900:
                                    branch = "\u06d8\u06d6\u06e2\u06df\u06d9\u06e1\u06d8\u06da\u06e1\u06e1\u06dc\u06e8\u06e1\u06d8\u06e2\u06e5\u06e2\u06df\u06eb\u06da\u06e6\u06dc\u06ec";
                                    continue;
                                case -357823925:
                                    branch = source.equals(dobhac.getString(-25377922318376L))
                                            ? "\u06d7\u06d6\u06eb\u06e4\u06e5\u06d6\u06d7\u06ec\u06e5\u06d6\u06e0\u06df\u06da\u06d7\u06db\u06df\u06db\u06d9\u06d6\u06eb\u06dc\u06d8\u06da\u06e0"
                                            : "\u06d9\u06df\u06dc\u06d8\u06e4\u06dc\u06eb\u06db\u06d9\u06db\u06e5\u06e6\u06e8\u06e0\u06e7\u06d8\u06d8\u06e2\u06e6\u06e4\u06d8\u06df\u06d9\u06e8\u06eb\u06d7";
                                    continue;
                                case -252275424:
                                    state = "\u06d9\u06e5\u06da\u06e8\u06db\u06dc\u06d8\u06d8\u06e1\u06da\u06da\u06d7\u06e7\u06ec\u06db\u06e2\u06da\u06e0\u06d7\u06dc\u06e2\u06eb\u06dc\u06d7\u06da\u06dc";
                                    continue stateLoop;
                                case 1070021055:
                                    state = "\u06e2\u06e8\u06eb\u06e5\u06e7\u06d9\u06e5\u06eb\u06e1\u06e2\u06e1\u06e5\u06d8\u06d9\u06e1\u06dc\u06e2\u06e6\u06e0\u06df\u06d6\u06e1\u06db\u06dc\u06e8\u06e4\u06df\u06e1";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Null test on the copied caption. A non-null value and a null value pick
                    // different cases. The `break textCheck` case skips to the post-block state,
                    // so a missing caption does not reach isEmpty() through this branch.
                    case 283863996: {
                        String branch = "\u06e5\u06df\u06dc\u06d7\u06df\u06d6\u06d8\u06e7\u06db\u06ec\u06d6\u06db\u06da\u06dc\u06ec\u06d6\u06d8\u06e2\u06dc\u06d7\u06d9\u06d7\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xed9273cf) {
                                case -176281356:
                                    branch = "\u06e4\u06db\u06e1\u06e4\u06e4\u06e1\u06d7\u06dc\u06dc\u06da\u06dc\u06ec\u06eb\u06d7\u06e7\u06ec\u06e5\u06d7";
                                    continue;
                                case 604091443:
                                    branch = currentText != null
                                            ? "\u06e7\u06ec\u06e6\u06df\u06e6\u06dc\u06d8\u06e1\u06eb\u06e0\u06db\u06d7\u06d8\u06d8\u06df\u06d7\u06e1"
                                            : "\u06e7\u06e4\u06e8\u06d8\u06e6\u06e8\u06dc\u06e7\u06d8\u06d8\u06eb\u06eb\u06e1\u06e2\u06e2\u06e8\u06df\u06e8\u06e1\u06d8\u06eb\u06d6\u06e1\u06e7\u06d8\u06d9\u06e7\u06eb\u06e2";
                                    continue;
                                case 1399578690:
                                    state = "\u06da\u06d7\u06db\u06df\u06e5\u06d8\u06d8\u06e7\u06dc\u06e1\u06d9\u06d8\u06e6\u06d8\u06e0\u06e0\u06e7\u06e6\u06d9\u06e8\u06dc\u06d8\u06d6";
                                    continue stateLoop;
                                case 2023835268:
                                    // Same jump as in the empty test. It leaves `textCheck` and
                                    // lands on the state that follows the text becoming visible.
                                    break textCheck;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 576545068:
                        intent.getLongExtra(dobhac.getString(-25206123626536L), 0L);
                        state = "\u06df\u06d6\u06d6\u06d8\u06df\u06d8\u06d7\u06e6\u06e0\u06db\u06d9\u06d8\u06d8\u06d8\u06ec\u06db\u06da\u06db\u06da\u06e5\u06e7\u06e6\u06dc";
                        continue;
                    case 617498022:
                        // Short toast. Its text comes from yo.getString applied to a
                        // dobhac.getString value, and its context comes from yo.getCtx().
                        Toast.makeText(yo.getCtx(), yo.getString(dobhac.getString(-25429461925928L)), Toast.LENGTH_SHORT).show();
                        state = "\u06dc\u06e6\u06d8\u06e8\u06d6\u06e5\u06e4\u06d9\u06d8\u06e8\u06d6\u06d9\u06e0\u06d7\u06e6\u06d8\u06d7\u06df\u06e1\u06e8\u06e2\u06e2\u06e7\u06d7\u06ec\u06e7\u06df\u06e1\u06d8";
                        continue;
                    case 636210126:
                        // Registers a completion callback that receives this activity, so it can
                        // read the public fields.
                        videoView.setOnCompletionListener(new FMNewsCompletionListener(this));
                        state = "\u06d6\u06e7\u06da\u06e6\u06e4\u06e6\u06df\u06d6\u06dc\u06d7\u06e8\u06e6\u06d8\u06e4\u06e4\u06e4\u06d8\u06e5\u06e5\u06e2\u06db\u06e7\u06db";
                        continue;
                    case 651136115:
                        // The caption view is hidden until this step runs. Its next state is the
                        // same string that `break textCheck` leads to.
                        textView.setVisibility(View.VISIBLE);
                        state = "\u06ec\u06dc\u06db\u06df\u06e4\u06e6\u06eb\u06d8\u06e1\u06d8\u06dc\u06df\u06d6\u06eb\u06da\u06d6\u06e1\u06d6\u06e1\u06d8\u06da\u06e7\u06db\u06e0\u06eb\u06e8\u06d8\u06e7\u06dc\u06e0";
                        continue;
                    case 670813633:
                        // Inflates the layout. It has to run before the findViewById steps, which
                        // can only find views once the content view is set.
                        setContentView(yo.getID(dobhac.getString(-24836756439080L), dobhac.getString(-24905475915816L)));
                        state = "\u06eb\u06df\u06d9\u06d7\u06db\u06d9\u06d9\u06e5\u06e1\u06d8\u06e2\u06e4\u06e0\u06e4\u06eb\u06e8\u06eb\u06d8\u06e7\u06d6\u06e0\u06eb";
                        continue;
                    case 698207976:
                        // Shows the video surface on the video path.
                        videoView.setVisibility(View.VISIBLE);
                        state = "\u06df\u06e0\u06e8\u06e0\u06e0\u06e5\u06e4\u06dc\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06dc\u06d7\u06dc\u06e7\u06db\u06e5";
                        continue;
                    case 797387371:
                        // If the extra is missing this is null, and the later `new File(filePath)`
                        // steps would throw.
                        filePath = intent.getStringExtra(dobhac.getString(-25296317939752L));
                        state = "\u06e0\u06da\u06db\u06ec\u06e1\u06db\u06e6\u06d8\u06e0\u06db\u06e5\u06df\u06e4\u06e1\u06d6\u06e4\u06e4\u06eb\u06db\u06e0\u06d6\u06e0\u06da\u06e2\u06dc\u06da\u06d9";
                        continue;
                    case 851562232:
                        // Bound to getMainLooper(), so the posted runnable always runs on the main
                        // thread no matter which thread posts it.
                        handler = new Handler(getMainLooper());
                        state = "\u06df\u06d7\u06e7\u06e0\u06e5\u06db\u06da\u06db\u06e5\u06e1\u06df\u06e0\u06ec\u06e6\u06d8\u06e7\u06db\u06eb";
                        continue;
                    case 943679419:
                        // Fixes the scale at 10000. A value of 2500 shows a quarter-full bar.
                        progressBar.setMax(10000);
                        state = "\u06d9\u06ec\u06d6\u06db\u06e8\u06db\u06da\u06da\u06d6\u06da\u06da\u06d6\u06d8\u06e2\u06e0\u06df";
                        continue;
                    case 1043295719:
                        // Runs on the path where the caption passed its checks. Because `text` is
                        // set directly, a null or empty caption is kept out by the earlier tests
                        // rather than by this call.
                        textView.setText(text);
                        state = "\u06da\u06e1\u06e8\u06d8\u06e6\u06e4\u06e2\u06e5\u06df\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06e4\u06e1\u06d8\u06db\u06e7\u06e5\u06d8\u06ec\u06d9\u06e7\u06e5\u06e1\u06e4";
                        continue;
                    case 1284978223:
                        // Registers a prepared callback that receives this activity, alongside the
                        // completion listener.
                        videoView.setOnPreparedListener(new FMNewsPreparedListener(this));
                        state = "\u06e6\u06eb\u06e1\u06e0\u06e8\u06e8\u06e8\u06da\u06ec\u06ec\u06db\u06e6\u06e2\u06e0\u06ec\u06e7\u06df\u06db\u06e5\u06e2\u06e5\u06d8\u06ec\u06e4\u06eb";
                        continue;
                    case 1360674811:
                        // Second toast, using a different message key from the one at case
                        // 617498022.
                        Toast.makeText(yo.getCtx(), yo.getString(dobhac.getString(-25519656239144L)), Toast.LENGTH_SHORT).show();
                        state = "\u06e5\u06d7\u06da\u06e0\u06e1\u06db\u06db\u06e8\u06dc\u06d8\u06d7\u06e0\u06e5\u06e6\u06da\u06e0";
                        continue;
                    case 1371380162:
                        // Plain `break` leaves the switch. It then runs the post-switch
                        // assignment, the same as `break stepSwitch`.
                        break;
                    case 1426960354:
                        // Must be non-null before either `source.equals` step runs, because those
                        // steps call a method on it.
                        source = intent.getStringExtra(dobhac.getString(-25249073299496L));
                        state = "\u06e8\u06d8\u06e7\u06e2\u06ec\u06da\u06e8\u06e7\u06e2\u06e5\u06e6\u06e7\u06d8\u06d7\u06e6\u06d9\u06d8\u06db\u06e5\u06d9\u06e7\u06e7\u06e8\u06e8\u06d6\u06e5\u06dc\u06d6";
                        continue;
                    case 1466311153:
                        // Posts a runnable built from this activity, the handler and the code 4,
                        // to run 10 ms later on the main thread. Passing the handler in lets the
                        // runnable post itself again.
                        handler.postDelayed(new HandlerRunnable(this, handler, 4), 10L);
                        state = "\u06e1\u06e6\u06e1\u06eb\u06da\u06d6\u06d8\u06e1\u06e6\u06e4\u06db\u06e2\u06e5\u06ec\u06eb\u06ec\u06dc\u06e0\u06ec";
                        continue;
                    case 1467130729:
                        // Caption view lookup. It must run before setText or setVisibility is
                        // applied to it.
                        textView = findViewById(yo.getID(dobhac.getString(-25068684673064L), dobhac.getString(-25103044411432L)));
                        state = "\u06e7\u06e2\u06e2\u06e7\u06e2\u06e6\u06e5\u06da\u06da\u06d8\u06e0\u06e1\u06df\u06da\u06e2\u06e1\u06d8\u06e1\u06d8\u06eb\u06e1\u06d8\u06e7\u06d8\u06df\u06d7\u06e4";
                        continue;
                    case 1561432826:
                        // Copies the field into the local so the null and empty tests work on one
                        // value.
                        currentText = text;
                        state = "\u06eb\u06e6\u06da\u06e8\u06e7\u06ec\u06dc\u06e0\u06dc\u06ec\u06e0\u06e5\u06e1\u06e1\u06eb\u06d8\u06e1\u06dc\u06d8\u06e2\u06e6\u06db\u06d6\u06e7\u06d8";
                        continue;
                    case 1743631129:
                        // The only exit from onCreate's state loop.
                        return;
                    case 1883973929:
                        // Hides the status bar. Passing the same constant as both value and mask
                        // changes only that one flag.
                        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
                        state = "\u06df\u06e1\u06e6\u06d8\u06e6\u06e6\u06e4\u06e8\u06db\u06ec\u06eb\u06e2\u06ec\u06e8\u06e0\u06d8\u06d8";
                        continue;
                    case 2126789835:
                        // Cached in the local, so every extra-reading step uses this same Intent.
                        intent = getIntent();
                        state = "\u06d9\u06df\u06e4\u06d7\u06e2\u06e5\u06d8\u06e7\u06d6\u06e7\u06ec\u06eb\u06e8\u06dc\u06df\u06dc\u06e6\u06dc\u06df\u06db\u06dc\u06e8\u06e6\u06eb\u06e4\u06e7\u06db";
                        continue;
                    default:
                        continue;
                }
                // Reached by `break stepSwitch` or the plain `break`. It sets the same state as
                // the step after videoView.start().
                state = "\u06e8\u06d8\u06e1\u06e0\u06e5\u06d6\u06d8\u06d8\u06df\u06d6\u06e4\u06e6\u06e1\u06da\u06e5\u06df\u06d9\u06df\u06e1\u06d6\u06ec\u06e0\u06e7\u06d8\u06e0\u06d6\u06e7\u06e4";
                continue;
            }
            // Reached only by `break textCheck`, which skips the line above. It sets the same
            // state as the step after textView.setVisibility.
            state = "\u06ec\u06dc\u06db\u06df\u06e4\u06e6\u06eb\u06d8\u06e1\u06d8\u06dc\u06df\u06d6\u06eb\u06da\u06d6\u06e1\u06d6\u06e1\u06d8\u06da\u06e7\u06db\u06e0\u06eb\u06e8\u06d8\u06e7\u06dc\u06e0";
        }
    }

    /**
     * Only forwards to the superclass. There is no extra pause handling here.
     */
    @Override
    public void onPause() {
        String state = "\u06d6\u06e5\u06e8\u06d8\u06df\u06d6\u06d6\u06d8\u06e2\u06d8\u06df\u06df\u06d8\u06d6\u06d8\u06d8\u06e5\u06e5\u06dc\u06e8\u06e4\u06e2\u06e2\u06e6";
        while (true) {
            // Uses its own XOR constants. Case labels only match state strings after this method's
            // transform.
            switch (state.hashCode() ^ 0x2c3 ^ 0x6d57199a) {
                case -1427048998:
                    return;
                case -449107700:
                    // The only side effect in onPause. Skipping it would make Android throw
                    // SuperNotCalledException.
                    super.onPause();
                    state = "\u06df\u06e2\u06dc\u06e0\u06d9\u06ec\u06df\u06e0\u06e7\u06da\u06e1\u06d8\u06e7\u06db\u06da\u06e8\u06dc\u06d8";
                    continue;
                case 2048342403:
                    state = "\u06d9\u06eb\u06e1\u06e6\u06df\u06e0\u06db\u06e1\u06da\u06e5\u06d8\u06d9\u06e2\u06dc\u06d7\u06eb\u06e1\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06d9\u06e8\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
