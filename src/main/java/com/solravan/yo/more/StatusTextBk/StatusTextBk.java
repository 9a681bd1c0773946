/*
 * Sets up the color controls of a text-status composer and applies the chosen text and background
 * colors to a TextStatusComposerFragment. Every method is a loop that switches on the hash of a
 * state string XORed with fixed constants; each case does one step, assigns the next state string
 * and continues, and a case that returns ends the method. ColorChange finds two views by resource
 * name and attaches BkColor and TxtColor listeners that hold the fragment. applyTextColor and
 * applyBackgroundColor pick a color and hand it to private setters, which store it in the
 * fragment's fmTColor or solidBKColor field and push it to the text view or window background.
 * Labelled nested loops let an inner state choose the next outer state through a labelled
 * continue.
 */
package com.solravan.yo.more.StatusTextBk;

import X.LayoutInflateHelper;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.solravan.statuscomposer.composer.TextStatusComposerFragment;
import com.solravan.home.yo;

/**
 * Stateless holder of static helpers; all state they touch lives in the fragment passed to each
 * call.
 */
public class StatusTextBk {

    /**
     * Attaches click listeners to the views found under rootView by the resource names bk and txt,
     * resolved through yo.getResID. Both listeners get the same fragment, so their later color
     * changes land on that fragment.
     */
    public static void ColorChange(TextStatusComposerFragment f, View rootView) {
        // Starting state; which case runs first is fixed by this literal's hash, not by the order
        // in which the cases are written.
        String state = "\u06e2\u06e1\u06e0\u06e5\u06ec\u06e8\u06e8\u06e0\u06e1\u06d8\u06eb\u06ec\u06e6\u06e8\u06dc\u06df\u06d9\u06da\u06e0\u06df\u06d6\u06d8\u06eb\u06e5\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06e0\u06e6\u06e1\u06e1\u06da\u06e0\u06e8\u06d9\u06d7\u06e7\u06dc\u06d8\u06d9\u06d9\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06da\u06e1\u06e8\u06d8";
        while (true) {
            // String.hashCode is fixed by the Java specification, so the same literal always
            // selects the same case; editing a literal or any XOR constant changes which case
            // runs.
            switch (state.hashCode() ^ 3 ^ 0x24b ^ 0x327 ^ 0xa889a43e) {
                case -1362386652:
                    // The id is looked up by name at run time, so a layout without a view named bk
                    // has no compile-time error to flag it.
                    View bk = LayoutInflateHelper.findView(rootView, yo.getResID("bk", "id"));
                    // The listener keeps a reference to f, so the fragment must still be usable
                    // when the view is clicked.
                    bk.setOnClickListener(new BkColor(f));
                    // The next state decides which step follows attaching the background listener.
                    state = "\u06e8\u06ec\u06e8\u06e0\u06e4\u06d9\u06e2\u06e6\u06e5\u06e2\u06d6\u06d6\u06d6\u06d9\u06e8\u06e5\u06e0\u06da\u06e2\u06e1\u06db\u06e2\u06e8\u06d9\u06da\u06d9\u06e8\u06e8\u06e1\u06e2\u06eb\u06d9\u06e6\u06e4\u06db\u06e4\u06e8\u06e5\u06d8\u06df\u06e6\u06db";
                    continue;
                // A transit case: it only moves to another state and does no work.
                case -981841272:
                    state = "\u06e4\u06e2\u06ec\u06e2\u06d6\u06dc\u06d8\u06d8\u06dc\u06e7\u06d6\u06e6\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06ec\u06da\u06e5\u06d8\u06e7\u06e1\u06d6\u06d7\u06d6\u06da\u06eb\u06e6\u06eb\u06dc\u06eb\u06e7\u06e0\u06d8\u06e1\u06d8\u06d8\u06e6\u06e1\u06e4\u06ec\u06eb\u06e5\u06e5\u06e8\u06d8";
                    continue;
                // Another transit case that only chains states.
                case 6815840:
                    state = "\u06e7\u06d9\u06e5\u06e5\u06d6\u06d9\u06e8\u06e0\u06ec\u06df\u06e1\u06e5\u06e6\u06e6\u06d9\u06e1\u06d6\u06d8\u06d7\u06da\u06d9\u06db\u06d6\u06e1\u06d8\u06e4\u06d8\u06e6\u06d9\u06d8\u06e5\u06d8\u06d9\u06e7\u06d7\u06e6\u06d6\u06e8\u06d8\u06db\u06d9\u06d7\u06e2\u06dc\u06e8\u06eb\u06da\u06d8\u06d8\u06dc";
                    continue;
                case 1841577184:
                    // Same lookup pattern as for bk, using the id name txt.
                    View txt = LayoutInflateHelper.findView(rootView, yo.getResID("txt", "id"));
                    // TxtColor gets the same fragment as BkColor, so both controls act on one
                    // composer.
                    txt.setOnClickListener(new TxtColor(f));
                    state = "\u06e2\u06e1\u06ec\u06e6\u06e0\u06db\u06d7\u06d9\u06e6\u06e6\u06e2\u06e8\u06e6\u06e6\u06da\u06e5\u06e8\u06e5\u06d8\u06d6\u06eb\u06d7\u06d9\u06e1\u06e4\u06e8\u06e6\u06e2\u06e2\u06ec\u06e6\u06e5\u06d9\u06d6\u06d8\u06e0\u06ec\u06e7\u06d7\u06ec\u06e4\u06e0\u06e1\u06d6\u06d8\u06db\u06e6\u06e7\u06d8\u06e1\u06dc\u06d8";
                    continue;
                // The only way out of the loop; reaching it ends the setup.
                case 1968960095:
                    return;
                // A key that matches no case leaves the state unchanged and loops again, so every
                // state string assigned above must hash to a listed case.
                default:
                    continue;
            }
        }
    }

    // Applies the text color; -268435456 is replaced by -1 (white).
    public static void applyTextColor(TextStatusComposerFragment f, int color) {
        // Initial state of the outer loop; its hash picks the first case to run.
        String state = "\u06e6\u06e2\u06e5\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06df\u06e7\u06e1\u06dc\u06d7\u06e6\u06e8\u06e1\u06e7\u06d9\u06d7\u06e4\u06d9\u06db\u06ec\u06e1\u06d6\u06e8\u06e5\u06d8\u06e8\u06dc\u06e8\u06eb\u06e5\u06df\u06d9\u06e4\u06e0\u06e7\u06e6\u06e0\u06da\u06e8\u06df\u06da\u06df\u06e5\u06ec\u06e6\u06db";
        // cl holds the replacement color and t holds the color finally applied; both start at 0,
        // and they are only changed by the cases that assign them.
        int cl = 0, t = 0;
        // The outer label lets the nested decision loops below jump straight to the next outer
        // state.
        outer: while (true) {
            // The key is the state's hashCode XORed with four constants, matched against the case
            // values below.
            switch (state.hashCode() ^ 0x362 ^ 0x38a ^ 0x397 ^ 0xaabc6c98) {
                case -1804204699:
                    // Applies whatever t holds at this point, either the caller's color or the
                    // copied replacement, so t must be set before this case is reached.
                    setTextColor(f, t);
                    // After applying the color the machine moves on toward the exit case.
                    state = "\u06e6\u06e0\u06d6\u06d8\u06e7\u06d6\u06e6\u06dc\u06e1\u06e2\u06e7\u06e8\u06e6\u06e2\u06e2\u06d6\u06df\u06eb\u06dc\u06df\u06da\u06e4\u06dc\u06eb\u06dc\u06d8\u06ec\u06e1\u06da\u06d8\u06e6\u06e0\u06d9\u06eb\u06e6\u06d8\u06e5\u06d6\u06e6\u06db\u06d9\u06e1\u06d8\u06e7\u06dc\u06d8\u06e0\u06d6\u06dc\u06d8\u06e4\u06d9\u06dc\u06e6\u06d6\u06e0\u06db\u06d6\u06d8";
                    continue;
                case -1602646364:
                    // Pass-through branch: the state is set first, then t takes the caller's color
                    // unchanged.
                    state = "\u06e8\u06dc\u06d6\u06e4\u06d7\u06db\u06ec\u06d7\u06db\u06db\u06e2\u06e2\u06da\u06db\u06d7\u06eb\u06e5\u06e8\u06e1\u06ec\u06e5\u06d8\u06e7\u06ec\u06e2\u06e7\u06e5\u06da\u06e4\u06e0\u06df\u06e1\u06e7\u06e6\u06e4\u06e4\u06d9\u06d8\u06e6\u06e6\u06db\u06e0\u06e2\u06d6\u06e1\u06d8\u06d6\u06eb\u06e0";
                    // For example, a color of -16777216 is not the special value and is forwarded
                    // as is.
                    t = color;
                    continue;
                case -1475463386:
                    // Loads the replacement -1 into cl; it only takes effect once the case that
                    // copies cl into t runs.
                    cl = -1;
                    state = "\u06e5\u06ec\u06e0\u06d7\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06d9\u06da\u06e0\u06d6\u06e8\u06ec\u06e4\u06e6\u06e5\u06d8\u06e8\u06dc\u06e7\u06dc\u06d9\u06e4\u06e8\u06e8\u06d8\u06e0\u06d7\u06e4\u06e0\u06d9\u06e1\u06d6\u06e4\u06db\u06e5\u06dc\u06e5\u06db\u06e0\u06e4\u06df\u06e1\u06d9";
                    continue;
                // A transit case that only advances the state.
                case -926553747:
                    state = "\u06ec\u06e2\u06e5\u06e6\u06d8\u06e4\u06df\u06dc\u06d6\u06d8\u06e7\u06d9\u06e5\u06e5\u06da\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06dc\u06e1\u06e7\u06e2\u06d8\u06df\u06db\u06eb\u06e5\u06eb\u06e4\u06e8\u06d7\u06e6\u06ec\u06d9\u06db\u06e4";
                    continue;
                // Decision block: the nested loops compare color with the special value and set
                // the next outer state from the result.
                case 203962622:
                    {
                        // The inner state machine uses its own string and a single XOR constant.
                        String innerState = "\u06eb\u06e5\u06d9\u06e0\u06d9\u06e8\u06d8\u06dc\u06e2\u06db\u06eb\u06e0\u06da\u06d9\u06e1\u06dc\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06eb\u06e8\u06e5\u06df\u06e6\u06e4\u06db\u06d9\u06df\u06d9\u06e5\u06df\u06e5\u06eb\u06e1\u06dc\u06ec";
                        // The middle label lets the innermost check loop hand control back here
                        // with a new innerState.
                        middle: while (true) {
                            // Keyed the same way as the outer switch but with one constant, so its
                            // case values are independent of the outer ones.
                            switch (innerState.hashCode() ^ 0xfcbdf459) {
                                case -988051988:
                                    // Leaves both nested loops and resumes the outer machine at
                                    // the state set here.
                                    state = "\u06dc\u06dc\u06eb\u06db\u06da\u06d8\u06d6\u06d8\u06d8\u06d9\u06e5\u06e7\u06eb\u06e8\u06e8\u06d8\u06e4\u06e1\u06e7\u06d8\u06dc\u06dc\u06e7\u06d8\u06db\u06d8\u06e6\u06eb\u06e2\u06da\u06db\u06da\u06d6\u06d8\u06e7\u06eb\u06d7\u06ec\u06e8\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06db\u06d6\u06d6\u06d8";
                                    continue outer;
                                // Hosts the innermost loop that performs the actual color
                                // comparison.
                                case -783419967:
                                    {
                                        // Starting state of the comparison loop.
                                        String checkState = "\u06d9\u06df\u06e6\u06d7\u06da\u06dc\u06db\u06da\u06d7\u06df\u06df\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06ec\u06e1\u06e0\u06db\u06e0\u06e2\u06e7\u06e1\u06df\u06ec\u06e0\u06d8\u06ec\u06e4\u06eb\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e4\u06e5\u06db\u06db\u06d8\u06d8";
                                        while (true) {
                                            // The comparison loop keeps spinning until one of its
                                            // cases jumps to middle with a new innerState.
                                            switch (checkState.hashCode() ^ 0xea12677) {
                                                // Transit case inside the comparison loop.
                                                case -1978114729:
                                                    checkState = "\u06e2\u06e2\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06eb\u06e8\u06d7\u06e8\u06d7\u06dc\u06d8\u06df\u06e6\u06d7\u06e4\u06e1\u06df\u06eb\u06da\u06e7\u06e5\u06e7\u06e8\u06d7\u06dc\u06e7\u06d8\u06d8\u06e5\u06e5\u06da\u06d6\u06d8\u06da\u06e4\u06e0\u06eb\u06ec\u06eb\u06e8\u06e6\u06e0\u06e5\u06da\u06e1";
                                                    continue;
                                                case -1873730896:
                                                    // One outcome of the comparison; it sets innerState
                                                    // and returns to the middle loop.
                                                    innerState = "\u06e4\u06dc\u06e1\u06da\u06db\u06dc\u06d8\u06d8\u06e8\u06ec\u06d7\u06e2\u06e1\u06d8\u06dc\u06ec\u06da\u06e0\u06d6\u06d6\u06da\u06e5\u06dc\u06da\u06e5\u06e4\u06eb\u06db\u06d7\u06e4\u06e0\u06df\u06df\u06ec\u06d7\u06ec\u06e5\u06e0\u06e7\u06e0\u06dc\u06eb\u06e4\u06e5\u06d8";
                                                    continue middle;
                                                case -1462960823:
                                                    // The only point where the argument decides the
                                                    // path: color equal to -268435456 selects the first
                                                    // literal, any other value the second, so the two
                                                    // values go on to different cases.
                                                    checkState = color == -268435456
                                                            ? "\u06db\u06e6\u06e6\u06d7\u06e4\u06da\u06e2\u06e2\u06e0\u06e1\u06e4\u06ec\u06e2\u06d8\u06d6\u06e6\u06db\u06e6\u06e0\u06e0\u06d6\u06dc\u06df\u06dc\u06d8\u06e7\u06d9\u06e6\u06d8\u06e8\u06e4\u06ec\u06e1\u06ec\u06d8\u06e1\u06e6\u06e6\u06e6\u06d6\u06e1\u06d8\u06d9\u06d6\u06d8\u06d8\u06d6\u06db\u06db\u06e4\u06e2\u06d6\u06d9\u06dc\u06d8\u06d8\u06ec\u06ec"
                                                            : "\u06dc\u06eb\u06db\u06e4\u06e2\u06e8\u06d8\u06da\u06df\u06d9\u06eb\u06d6\u06db\u06e4\u06e0\u06df\u06e0\u06eb\u06e0\u06db\u06e7\u06d9\u06d7\u06d7\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06d9\u06d7\u06e2";
                                                    // Re-dispatches on the chosen literal inside this
                                                    // same loop.
                                                    continue;
                                                case -443652477:
                                                    // The other outcome of the comparison, also
                                                    // returning to the middle loop with its own
                                                    // innerState.
                                                    innerState = "\u06d9\u06e4\u06e0\u06da\u06ec\u06e2\u06db\u06ec\u06e6\u06d8\u06df\u06db\u06da\u06da\u06e6\u06db\u06d7\u06e2\u06e8\u06e1\u06da\u06da\u06e1\u06e4\u06d6\u06d8\u06d6\u06ec\u06e4\u06dc\u06d9\u06e0";
                                                    continue middle;
                                                // Unmatched keys spin without change, so the
                                                // literals above must hash to listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through dispatch; the block above never falls
                                // through because its loop leaves only through labelled continues.
                                case 400154009:
                                    // A transit step of the middle loop.
                                    innerState = "\u06d7\u06e6\u06e6\u06d7\u06e7\u06e8\u06e2\u06d9\u06e6\u06d8\u06e7\u06d8\u06e4\u06d7\u06db\u06e6\u06d8\u06d7\u06d6\u06dc\u06da\u06eb\u06d8\u06d8\u06d6\u06ec\u06df\u06eb\u06e7\u06db\u06ec\u06e0\u06d7\u06da\u06da\u06e0\u06da\u06d8\u06e1\u06d8\u06d8\u06e4\u06e8\u06d8\u06e6\u06e4\u06d9\u06eb\u06e4\u06db\u06e6\u06eb\u06d6\u06eb\u06e4\u06d8\u06e5\u06e2\u06da";
                                    continue;
                                case 1926421204:
                                    // Hands control to the outer machine with the same next state
                                    // that the copying case 785487652 sets.
                                    state = "\u06d9\u06e8\u06e7\u06d8\u06db\u06e0\u06d7\u06db\u06e7\u06db\u06e2\u06eb\u06e5\u06ec\u06d9\u06e0\u06eb\u06e4\u06e7\u06d9\u06dc\u06e6\u06e8\u06d8\u06e8\u06ec\u06e2\u06e2\u06eb\u06df\u06e4\u06dc\u06e1\u06d8\u06dc\u06d9\u06dc\u06e0\u06df\u06e4\u06e7\u06d6\u06d7";
                                    continue outer;
                                // As in the outer loop, an unmatched key repeats with the same
                                // innerState.
                                default:
                                    continue;
                            }
                        }
                    }
                // Reached only through dispatch, since the decision block ends only through
                // continue outer.
                case 785487652:
                    // The state is set before the copy, and it equals the state chosen by the
                    // inner case 1926421204.
                    state = "\u06d9\u06e8\u06e7\u06d8\u06db\u06e0\u06d7\u06db\u06e7\u06db\u06e2\u06eb\u06e5\u06ec\u06d9\u06e0\u06eb\u06e4\u06e7\u06d9\u06dc\u06e6\u06e8\u06d8\u06e8\u06ec\u06e2\u06e2\u06eb\u06df\u06e4\u06dc\u06e1\u06d8\u06dc\u06d9\u06dc\u06e0\u06df\u06e4\u06e7\u06d6\u06d7";
                    // Copies the replacement into t; this yields -1 only if the case that set cl
                    // ran earlier, otherwise t becomes 0.
                    t = cl;
                    continue;
                // Exit of applyTextColor; the method returns nothing, so the result is only the
                // fragment change made by setTextColor.
                case 1099401222:
                    return;
                // Another transit case that only advances the state.
                case 1577921706:
                    state = "\u06dc\u06e5\u06dc\u06e5\u06ec\u06e0\u06d7\u06e6\u06e5\u06ec\u06d8\u06e6\u06dc\u06df\u06e5\u06d8\u06ec\u06e0\u06e5\u06d7\u06dc\u06e2\u06d9\u06e4\u06da\u06da\u06eb\u06e7\u06eb\u06da\u06e5";
                    continue;
                // Unmatched keys repeat with the same state.
                default:
                    continue;
            }
        }
    }

    // Applies one of the two colors as background, depending on whether secondColor is -268435456.
    public static void applyBackgroundColor(TextStatusComposerFragment f, int firstColor, int secondColor) {
        // Initial state; its hash selects the first case of the background machine.
        String state = "\u06d8\u06e2\u06e1\u06d8\u06d7\u06e2\u06ec\u06e6\u06eb\u06db\u06e0\u06e4\u06d7\u06d9\u06d6\u06d9\u06d6\u06e4\u06e8\u06e5\u06d8\u06d9\u06e2\u06d9\u06dc\u06d8\u06e2\u06e0\u06e5\u06e6\u06d6";
        // The outer label lets the nested decision loops jump to the next outer state.
        outer: while (true) {
            // Outer key: hashCode XORed with four constants, matched against the cases below.
            switch (state.hashCode() ^ 0x3c0 ^ 0x1e5 ^ 0xcb ^ 0x6f93bc66) {
                // Decision block that compares secondColor with the special value and then selects
                // the next outer state.
                case -1975276212:
                    {
                        // Initial state of the middle loop.
                        String innerState = "\u06d8\u06d8\u06e8\u06d8\u06e7\u06eb\u06d6\u06d6\u06e7\u06e5\u06d9\u06e5\u06d6\u06eb\u06e5\u06d8\u06e2\u06da\u06e5\u06d9\u06d6\u06e1\u06d6\u06dc\u06da\u06e8\u06e5\u06e7\u06d8\u06e6\u06d6\u06d7\u06d9\u06e0\u06e7\u06e8\u06da\u06e7\u06ec\u06e4\u06da\u06e2\u06d8\u06e7\u06d8";
                        // Target label for the innermost comparison loop.
                        middle: while (true) {
                            // Single-constant key for the middle switch.
                            switch (innerState.hashCode() ^ 0xbecfa3b8) {
                                // Hosts the innermost loop that does the comparison.
                                case -2055668502:
                                    {
                                        // Starting state of the comparison loop.
                                        String checkState = "\u06eb\u06e7\u06e6\u06d8\u06e7\u06e0\u06e0\u06e1\u06e5\u06e2\u06db\u06da\u06d7\u06e5\u06e0\u06d6\u06d8\u06d8\u06d8\u06db\u06e7\u06e6\u06e5\u06eb\u06eb\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06e2\u06da\u06eb\u06e0\u06e5\u06e5\u06db\u06e1\u06d9\u06e1\u06d7\u06e4\u06d7\u06d9\u06e4\u06e6\u06d9\u06d7\u06e1\u06da\u06d7";
                                        while (true) {
                                            // Loops until a case jumps back to middle with a new
                                            // innerState.
                                            switch (checkState.hashCode() ^ 0x12711de3) {
                                                // One result of the comparison, returning to the
                                                // middle loop.
                                                case -1902606662:
                                                    innerState = "\u06df\u06e1\u06e1\u06e7\u06df\u06e2\u06d8\u06e4\u06e1\u06df\u06df\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06d6\u06e6\u06d9\u06d8\u06ec\u06ec\u06eb\u06db\u06ec\u06e4\u06ec\u06df\u06db\u06ec\u06e4\u06e8\u06df\u06d6\u06e6\u06e0\u06e2";
                                                    continue middle;
                                                // The other result, also returning to the middle
                                                // loop with a different innerState.
                                                case -1527402575:
                                                    innerState = "\u06db\u06e1\u06e8\u06d8\u06e8\u06d6\u06e8\u06db\u06d7\u06df\u06e2\u06d6\u06e0\u06e1\u06da\u06eb\u06e7\u06d7\u06d8\u06e7\u06d7\u06e8\u06e2\u06d6\u06e5\u06d8\u06d8\u06d6\u06d9\u06e1\u06e5\u06e0\u06da\u06e8\u06dc\u06e0\u06e0\u06d8\u06d8\u06d6\u06e0\u06e0\u06dc\u06e7\u06e2";
                                                    continue middle;
                                                // Only this case reads an argument; firstColor
                                                // itself is never compared.
                                                case -677018265:
                                                    // secondColor equal to -268435456 selects the first
                                                    // literal and any other value the second, so one of
                                                    // the two setSolidBKColor cases is reached.
                                                    checkState = secondColor == -268435456
                                                            ? "\u06da\u06e4\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06d9\u06dc\u06d8\u06e0\u06e6\u06e0\u06ec\u06e7\u06d8\u06d9\u06df\u06d8\u06ec\u06e0\u06d8\u06d8\u06e7\u06e2\u06df\u06eb\u06d8\u06ec\u06d6\u06d9\u06dc\u06d8"
                                                            : "\u06e5\u06e4\u06e1\u06d8\u06e0\u06df\u06db\u06e1\u06e8\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06da\u06d6\u06d8\u06d6\u06e5\u06e0\u06e5\u06d8\u06d9\u06dc\u06e2\u06dc\u06d8\u06db\u06e8\u06e8\u06ec\u06e4\u06e4\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d9\u06e4\u06dc\u06e0\u06da\u06e1";
                                                    continue;
                                                // Transit case inside the comparison loop.
                                                case 1367769264:
                                                    checkState = "\u06e7\u06e7\u06df\u06eb\u06ec\u06d8\u06d8\u06da\u06d6\u06d6\u06dc\u06df\u06d8\u06d8\u06d9\u06e8\u06dc\u06e8\u06e1\u06dc\u06df\u06e8\u06e7\u06d8\u06e6\u06d9\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06e1\u06e6\u06d8\u06d6\u06d7\u06e4\u06e0\u06eb\u06e2\u06dc\u06e8\u06d8\u06da\u06db\u06e5\u06db\u06e6\u06e7\u06e4\u06d8\u06e6\u06e1\u06e0\u06db\u06eb\u06e2\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through dispatch; the block above exits only
                                // through labelled continues. It sets the next outer state and
                                // leaves the nested loops.
                                case -1336439446:
                                    state = "\u06dc\u06e8\u06e6\u06d8\u06e2\u06d9\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06da\u06eb\u06e0\u06e4\u06e0\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06eb\u06eb\u06eb\u06e7\u06d8\u06eb\u06d7\u06e8";
                                    continue outer;
                                // A transit step of the middle loop.
                                case -243818551:
                                    innerState = "\u06e7\u06da\u06d7\u06eb\u06e7\u06d7\u06e4\u06e5\u06d7\u06db\u06d6\u06df\u06e4\u06e6\u06e1\u06df\u06df\u06e8\u06ec\u06e1\u06e8\u06e4\u06e1\u06e1\u06d8\u06e0\u06d6\u06e8\u06d8\u06df\u06e1\u06dc";
                                    continue;
                                // The other exit from the decision block to the outer machine.
                                case 976470563:
                                    state = "\u06e2\u06eb\u06d7\u06d7\u06e6\u06eb\u06eb\u06e2\u06dc\u06d7\u06e8\u06e7\u06d6\u06e8\u06eb\u06dc\u06eb\u06d8\u06d7\u06e5\u06e0\u06df\u06eb\u06d8\u06e1\u06ec\u06dc\u06e5\u06dc\u06d6\u06e2\u06eb\u06e1\u06d9\u06e6\u06e2\u06eb\u06db\u06db\u06e6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Exit of applyBackgroundColor; its only effect is what setSolidBKColor stored and
                // drew.
                case -1519887565:
                    return;
                // A transit case that only advances the state.
                case -564139380:
                    state = "\u06da\u06d6\u06dc\u06d8\u06d9\u06d9\u06e1\u06e7\u06e7\u06e8\u06e6\u06d6\u06db\u06e6\u06e6\u06e1\u06e0\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06db\u06e2\u06e2\u06da\u06e5\u06df\u06d9";
                    continue;
                // Another transit case.
                case -241175407:
                    state = "\u06e2\u06d6\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06eb\u06e7\u06e8\u06d9\u06d7\u06d6\u06db\u06e6\u06d7\u06d7\u06db\u06e6\u06d8\u06d8\u06e7\u06df\u06d9\u06d8\u06e4\u06d7\u06eb\u06df\u06d9\u06d8\u06d8\u06dc\u06e5\u06e4\u06e0\u06d6\u06e5\u06d8";
                    continue;
                // Background branch that uses firstColor.
                case 406400734:
                    // Writes the color to the fragment field and the window background in one
                    // call.
                    setSolidBKColor(f, firstColor);
                    // Moves on after the background has been set.
                    state = "\u06e1\u06db\u06e6\u06d8\u06da\u06da\u06d6\u06d8\u06e6\u06e0\u06e2\u06e4\u06e2\u06e7\u06d7\u06d8\u06e4\u06e8\u06db\u06e0\u06d8\u06e6\u06d9\u06ec\u06e8\u06dc\u06e1\u06dc\u06e5\u06d8\u06ec\u06e4\u06d7\u06e0\u06e6\u06d8\u06e2\u06db\u06e7\u06d7\u06eb\u06eb\u06e2\u06eb\u06d6\u06e1\u06df\u06d8\u06d8\u06da\u06dc\u06da";
                    continue;
                // Another transit case.
                case 791883454:
                    state = "\u06ec\u06e0\u06e2\u06e5\u06e6\u06d9\u06d7\u06e8\u06d9\u06d8\u06e5\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06da\u06eb\u06e0\u06e0\u06e2\u06d9\u06e4\u06dc\u06dc\u06e6\u06d9\u06e6\u06e1\u06d7\u06d6\u06eb\u06e5\u06e0\u06e1\u06e8\u06e0\u06d7\u06e4\u06d8\u06d8\u06e7\u06ec\u06dc\u06e5\u06d8\u06e7\u06e0";
                    continue;
                // Background branch that uses secondColor.
                case 1357303475:
                    // Same setter as the firstColor branch, so both branches leave the fragment
                    // and window in the same form.
                    setSolidBKColor(f, secondColor);
                    // Same next state as case 1388033133, so both paths converge here.
                    state = "\u06e8\u06d9\u06ec\u06dc\u06e6\u06d7\u06e8\u06d9\u06e6\u06d8\u06e5\u06da\u06e2\u06eb\u06e0\u06e4\u06e0\u06dc\u06e8\u06df\u06d9\u06e0\u06d7\u06d7\u06e4\u06df\u06da\u06ec\u06d9\u06d8\u06d8\u06d8\u06ec\u06df\u06e4\u06eb\u06d7\u06da\u06e8\u06e6\u06e5\u06d9\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e2\u06da\u06e2\u06dc\u06df\u06d8\u06e7\u06d9\u06e8";
                    continue;
                // Transit case that leads to the same state as the secondColor branch.
                case 1388033133:
                    state = "\u06e8\u06d9\u06ec\u06dc\u06e6\u06d7\u06e8\u06d9\u06e6\u06d8\u06e5\u06da\u06e2\u06eb\u06e0\u06e4\u06e0\u06dc\u06e8\u06df\u06d9\u06e0\u06d7\u06d7\u06e4\u06df\u06da\u06ec\u06d9\u06d8\u06d8\u06d8\u06ec\u06df\u06e4\u06eb\u06d7\u06da\u06e8\u06e6\u06e5\u06d9\u06d6\u06d8\u06dc\u06ec\u06e6\u06d8\u06e2\u06da\u06e2\u06dc\u06df\u06d8\u06e7\u06d9\u06e8";
                    continue;
                // Unmatched keys spin with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores bk in f.solidBKColor and sets a ColorDrawable of bk as the background of the window
     * returned by f.A0x().getWindow(); the order of the two steps depends on the state chain.
     */
    private static void setSolidBKColor(TextStatusComposerFragment f, int bk) {
        // Initial state of the setter's loop.
        String solidColBk = "\u06db\u06e6\u06e6\u06d8\u06e7\u06e2\u06d8\u06da\u06e4\u06d6\u06da\u06e0\u06eb\u06e8\u06da\u06df\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06ec\u06d8\u06e6\u06d6\u06e4\u06e4\u06dc\u06e1\u06e5\u06d8\u06d7\u06d7\u06e7\u06eb\u06e6\u06e0\u06ec\u06df\u06e6\u06d7\u06d9";
        while (true) {
            // Key: hashCode XORed with four constants.
            switch (solidColBk.hashCode() ^ 0x257 ^ 0x2f8 ^ 0x25 ^ 0x4200c2b4) {
                // Transit case that only advances the state.
                case -2062321700:
                    solidColBk = "\u06d7\u06ec\u06e0\u06d6\u06e6\u06dc\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e8\u06eb\u06e8\u06e8\u06ec\u06ec\u06d6\u06da\u06e5\u06e4\u06d9\u06e1\u06d6\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                case -476579198:
                    // Each call installs a new ColorDrawable, replacing the previous window
                    // background; bk is an ARGB int, so -1 gives opaque white.
                    f.A0x().getWindow().setBackgroundDrawable(new ColorDrawable(bk));
                    // Moves on after the window update.
                    solidColBk = "\u06e6\u06d6\u06e4\u06e8\u06e5\u06d8\u06d8\u06d7\u06d7\u06df\u06e1\u06dc\u06e1\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06e2\u06e4\u06e8\u06d8\u06eb\u06d6\u06dc\u06df\u06d6\u06e5\u06d8\u06db\u06da\u06e0\u06da\u06e0\u06d8\u06d8\u06e2\u06d7\u06eb\u06e8\u06dc\u06d9\u06e5\u06e1\u06e5\u06d8\u06dc\u06e1\u06e6\u06d8\u06db\u06d9\u06d9\u06d7\u06e6\u06e2\u06e7\u06d9\u06d9";
                    continue;
                // Exit of the setter.
                case -345532473:
                    return;
                case 849198304:
                    // Keeps the chosen color on the fragment so other code that reads solidBKColor
                    // sees the current background.
                    f.solidBKColor = bk;
                    // Moves on after storing the field.
                    solidColBk = "\u06e4\u06e6\u06e6\u06e7\u06e2\u06e6\u06d8\u06e7\u06d6\u06dc\u06d7\u06dc\u06e7\u06d8\u06d9\u06e2\u06e6\u06dc\u06dc\u06e7\u06dc\u06e1\u06d6\u06d8\u06e6\u06e2\u06dc\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06e5\u06e2\u06e0\u06e2\u06d7\u06e5\u06e4\u06db\u06e5\u06d7\u06d7\u06d9\u06d7\u06e6";
                    continue;
                // Another transit case.
                case 2012099369:
                    solidColBk = "\u06d9\u06df\u06e2\u06da\u06e7\u06d6\u06e7\u06ec\u06ec\u06d9\u06df\u06e8\u06d8\u06d6\u06e0\u06da\u06df\u06e2\u06ec\u06e1\u06d6\u06d6\u06d8\u06e2\u06e2\u06e1\u06db\u06e8\u06e5\u06d8\u06e4\u06e0\u06e6\u06e4\u06e6\u06e8\u06e8\u06e2\u06ec\u06dc\u06dc\u06e6\u06da\u06e1\u06eb\u06e0\u06e1\u06d9\u06d9\u06eb\u06d9";
                    continue;
                // Unmatched keys repeat with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores fmTColor in the fragment field and, when f.textView is present, applies it to that
     * view with setTextColor.
     */
    private static void setTextColor(TextStatusComposerFragment f, int fmTColor) {
        // Initial state of the text-color loop.
        String txtcolor = "\u06d7\u06db\u06d9\u06e5\u06db\u06d7\u06d6\u06d6\u06e8\u06ec\u06e1\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06d8\u06d7\u06ec\u06d6\u06d8\u06d7\u06d6\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06d6\u06d6\u06d8";
        // Label used by the null-check loops to resume the outer machine.
        outer: while (true) {
            // Key: hashCode XORed with four constants.
            switch (txtcolor.hashCode() ^ 0x280 ^ 0x6b ^ 0x31f ^ 0x42766f48) {
                // Exit of the text-color setter.
                case -1785641679:
                    return;
                // Transit case that only advances the state.
                case -67744571:
                    txtcolor = "\u06d9\u06eb\u06e8\u06e1\u06d8\u06d8\u06e5\u06d8\u06d7\u06db\u06e7\u06e2\u06da\u06df\u06e8\u06d8\u06d9\u06e0\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e1\u06e6\u06da\u06e1\u06e2\u06df\u06ec\u06e5\u06e5\u06e1\u06d8\u06dc\u06d7\u06e6\u06d9\u06d7\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06df\u06e5\u06d6\u06eb\u06e8";
                    continue;
                case 6448105:
                    // Dereferences f.textView, so this case must be reached only after the null
                    // check below has chosen the non-null path.
                    f.textView.setTextColor(fmTColor);
                    // Moves on after the view is recolored.
                    txtcolor = "\u06e0\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e0\u06e5\u06e8\u06e4\u06d7\u06d9\u06eb\u06d7\u06dc\u06d8\u06e5\u06dc\u06da\u06e8\u06db\u06db\u06da\u06d7\u06df\u06e5\u06dc\u06d8\u06df\u06e5\u06da\u06e8\u06d6\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06eb\u06e0\u06eb\u06e0\u06d6\u06d8";
                    continue;
                // Null-check block: decides from f.textView whether the view update case is
                // visited.
                case 131397857:
                    {
                        // Initial state of the middle loop.
                        String innerState = "\u06d8\u06d7\u06e8\u06dc\u06df\u06d9\u06dc\u06e8\u06d9\u06db\u06e4\u06d9\u06d7\u06d8\u06e1\u06e2\u06e2\u06e5\u06dc\u06ec\u06d8\u06eb\u06d6\u06eb\u06e1\u06dc\u06ec\u06eb\u06da\u06eb\u06e0\u06d9\u06da\u06e1\u06e8\u06d8";
                        // Target label for the innermost check loop.
                        middle: while (true) {
                            // Single-constant key for the middle switch.
                            switch (innerState.hashCode() ^ 0x6677d97d) {
                                // Hosts the loop that performs the null test.
                                case -848745739:
                                    {
                                        // Starting state of the null-test loop.
                                        String checkState = "\u06da\u06e1\u06dc\u06d8\u06eb\u06d8\u06db\u06e2\u06e8\u06df\u06e5\u06e6\u06d9\u06db\u06df\u06e5\u06d8\u06d6\u06df\u06db\u06e1\u06d8\u06d6\u06df\u06ec\u06e6\u06d8\u06e7\u06e7\u06e7\u06db\u06d8\u06e4\u06e2\u06ec\u06eb\u06e4\u06d9\u06eb";
                                        while (true) {
                                            // Loops until a case jumps back to middle.
                                            switch (checkState.hashCode() ^ 0xfc7ff83c) {
                                                // One result of the null test, returning to the
                                                // middle loop.
                                                case -1769847706:
                                                    innerState = "\u06d7\u06e5\u06e1\u06d6\u06da\u06d8\u06d8\u06ec\u06d6\u06e4\u06db\u06e7\u06d8\u06d8\u06e0\u06df\u06e1\u06e1\u06e4\u06d9\u06d9\u06da\u06da\u06db\u06ec\u06dc\u06e8\u06d6\u06d6\u06df\u06d7\u06e2\u06e6\u06e5\u06db\u06e1\u06d9\u06dc\u06ec\u06da\u06d6\u06d7\u06e6\u06e4\u06e4\u06d6\u06eb\u06e1\u06d8\u06e0\u06da\u06d7\u06e8\u06d8\u06da\u06e1\u06e5";
                                                    continue middle;
                                                // The other result, returning to the middle loop
                                                // with a different innerState.
                                                case -1097436489:
                                                    innerState = "\u06e2\u06e8\u06d6\u06e2\u06d8\u06df\u06da\u06dc\u06e2\u06ec\u06ec\u06d9\u06e7\u06e2\u06e6\u06df\u06dc\u06e5\u06e4\u06d9\u06e0\u06e1\u06dc\u06dc\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06d7\u06e5";
                                                    continue middle;
                                                // Transit case inside the null-test loop.
                                                case 337705886:
                                                    checkState = "\u06df\u06e8\u06e5\u06e2\u06d6\u06d8\u06e7\u06e7\u06ec\u06e2\u06e7\u06df\u06e2\u06eb\u06d8\u06d8\u06d9\u06d6\u06df\u06db\u06eb\u06db\u06e1\u06d7\u06d6\u06d8\u06dc\u06d7\u06e8\u06e4\u06da\u06e7\u06e8\u06db\u06ec\u06d6\u06e4\u06e8\u06d8\u06d8\u06e1\u06e4\u06ec\u06e2\u06df\u06d8\u06e8\u06ec\u06e7\u06d6\u06d7\u06eb\u06e0\u06eb\u06e1\u06e2\u06e8\u06d8";
                                                    continue;
                                                // The only case that reads f.textView.
                                                case 1864806462:
                                                    // A non-null view selects the first literal and null
                                                    // the second, so the two outcomes continue along
                                                    // different state chains.
                                                    checkState = f.textView != null
                                                            ? "\u06e4\u06e8\u06d8\u06ec\u06eb\u06e4\u06d6\u06ec\u06d6\u06d8\u06e2\u06e1\u06e6\u06e6\u06da\u06e1\u06e0\u06e6\u06d6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e4\u06db\u06ec\u06dc\u06dc\u06e4\u06ec\u06e6\u06e1\u06d6\u06e7\u06e2\u06d7\u06e1\u06d8\u06dc\u06e1\u06e8\u06d8\u06e2\u06eb\u06d9"
                                                            : "\u06e8\u06e8\u06eb\u06da\u06e2\u06e4\u06e5\u06e5\u06d8\u06e6\u06e0\u06e5\u06d8\u06e2\u06e1\u06e1\u06d7\u06d9\u06db\u06eb\u06e1\u06e6\u06d8\u06ec\u06d7\u06e5\u06e1\u06da\u06e7\u06e2\u06df\u06e1\u06d8\u06df\u06dc\u06d9\u06e7\u06db\u06db\u06e7\u06d8\u06e7\u06d8\u06d7\u06e1\u06db\u06d8\u06e2\u06e5\u06d9\u06d7\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8\u06eb\u06e7\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Reached only through dispatch, since the block above leaves only
                                // through labelled continues. It is a transit step of the middle
                                // loop.
                                case -44790040:
                                    innerState = "\u06da\u06da\u06e5\u06e4\u06da\u06d8\u06e2\u06e2\u06e4\u06e6\u06e7\u06dc\u06ec\u06e8\u06e1\u06d8\u06da\u06db\u06e8\u06df\u06ec\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8\u06d6\u06e0\u06da\u06d9\u06d7\u06e6\u06d8\u06e2\u06dc\u06e2\u06e5\u06d7\u06e6\u06e0\u06da\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8";
                                    continue;
                                // One exit back to the outer machine.
                                case 550754759:
                                    // Resumes the outer loop at the state set here.
                                    txtcolor = "\u06e1\u06e4\u06e6\u06d8\u06eb\u06d9\u06d8\u06db\u06df\u06d7\u06df\u06e1\u06df\u06e8\u06e5\u06eb\u06e1\u06e6\u06e5\u06e8\u06eb\u06e5\u06df\u06e4\u06eb\u06db\u06da\u06e0\u06e4\u06e5\u06d9\u06e2\u06eb\u06db\u06eb\u06da";
                                    continue outer;
                                // The other exit back to the outer machine.
                                case 931633585:
                                    // Uses the same next state as the field-store case 343481266,
                                    // so the two paths meet.
                                    txtcolor = "\u06e0\u06e0\u06e4\u06e8\u06dc\u06e6\u06d8\u06e2\u06e6\u06db\u06d6\u06df\u06e6\u06d8\u06eb\u06ec\u06e2\u06e5\u06d8\u06e4\u06d9\u06d7\u06e1\u06e8\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06d8\u06e6\u06e6\u06ec\u06e1\u06d8\u06e4\u06e4\u06d7\u06df\u06e4\u06df\u06d8\u06e1\u06eb\u06e6\u06e8\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06df\u06d7\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Saves the color on the fragment so fmTColor holds the latest value.
                case 343481266:
                    // This store does not depend on the textView check.
                    f.fmTColor = fmTColor;
                    txtcolor = "\u06e0\u06e0\u06e4\u06e8\u06dc\u06e6\u06d8\u06e2\u06e6\u06db\u06d6\u06df\u06e6\u06d8\u06eb\u06ec\u06e2\u06e5\u06d8\u06e4\u06d9\u06d7\u06e1\u06e8\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e4\u06d8\u06e6\u06e6\u06ec\u06e1\u06d8\u06e4\u06e4\u06d7\u06df\u06e4\u06df\u06d8\u06e1\u06eb\u06e6\u06e8\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e8\u06e6\u06df\u06d7\u06e5\u06e5\u06d8";
                    continue;
                // Transit case that only advances the state.
                case 1892477384:
                    txtcolor = "\u06e0\u06df\u06e8\u06d8\u06d7\u06df\u06d6\u06df\u06e2\u06e8\u06d8\u06dc\u06e5\u06d8\u06da\u06d6\u06eb\u06da\u06e7\u06e5\u06d8\u06e6\u06dc\u06db\u06e7\u06db\u06d8\u06d7\u06d9\u06db\u06e8\u06e2\u06eb\u06eb\u06e5\u06eb\u06e1\u06e5\u06e6\u06d8\u06d8\u06e8\u06d7\u06e6\u06e8\u06da\u06e5\u06eb\u06e6\u06d7\u06e8\u06db";
                    continue;
                // Unmatched keys repeat with the same state.
                default:
                    continue;
            }
        }
    }
}
