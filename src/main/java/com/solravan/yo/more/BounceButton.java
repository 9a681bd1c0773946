/*
 * A Button subclass that scales itself with ObjectAnimator: each touch passes through
 * onTouchEvent, which may call bounceAnimation for a one-shot shrink-and-overshoot on both axes,
 * while startBounceAnimation builds the same kind of scaling as an endlessly reversing 1200 ms
 * loop. Every method does its work as a loop over a String state: the hash of the state, XORed
 * with fixed constants, picks a switch case, each case does one step and assigns the next state,
 * and the loop ends only at a case that returns. The animators are locals shared between the cases
 * of one call, so the case that creates an animator must run before the cases that configure or
 * start it. No fields are declared; all state lives in each call's locals.
 */
package com.solravan.yo.more;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

/**
 * Usable from code or from layout XML through the three standard View constructors, each of which
 * finishes by calling init after super has applied its arguments.
 */
public class BounceButton extends Button {

    public BounceButton(Context context) {
        super(context);
        init();
    }

    /**
     * Used when the button is inflated from XML; attrs reaches super before init runs, so any
     * layout attributes are already applied.
     */
    public BounceButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * defStyleAttr is forwarded unchanged, so theme-supplied button styling applies as for a plain
     * Button.
     */
    public BounceButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs a state loop of its own but sets no view property, registers no listener and touches no
     * field; it only moves between states until the dispatch reaches its return case.
     */
    private void init() {
        String state = "\u06e5\u06e1\u06eb\u06e1\u06da\u06e2\u06df\u06ec\u06dc\u06e6\u06e1\u06ec\u06db\u06e7\u06dc\u06d8\u06e6\u06d7\u06e4\u06ec\u06e2\u06e5\u06e1\u06e1\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06db\u06e2\u06dc\u06d8\u06e6\u06e2\u06e5\u06d6\u06e7\u06e8";
        while (true) {
            // XOR is associative, so the four constants act as one combined mask on the hash;
            // editing any constant or any state string changes which case is selected.
            switch (state.hashCode() ^ 0x60 ^ 0x81 ^ 0x36b ^ 0x17a3f553) {
                case -241543430:
                    return;
                case 723691213:
                    // Replaces the state so the next pass dispatches on a different case; the
                    // return case is the only way out of the loop.
                    state = "\u06e2\u06d7\u06e8\u06dc\u06dc\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06eb\u06e4\u06d8\u06e7\u06da\u06df\u06df\u06eb\u06e0\u06e2\u06e8\u06df\u06dc\u06d8\u06d8\u06d7\u06e4\u06df\u06e4\u06e1\u06e8\u06d8\u06d9\u06e5\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06eb\u06e5\u06e4\u06d7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Plays one bounce: both scale properties go 0.8 to 1.2 to 1.0 in 300 ms. ObjectAnimator
     * spaces the three keyframes evenly, so the view is at 0.8 at 0 ms, peaks at 1.2 at 150 ms and
     * settles at 1.0 at 300 ms.
     */
    private void bounceAnimation() {
        // Steps run in the order chosen by the hash of the state string
        String state = "\u06d7\u06e6\u06dc\u06d8\u06da\u06ec\u06e8\u06e8\u06da\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06e0\u06e8\u06d8\u06e5\u06eb\u06d6\u06e2\u06d6\u06eb\u06dc\u06e0\u06e0\u06e8\u06d9\u06dc";
        // Both animators start null and are filled in by their ofFloat cases; the setDuration and
        // start cases dereference them, so a path that reached those first would throw
        // NullPointerException.
        ObjectAnimator scaleY = null;
        ObjectAnimator scaleX = null;
        while (true) {
            // The mask differs from the other methods', so case values here are only meaningful
            // with these exact constants.
            switch (state.hashCode() ^ 0x148 ^ 0x43 ^ 0x18b ^ 0x912ffa71) {
                case -1627035908:
                    // 300 ms equals ValueAnimator's default duration, so this keeps the default
                    // explicit; it has to be applied before scaleY.start() to govern that run.
                    scaleY.setDuration(300);
                    state = "\u06dc\u06d6\u06db\u06ec\u06eb\u06e1\u06ec\u06eb\u06e8\u06d8\u06e1\u06e0\u06eb\u06e4\u06ec\u06dc\u06d8\u06e7\u06d9\u06d8\u06d8\u06e2\u06e2\u06db\u06db\u06da\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e8\u06e6\u06e8\u06e4\u06db\u06d8\u06d8\u06e4\u06d7\u06e7\u06d8\u06df\u06e8";
                    continue;
                case -1508945476:
                    // The property name is resolved to View.setScaleX, so it must match the setter
                    // exactly; because an explicit first keyframe is given, the view jumps to 0.8
                    // at start instead of easing from its current scale.
                    scaleX = ObjectAnimator.ofFloat(this, "scaleX", 0.8f, 1.2f, 1.0f);
                    state = "\u06e8\u06e1\u06e5\u06e0\u06e1\u06e8\u06d8\u06d9\u06e7\u06d8\u06d8\u06da\u06dc\u06ec\u06e4\u06d7\u06e0\u06db\u06e2\u06dc\u06d8\u06d9\u06e7\u06da\u06db\u06d6\u06e7\u06d8\u06e7\u06d6\u06d9\u06e2\u06d7\u06d9\u06e8\u06e5\u06eb\u06d7\u06d7\u06d9\u06e0\u06e2\u06d9\u06d6\u06dc\u06da";
                    continue;
                case -1225334239:
                    // The axes are started in separate steps and run independently, so both must
                    // be started for the bounce to stay uniform.
                    scaleY.start();
                    state = "\u06d6\u06e1\u06ec\u06d9\u06e0\u06eb\u06d6\u06d6\u06d8\u06d8\u06df\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e8\u06dc\u06e8\u06d9\u06eb\u06e8\u06d8\u06d9\u06da\u06da\u06e2\u06ec\u06e7\u06e4\u06e5\u06e5\u06e7\u06e0\u06ec\u06e5\u06e0\u06df\u06e2\u06e0\u06ec\u06e2\u06d7\u06e2";
                    continue;
                case -869451353:
                    scaleX.start();
                    state = "\u06eb\u06d8\u06e1\u06d8\u06eb\u06d7\u06e8\u06d9\u06ec\u06e8\u06d8\u06e8\u06df\u06ec\u06e2\u06e8\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06e2\u06e7\u06eb\u06d7\u06d8\u06e4\u06e0\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06df\u06d9\u06da\u06eb\u06e6\u06e1";
                    continue;
                case -533180813:
                    // Each call builds fresh animators, so a later touch starts a new pair from
                    // 0.8 rather than resuming an old one.
                    scaleY = ObjectAnimator.ofFloat(this, "scaleY", 0.8f, 1.2f, 1.0f);
                    state = "\u06db\u06e4\u06e1\u06d8\u06dc\u06e7\u06ec\u06d8\u06db\u06db\u06d9\u06e1\u06ec\u06e4\u06df\u06e0\u06e7\u06d6\u06df\u06dc\u06e4\u06e0\u06e5\u06d7\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06d8\u06d6\u06df\u06e5\u06ec\u06d6\u06da\u06db\u06e7\u06db\u06d6\u06eb\u06e7\u06e4\u06e0\u06eb\u06db\u06d9\u06e2\u06d7";
                    continue;
                case -75117672:
                    // Duration is set per animator; scaleX and scaleY both use 300 ms so the two
                    // axes peak together at 150 ms.
                    scaleX.setDuration(300);
                    state = "\u06da\u06d6\u06d6\u06d9\u06d7\u06da\u06dc\u06df\u06e5\u06d6\u06d6\u06e5\u06d8\u06e8\u06e1\u06e4\u06e0\u06e8\u06d7\u06e0\u06dc\u06ec\u06e5\u06eb\u06d6\u06db\u06eb\u06e7\u06e2\u06d9\u06d8\u06d8\u06da\u06d9\u06d6\u06d8\u06d6\u06e6\u06e2\u06da\u06da\u06e6\u06d7\u06e0\u06e8\u06e1\u06e4\u06e4\u06e1\u06d8\u06d6\u06e6\u06dc\u06e5\u06d8\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case 1405579:
                    state = "\u06dc\u06d6\u06d8\u06d8O\u06e7\u06d6\u06e6\u06d8\u06e2\u06e4\u06e1\u06e8\u06e1\u06d9\u06da\u06d7\u06dc\u06e1\u06eb\u06eb\u06dc\u06e2\u06db\u06e2\u06e8\u06e7\u06d8\u06dc\u06df\u06e2\u06dc\u06e7\u06e2\u06ec\u06e2\u06e0\u06d6\u06d7\u06e6\u06e8\u06e7\u06df\u06d6\u06d7\u06d6\u06d8\u06db\u06d6\u06e5";
                    continue;
                case 849117273:
                    // Returns without waiting for the animators; once started they keep running
                    // after the method ends, driven by the animation framework on the main thread.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a looping pulse: both axes run 1.0, 0.8, 1.2, 1.0 over 1200 ms, and with four evenly
     * spaced keyframes each segment takes 400 ms, giving 0.8 at 400 ms, 1.2 at 800 ms and 1.0 at
     * 1200 ms.
     */
    private void startBounceAnimation() {
        String state = "\u06ec\u06d8\u06e5\u06d8\u06d9\u06da\u06e1\u06d6\u06e5\u06e0\u06d7\u06eb\u06e6\u06d8\u06ec\u06dc\u06dc\u06df\u06e8\u06e7\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06d8\u06ec\u06e1\u06e8\u06e1\u06d9\u06db\u06db";
        // As in bounceAnimation, these stay null until their ofFloat cases run, and every setter
        // case below relies on that having happened first.
        ObjectAnimator scaleY = null;
        ObjectAnimator scaleX = null;
        while (true) {
            switch (state.hashCode() ^ 0x1d1 ^ 0x235 ^ 0x1b9 ^ 0x73995c20) {
                case -2106889265:
                    // Starting and ending at 1.0 means the loop begins from the normal size,
                    // unlike bounceAnimation, which jumps to 0.8 first.
                    scaleX = ObjectAnimator.ofFloat(this, "scaleX", 1.0f, 0.8f, 1.2f, 1.0f);
                    state = "\u06eb\u06ec\u06da\u06e7\u06d7\u06e8\u06d8\u06e6\u06df\u06e6\u06e2\u06d7\u06d6\u06e8\u06d8\u06df\u06db\u06d6\u06d7\u06db\u06e1\u06e1\u06e2\u06e6\u06e0\u06da\u06d6\u06ec\u06ec\u06dc\u06d8\u06e1\u06db\u06e1\u06e0\u06e8\u06e6";
                    continue;
                case -1948318385:
                    // 1200 ms covers one pass through all four keyframes, not one segment.
                    scaleY.setDuration(1200);
                    state = "\u06e8\u06d9\u06da\u06da\u06d6\u06e4\u06e8\u06e6\u06d9\u06e5\u06ec\u06e6\u06d7\u06df\u06e1\u06e0\u06db\u06d9\u06d6\u06db\u06d6\u06d8\u06d6\u06e4\u06db\u06e5\u06d6\u06e6\u06d8\u06d7\u06db\u06d8\u06d8\u06e6\u06eb\u06d8\u06d8\u06d6\u06d6\u06ec\u06e0\u06e4\u06d8\u06da\u06d9\u06df\u06d9\u06db\u06d6\u06eb\u06eb\u06e4";
                    continue;
                case -1073519581:
                    // INFINITE makes the animator repeat until it is cancelled; the count is set
                    // on each axis separately, and an axis left at the default count of 0 would
                    // stop after 1200 ms while the other kept going.
                    scaleY.setRepeatCount(ValueAnimator.INFINITE);
                    state = "\u06da\u06eb\u06e5\u06e0\u06e8\u06e0\u06d8\u06e0\u06eb\u06ec\u06d7\u06dc\u06e6\u06d6\u06e0\u06d9\u06df\u06ec\u06e2\u06e6\u06d8\u06d8\u06d8\u06e1\u06d6\u06d8\u06e8\u06e6\u06e5\u06d8\u06da\u06e7\u06e5\u06d9\u06da\u06e8\u06d8\u06da\u06e5\u06d8\u06d8\u06e4\u06da\u06e2\u06df\u06e8\u06e1\u06d7\u06e4\u06ec\u06d9\u06d9\u06d8\u06d8";
                    continue;
                case -805984391:
                    scaleX.start();
                    state = "\u06e5\u06db\u06e6\u06d8\u06ec\u06e4\u06d7\u06e0\u06df\u06dc\u06d8\u06eb\u06e8\u06e8\u06d9\u06e6\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06eb\u06db\u06e1\u06e0\u06e6\u06d9\u06e4\u06e0\u06e2\u06db\u06d9\u06dc\u06d8\u06e7\u06eb\u06e7\u06e1\u06df\u06d6\u06d7\u06e5\u06da\u06eb\u06e5\u06dc\u06e5\u06da\u06e1\u06e6\u06d6\u06e1\u06d8\u06eb\u06e8\u06df";
                    continue;
                case -741585205:
                    return;
                case -738319209:
                    // REVERSE plays every other pass backwards, so the second pass is 1.0, 1.2,
                    // 0.8, 1.0; since each pass starts and ends at 1.0, the turn-around has no
                    // visible jump.
                    scaleX.setRepeatMode(ValueAnimator.REVERSE);
                    state = "\u06e7\u06db\u06eb\u06e6\u06e8\u06e1\u06d8\u06e5\u06e6\u06e7\u06dc\u06dc\u06e2\u06e5\u06ec\u06dc\u06eb\u06d6\u06e8\u06d8\u06e5\u06dc\u06d6\u06e8\u06da\u06e1\u06e0\u06d9\u06e2\u06da\u06e1\u06df\u06ec\u06e2\u06d8\u06e6\u06d8\u06d8\u06e8\u06dc\u06e1\u06d8\u06e5\u06e7\u06db\u06e5\u06da\u06d8\u06d8\u06e8\u06df\u06e4\u06e5\u06d8\u06d6\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case -532625184:
                    // Uses the same keyframes as scaleX so the two axes stay equal when both are
                    // running.
                    scaleY = ObjectAnimator.ofFloat(this, "scaleY", 1.0f, 0.8f, 1.2f, 1.0f);
                    state = "\u06e4\u06df\u06e8\u06dc\u06e8\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e7\u06d7\u06d8\u06d7\u06e0\u06db\u06db\u06dc\u06d7\u06dc\u06dc\u06e0\u06e0\u06e8\u06dc\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06d6\u06ec\u06e2\u06d6\u06db\u06ec\u06e6\u06da";
                    continue;
                case 630644243:
                    state = "\u06e4\u06e0\u06eb\u06eb\u06e2\u06e0\u06e0\u06d8\u06d8\u06d8\u06e2\u06da\u06ec\u06da\u06eb\u06df\u06ec\u06ec\u06e8\u06e5\u06e1\u06e8\u06d8\u06e0\u06dc\u06da\u06dc\u06e2\u06e1\u06eb\u06dc\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06df\u06d6\u06dc\u06df\u06da\u06e1\u06d8\u06eb\u06eb\u06e8\u06e1\u06e5\u06d6\u06d8\u06d8\u06eb\u06e4\u06eb\u06e7\u06e0\u06e5\u06e7\u06d8";
                    continue;
                case 705037051:
                    // Must match scaleY's repeat settings, or the axes fall out of step after the
                    // first 1200 ms pass.
                    scaleX.setRepeatCount(ValueAnimator.INFINITE);
                    state = "\u06df\u06db\u06e1\u06ec\u06e8\u06e8\u06e8\u06d8\u06d9\u06d6\u06e8\u06e7\u06d8\u06da\u06e8\u06e5\u06ec\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e8\u06d6\u06d9\u06e6\u06e8\u06d9\u06ec\u06d6\u06d8\u06da\u06e0\u06d9\u06e5\u06df\u06ec\u06e4\u06db\u06d8\u06e7\u06d6\u06ec\u06e6\u06d8\u06ec\u06da\u06e2\u06eb\u06e2\u06d6";
                    continue;
                case 1427507530:
                    scaleY.start();
                    state = "\u06e4\u06e2\u06eb\u06d8\u06d9\u06e1\u06e0\u06eb\u06df\u06e1\u06dc\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d6\u06e2\u06d8\u06d9\u06df\u06d7\u06e0\u06e5\u06e2\u06d7\u06e5\u06d8\u06da\u06e1\u06e1\u06eb\u06d9\u06eb\u06e4\u06e4\u06e5";
                    continue;
                case 1730064151:
                    scaleX.setDuration(1200);
                    state = "\u06d8\u06e4\u06e5\u06d8\u06e8\u06e2\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e7\u06ec\u06da\u06ec\u06da\u06e5\u06e2\u06e0\u06d7\u06d8\u06e8\u06e1\u06eb\u06e7\u06e4\u06d7\u06d6\u06ec\u06d8\u06e6\u06e4\u06e8\u06d8\u06e5\u06dc\u06ec\u06df\u06e2\u06e2\u06d6\u06e0\u06eb\u06d7\u06e8\u06e1\u06d8\u06d7\u06d8\u06db\u06e0\u06e6\u06d8\u06e7\u06e5\u06e5";
                    continue;
                case 2035521242:
                    // Mirrors the repeat mode already given to scaleX.
                    scaleY.setRepeatMode(ValueAnimator.REVERSE);
                    state = "\u06e5\u06d9\u06e0\u06db\u06d8\u06e0\u06e5\u06db\u06d9\u06e1\u06e2\u06e5\u06da\u06da\u06d6\u06d6\u06d8\u06e5\u06d8\u06dc\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06d6\u06e2\u06ec\u06e0\u06d6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The only return in this method hands the event to super.onTouchEvent, so the Button's normal
     * press and click handling and its boolean result are kept; any bounce is an extra step before
     * that.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String state = "\u06e4\u06df\u06d8\u06d8\u06d8\u06d8\u06e7\u06e0\u06d8\u06e5\u06e1\u06ec\u06e6\u06d8\u06eb\u06e6\u06e7\u06d8\u06d6\u06e7\u06e1\u06d8\u06d9\u06d9\u06d8\u06e7\u06e2\u06e8\u06d8\u06e7\u06d7\u06e1\u06ec\u06e8\u06dc\u06ec\u06d7\u06e1\u06e8\u06da\u06db\u06e1\u06e8\u06d8\u06d9\u06d9\u06d8\u06e4\u06e6\u06d6\u06eb\u06ec\u06e6";
        outerLoop:
        while (true) {
            // Outer dispatch; the nested block in case 1912000360 writes a new outer state and
            // jumps back here with continue outerLoop.
            switch (state.hashCode() ^ 0x2f8 ^ 0x131 ^ 0x302 ^ 0xef177958) {
                case -1400775006:
                    return super.onTouchEvent(event);
                case 794024088:
                    state = "\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06df\u06d7\u06e2\u06d8\u06da\u06e0\u06d8\u06df\u06e4\u06e6\u06e5\u06d6\u06db\u06e6\u06d8\u06d9\u06d8\u06e0\u06e1\u06d6\u06e6\u06dc\u06e4\u06e1";
                    continue;
                case 1064890416:
                    state = "\u06e4\u06d6\u06e6\u06d8\u06e0\u06e2\u06e7\u06e0\u06ec\u06d7\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e1\u06da\u06d8\u06ec\u06d7\u06e7\u06d9\u06da\u06d6\u06d9\u06e1\u06eb";
                    continue;
                case 1782706563:
                    // Runs on the main thread before the event reaches super; bounceAnimation only
                    // starts animators and returns, so the event is handed on without delay.
                    bounceAnimation();
                    state = "\u06e7\u06e6\u06e4\u06da\u06e0\u06da\u06e0\u06ec\u06d9\u06df\u06d6\u06dc\u06d8\u06da\u06e5\u06d8\u06d6\u06e4\u06da\u06e8\u06e6\u06db\u06df\u06db\u06df\u06da\u06ec\u06df\u06eb\u06dc\u06d9";
                    continue;
                case 1912000360: {
                    // Chooses whether to bounce, depending on whether the touch is a press
                    String labelCtrl = "\u06df\u06e6\u06e6\u06d8\u06d6\u06e4\u06d8\u06d6\u06e5\u06dc\u06eb\u06d8\u06e5\u06d8\u06d6\u06d7\u06dc\u06d8\u06dc\u06e7\u06da\u06d6\u06e6\u06e8\u06d8\u06da\u06e4\u06da\u06dc\u06d9\u06e4\u06db\u06da\u06db\u06e4\u06eb\u06d8\u06e0\u06e5\u06e1\u06d8";
                    // A second state machine with its own string labelCtrl and single mask; it can
                    // only be left by continue outerLoop after a new outer state has been written.
                    innerLoop:
                    while (true) {
                        switch (labelCtrl.hashCode() ^ 0xe687dba5) {
                            case -1173255435:
                                state = "\u06e7\u06e6\u06e4\u06da\u06e0\u06da\u06e0\u06ec\u06d9\u06df\u06d6\u06dc\u06d8\u06da\u06e5\u06d8\u06d6\u06e4\u06da\u06e8\u06e6\u06db\u06df\u06db\u06df\u06da\u06ec\u06df\u06eb\u06dc\u06d9";
                                // Sets the same outer state that the bounceAnimation case leaves
                                // behind, so both routes reach the same next step.
                                continue outerLoop;
                            case -822992460:
                                labelCtrl = "\u06d8\u06e5\u06d8\u06e6\u06d9\u06e7\u06db\u06df\u06e6\u06d8\u06e5\u06e8\u06df\u06d6\u06e4\u06ec\u06db\u06e1\u06d8\u06e4\u06da\u06dc\u06e1\u06d6\u06d8\u06da\u06d6\u06db\u06d7\u06e5\u06da\u06e5\u06e6\u06ec\u06e5\u06e4\u06d6\u06da\u06d9\u06e8\u06e6\u06db\u06e5\u06d9\u06d7\u06e5\u06e6\u06da\u06e2";
                                continue;
                            case 880554608:
                                // Sets a different outer state from the case above, giving the
                                // outer switch two separate continuations to choose from.
                                state = "\u06e2\u06e4\u06e2\u06e4\u06db\u06ec\u06d8\u06e4\u06d6\u06d8\u06d7\u06d7\u06e1\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06dc\u06d8\u06db\u06d8\u06df\u06d7\u06e2\u06ec\u06eb\u06db\u06d8\u06eb\u06e5\u06db\u06d8\u06eb\u06dc\u06da\u06da\u06e2\u06d8\u06d8\u06da\u06e1\u06e2\u06e0\u06e8\u06e6\u06e7\u06e0\u06e0\u06dc";
                                continue outerLoop;
                            case 1302674427: {
                                String label = "\u06e1\u06e0\u06e2\u06d7\u06df\u06e8\u06d6\u06e6\u06eb\u06eb\u06da\u06e5\u06e5\u06e6\u06dc\u06e0\u06e5\u06e7\u06e6\u06d9\u06da\u06e5\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06ec\u06e2\u06dc\u06dc\u06ec\u06db\u06e5\u06d8\u06e2\u06d6\u06e8\u06d8\u06dc\u06e1\u06df";
                                // Innermost loop on label; its cases either rewrite label or
                                // rewrite labelCtrl and jump to innerLoop, so its result is handed
                                // up through the middle switch.
                                while (true) {
                                    switch (label.hashCode() ^ 0xa0d55194) {
                                        case -2076126986:
                                            // The only place the event is read: getAction()
                                            // compared with ACTION_DOWN picks one of two label
                                            // strings, so a first-finger press and any other
                                            // action take different branches. A second finger's
                                            // press arrives as ACTION_POINTER_DOWN with index
                                            // bits, which never equals ACTION_DOWN, so it takes
                                            // the non-press branch.
                                            label = event.getAction() == MotionEvent.ACTION_DOWN
                                                    ? "\u06e5\u06e8\u06da\u06eb\u06d8\u06d6\u06d7\u06da\u06da\u06e6\u06e8\u06eb\u06e7\u06dc\u06e7\u06da\u06d9\u06e2\u06da\u06e1\u06dc\u06da\u06e8\u06e0\u06e1\u06d8\u06e2\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06eb\u06e4\u06e8\u06e4\u06d7\u06d6\u06d8\u06e0\u06e8\u06d9\u06e5\u06ec\u06e7\u06d9\u06e2\u06dc\u06d8"
                                                    : "\u06d7\u06e1\u06d8\u06d6\u06db\u06e8\u06e4\u06eb\u06e1\u06d6\u06da\u06da\u06e7\u06d6\u06e6\u06d8\u06d9\u06d6\u06df\u06db\u06df\u06dc\u06e5\u06dc\u06e0\u06d8\u06d9\u06eb\u06e4\u06da\u06e5\u06d9\u06e4\u06e2\u06e6\u06e0\u06e5";
                                            continue;
                                        case -1491301650:
                                            labelCtrl = "\u06ec\u06eb\u06e0\u06e8\u06e2\u06da\u06e5\u06e5\u06d8\u06da\u06d6\u06e4\u06e1\u06d9\u06e1\u06e7\u06e0\u06e1\u06d8\u06d6\u06e7\u06da\u06db\u06e5\u06ec\u06ec\u06d7\u06d7\u06dc\u06e5\u06d8\u06d6\u06eb\u06d9\u06e4\u06d6";
                                            // Writes a new labelCtrl and restarts the middle
                                            // switch, which then decides the next outer state.
                                            continue innerLoop;
                                        case -1061738336:
                                            label = "\u06db\u06d8\u06e1\u06d8\u06e4\u06d8\u06e1\u06df\u06eb\u06e6\u06d8\u06e8\u06eb\u06e7\u06d7\u06dc\u06d6\u06d6\u06d7\u06e1\u06e7\u06d6\u06e1\u06d8\u06df\u06e7\u06e1\u06d8\u06db\u06d7\u06df\u06da\u06da\u06e8\u06d7\u06e0\u06e1\u06df\u06d6\u06d8\u06da\u06df\u06dc\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06e5\u06d8\u06e2\u06ec\u06da";
                                            continue;
                                        case 784075432:
                                            labelCtrl = "\u06df\u06d9\u06e5\u06da\u06d8\u06e5\u06d8\u06d9\u06e5\u06e2\u06e6\u06e8\u06e2\u06db\u06db\u06d6\u06d8\u06df\u06e8\u06d8\u06d9\u06d9\u06dc\u06d8\u06d7\u06e7\u06d7\u06eb\u06e8\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06ec\u06df\u06e7\u06dc\u06dc\u06e1\u06e4\u06ec\u06d8\u06eb\u06db\u06e6\u06d8\u06dc\u06e8\u06e8\u06e6\u06e6\u06d8\u06d6\u06e6\u06e0\u06d8\u06e1\u06e7\u06d8";
                                            // The other way out of the innermost loop: a different
                                            // labelCtrl, so the middle switch takes a different
                                            // outer transition.
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

}
