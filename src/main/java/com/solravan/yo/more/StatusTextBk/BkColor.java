/*
 * Handles a click on a color control of the text status composer by opening a color selector and
 * writing the picked color back to the composer fragment. onClick reads the clicked view's tag and
 * tests it against "bk" and "txt" while walking a state machine. In that machine each step is
 * chosen from the hashCode of a state string mixed with fixed XOR constants. Two of its states
 * build a ColorSelectorDialog: one listener passes the chosen color to
 * StatusTextBk.applyTextColor, the other to StatusTextBk.applyBackgroundColor along with the
 * fragment's A00 value. The color is applied only when a listener's colorChanged runs, not by
 * onClick directly, and both listeners reach the fragment through the one field set in the
 * constructor.
 */
package com.solravan.yo.more.StatusTextBk;

import android.view.View;

import com.solravan.statuscomposer.composer.TextStatusComposerFragment;
import com.solravan.youbasha.colorPicker.ColorSelectorDialog;
import com.solravan.youbasha.colorPicker.ColorSelectorDialog.OnColorChangedListener;

/**
 * Package-private click handler, so only code in this package can attach it to a view; one
 * instance serves any view whose tag it understands.
 */
class BkColor implements View.OnClickListener {
    /**
     * Set once in the constructor and never reassigned; both color listeners read it through a
     * captured reference to this object, so it must not be null when a dialog reports a color.
     */
    final TextStatusComposerFragment textStatusComposerFragment;

    /**
     * Stores the composer fragment that the dialog callbacks will update; no check is made here,
     * so a null argument only fails later, when the field is first dereferenced.
     */
    BkColor(TextStatusComposerFragment fragment) {
        this.textStatusComposerFragment = fragment;
    }

    /**
     * Runs a flattened dispatch: each pass switches on a value derived from the current state
     * string, does one small step such as reading the tag, comparing it or showing a dialog, then
     * stores the next state string and loops, until the return case ends the method.
     */
    @Override
    public void onClick(View view) {
        // The view's tag picks the target: "bk" or "txt"
        String str = null;
        // Starting state for the outer loop; only its hashCode matters, and it is never displayed
        // or compared as text.
        String str2 = "\u06d8\u06db\u06e6\u06e4\u06e7\u06d8\u06eb\u06dc\u06d9\u06e4\u06e0\u06eb\u06eb\u06da\u06d6\u06e0\u06e6\u06d9\u06da\u06e7\u06d7\u06e8\u06e5\u06d9\u06e6\u06da\u06d7\u06e1\u06d7\u06e5";
        // The outer label lets nested loops jump straight back to this top-level dispatch with
        // "continue outer" after they have stored a new str2.
        outer: while (true) {
            // The same XOR chain is applied on every pass, so a case label stays tied to one exact
            // state string; editing any string literal or constant here changes which case runs.
            switch (str2.hashCode() ^ 0x256 ^ 0x1d4 ^ 0x391 ^ 0x944c9722) {
                case -1203723586:
                    // Precondition: the clicked view must carry a tag, because toString() is
                    // called on getTag() directly and a missing tag throws NullPointerException
                    // before any dialog opens.
                    str = view.getTag().toString();
                    str2 = "\u06e7\u06e5\u06e4\u06e8\u06df\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06e5\u06e0\u06e8\u06d7\u06d6\u06d8\u06e5\u06e5\u06d6\u06d8\u06df\u06e1\u06da\u06e5\u06db\u06e6\u06d7\u06e8\u06d6\u06d8\u06dc\u06e6\u06da\u06e0\u06e0\u06e8\u06dc\u06d7\u06e1\u06da\u06db\u06e4\u06e0\u06e7\u06e1\u06e4\u06d7\u06e6\u06d8\u06eb";
                    continue;
                // Tag check for "bk": a middle loop and an inner loop decide the next outer state
                // from the result of the comparison, then leave with "continue outer".
                case -1146534734:
                    {
                        // Local state for the middle loop; it is scoped to this block, so the
                        // later "txt" branch can reuse the name str3 for its own state.
                        String str3 = "\u06e8\u06eb\u06e8\u06d8\u06e4\u06db\u06da\u06e7\u06eb\u06d8\u06db\u06e1\u06db\u06db\u06e4\u06e5\u06d8\u06df\u06db\u06ec\u06d8\u06e6\u06e8\u06e2\u06e8\u06e1\u06d9\u06df\u06e0\u06d9\u06e5\u06dc\u06e5\u06d6\u06eb\u06da\u06d8\u06d8\u06d8\u06db\u06d9\u06eb\u06e5\u06e6\u06e2";
                        // This loop has no break, so control never falls through from here into
                        // the next case label of the outer switch; it leaves only through
                        // "continue outer".
                        bkCheck: while (true) {
                            switch (str3.hashCode() ^ 0xf6375f93) {
                                case -1994044173:
                                    str2 = "\u06da\u06ec\u06df\u06e6\u06d8\u06e6\u06e5\u06d6\u06e5\u06e4\u06e7\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06e2\u06d6\u06e1\u06d9\u06d9\u06e7\u06e7\u06dc\u06d7\u06e0\u06df\u06dc\u06e1\u06db\u06d6\u06e7\u06d6\u06e1\u06e0\u06e8\u06d9\u06d6\u06db\u06d8\u06dc\u06da";
                                    // Hands control back to the outer dispatch with a new str2;
                                    // str3 is discarded because it is redeclared the next time
                                    // this block is entered.
                                    continue outer;
                                case -1209610786:
                                    str3 = "\u06e1\u06df\u06e5\u06ec\u06e8\u06e2\u06d6\u06e2\u06df\u06dc\u06d9\u06e7\u06dc\u06e8\u06e8\u06ec\u06d8\u06e7\u06e4\u06d6\u06d8\u06eb\u06e2\u06e6\u06dc\u06e4\u06e8\u06d8\u06e1\u06d8\u06e2\u06eb\u06e6\u06e2\u06e8\u06d6\u06d8\u06d6\u06d7\u06d7\u06ec\u06ec\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06db\u06e5\u06e7\u06e8\u06e5\u06d6\u06d8\u06df\u06d7\u06e8\u06d8";
                                    continue;
                                case -877423485:
                                    str2 = "\u06db\u06d6\u06db\u06e0\u06e8\u06dc\u06e7\u06df\u06e7\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06d7\u06e0\u06e6\u06e8\u06d8\u06dc\u06e8\u06d6\u06d6\u06df\u06d8\u06e6\u06e2\u06df\u06d9\u06d6\u06d8\u06e4\u06da\u06e2\u06da\u06e2";
                                    continue outer;
                                case -102291359:
                                    {
                                        // Innermost state, rebuilt each time the middle loop
                                        // enters this case, so the comparison below runs afresh on
                                        // every entry.
                                        String str4 = "\u06d7\u06ec\u06e6\u06d8\u06d7\u06eb\u06e8\u06eb\u06e7\u06e6\u06d8\u06da\u06e0\u06eb\u06e4\u06e0\u06da\u06db\u06eb\u06eb\u06e4\u06e0\u06dc\u06e7\u06ec\u06dc\u06d8\u06e2\u06d8\u06ec\u06e7\u06da\u06e5\u06d8\u06e2\u06db\u06e5\u06e0\u06e7\u06e2\u06eb\u06e6\u06e5\u06d8\u06da\u06db\u06e7\u06e6\u06d9\u06d8\u06e6\u06e8\u06d9";
                                        while (true) {
                                            // Each inner step either moves str4 on or sets str3
                                            // and restarts the middle loop, which is how the
                                            // outcome of the comparison reaches the outer
                                            // dispatch.
                                            switch (str4.hashCode() ^ 0xb0f7abca) {
                                                case -2106978541:
                                                    // Calling equals on the literal means a null str
                                                    // yields false instead of throwing, and the match is
                                                    // exact and case-sensitive, so "BK" or " bk" takes
                                                    // the non-matching branch.
                                                    str4 = "bk".equals(str)
                                                            ? "\u06da\u06dc\u06e2\u06eb\u06e8\u06d8\u06df\u06d8\u06dc\u06e2\u06db\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06ec\u06e5\u06d8\u06dc\u06ec\u06ec\u06d9\u06d9\u06d6\u06d8\u06d8\u06d8\u06e8\u06eb\u06e6\u06d6\u06e2\u06da\u06eb\u06eb\u06e5\u06d8\u06d9\u06d8\u06e5\u06d8\u06dc\u06da\u06e6\u06d8\u06ec\u06e1\u06da\u06e1\u06da\u06e1\u06d8"
                                                            : "\u06dc\u06dc\u06da\u06d6\u06e0\u06d6\u06db\u06d6\u06d8\u06eb\u06dc\u06e1\u06da\u06e8\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e0\u06ec\u06d6\u06d8\u06df\u06d9\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06e2\u06e6\u06e8\u06e5\u06dc\u06d8\u06ec\u06df\u06d6\u06ec\u06da\u06d9\u06e2\u06da\u06e5\u06d8\u06d8\u06d7\u06e5\u06dc\u06e4";
                                                    continue;
                                                case -892982301:
                                                    str4 = "\u06d8\u06e5\u06dc\u06d8\u06d7\u06e8\u06e8\u06d9\u06ec\u06e1\u06d8\u06ec\u06ec\u06e5\u06e7\u06e4\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06e1\u06d7\u06e6\u06df\u06da\u06d6\u06e4\u06da\u06dc\u06d8\u06e4\u06e7\u06e5\u06e7\u06e8\u06e6\u06d8\u06e5\u06dc\u06e0\u06eb\u06e2\u06e8\u06e2\u06e8\u06da";
                                                    continue;
                                                case 254953696:
                                                    str3 = "\u06e6\u06eb\u06d7\u06dc\u06dc\u06e7\u06e2\u06e4\u06d6\u06dc\u06e8\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8\u06d7\u06e6\u06e1\u06e1\u06d6\u06e8\u06d8\u06e6\u06eb\u06e6\u06e4\u06db\u06e6\u06d8\u06e2\u06e4\u06e0\u06e4\u06dc\u06eb\u06d7\u06e8\u06e8";
                                                    // Restarting the middle loop by label discards str4
                                                    // and lets the middle switch act on the str3 just
                                                    // chosen by the comparison.
                                                    continue bkCheck;
                                                case 1748325565:
                                                    str3 = "\u06da\u06d8\u06e1\u06e7\u06e0\u06d8\u06d8\u06e5\u06df\u06d8\u06e4\u06d8\u06e5\u06d9\u06d8\u06d8\u06e0\u06e1\u06d7\u06d9\u06e6\u06e8\u06d8\u06e0\u06d6\u06dc\u06d8\u06e1\u06e4\u06d6\u06d9\u06e8\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06e0\u06e5\u06d8";
                                                    continue bkCheck;
                                                default:
                                                    // A value with no matching case loops again with the
                                                    // state string unchanged.
                                                    continue;
                                            }
                                        }
                                    }
                                // Unreachable by fall-through, since the block above loops until a
                                // labelled continue; it only catches str3 values that match no
                                // middle case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Tag check for "txt", built the same way as the "bk" branch, with its own XOR
                // constants and case labels.
                case -576814591:
                    {
                        // Separate str3 for this branch; the constant it is XORed with below
                        // differs from the "bk" branch, so the same string would select different
                        // cases here.
                        String str3 = "\u06d6\u06df\u06d7\u06da\u06e4\u06e8\u06d7\u06dc\u06e6\u06d9\u06e7\u06e8\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06e2\u06e4\u06e5\u06e0\u06e5\u06d8\u06d7\u06eb\u06da\u06d6\u06d8\u06e8\u06d8\u06d6\u06e0\u06d8\u06e5\u06d6\u06df\u06d8\u06d6\u06e1\u06d8";
                        // Like the "bk" loop, it is left only through "continue outer" and cannot
                        // fall into the case below it.
                        txtCheck: while (true) {
                            switch (str3.hashCode() ^ 0xb6d09859) {
                                case -2087920049:
                                    str2 = "\u06e1\u06e0\u06ec\u06e4\u06d6\u06d9\u06e1\u06e2\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06df\u06d6\u06da\u06e5\u06e8\u06d8\u06d8\u06d9\u06d6\u06e6\u06e5\u06ec\u06e4\u06d8\u06df";
                                    continue outer;
                                case 66138372:
                                    str3 = "\u06e7\u06da\u06e5\u06eb\u06d7\u06e1\u06d8\u06db\u06eb\u06e8\u06e4\u06e6\u06d8\u06e5\u06dc\u06e7\u06e7\u06d7\u06e5\u06d8\u06e1\u06d7\u06e8\u06df\u06df\u06e5\u06ec\u06d7\u06eb\u06e5\u06e2\u06e7";
                                    continue;
                                case 1136228260:
                                    str2 = "\u06eb\u06e0\u06df\u06e7\u06d7\u06e4\u06e7\u06e5\u06d8\u06d8\u06e8\u06e7\u06e7\u06d6\u06e1\u06e7\u06ec\u06d7\u06e6\u06da\u06d6\u06e5\u06e4\u06d6\u06ec\u06eb\u06e4\u06dc\u06db\u06e5\u06d6\u06d7\u06e6\u06d8\u06ec\u06dc\u06e8\u06ec\u06e4\u06d6\u06eb\u06e7\u06d9";
                                    continue outer;
                                case 1908517183:
                                    {
                                        // Fresh inner state on each entry, so the "txt" comparison
                                        // is redone every time this middle case is selected.
                                        String str4 = "\u06e7\u06da\u06e8\u06d9\u06e7\u06dc\u06e4\u06e8\u06e7\u06d8\u06e5\u06e5\u06e2\u06d9\u06dc\u06e0\u06e5\u06e2\u06eb\u06ec\u06e4\u06e6\u06e8\u06e4\u06e4\u06e4\u06dc\u06dc\u06e7\u06ec\u06e2\u06d7\u06df\u06eb\u06d7\u06e0\u06d6\u06e5\u06e1\u06d6\u06d8\u06e5\u06e6\u06eb\u06e6\u06e6\u06e4";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x66fe8fb0) {
                                                case -983308933:
                                                    str4 = "\u06e2\u06e8\u06e8\u06dc\u06e1\u06dc\u06ec\u06db\u06da\u06e2\u06dc\u06d9\u06d7\u06d9\u06df\u06d8\u06e5\u06d7\u06e6\u06e2\u06e5\u06e8\u06e5\u06d8\u06e6\u06e6\u06e0\u06d7\u06da\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06d6\u06d6\u06d8";
                                                    continue;
                                                case -210494840:
                                                    str3 = "\u06da\u06d9\u06e5\u06d8\u06e4\u06eb\u06d8\u06d9\u06da\u06dc\u06e0\u06e7\u06e1\u06da\u06eb\u06df\u06e5\u06d9\u06dc\u06ec\u06e8\u06df\u06d7\u06e8\u06eb\u06d8\u06dc\u06e5\u06e1\u06d9\u06e7";
                                                    continue txtCheck;
                                                case 637821898:
                                                    // Same null-tolerant, exact, case-sensitive
                                                    // comparison as the "bk" check; a tag that is
                                                    // neither "bk" nor "txt" fails both tests.
                                                    str4 = "txt".equals(str)
                                                            ? "\u06da\u06d8\u06e7\u06d8\u06da\u06dc\u06da\u06e2\u06da\u06d7\u06e0\u06dc\u06da\u06d6\u06e8\u06d8\u06dc\u06d7\u06e2\u06e5\u06d8\u06d8\u06d7\u06e2\u06da\u06e5\u06df\u06db\u06e2\u06e2\u06dc\u06da\u06eb\u06d7\u06da\u06e1\u06d8\u06e2\u06e5\u06d8\u06e6\u06e6\u06d8\u06eb\u06e8\u06d8\u06d7\u06d7\u06d9\u06e6\u06e8\u06e2\u06e1\u06e8\u06d8"
                                                            : "\u06e2\u06e7\u06e0\u06e1\u06e2\u06d8\u06e1\u06dc\u06e6\u06e1\u06e7\u06e7\u06df\u06dc\u06e8\u06df\u06e8\u06da\u06dc\u06e4\u06dc\u06da\u06e5\u06e7\u06da\u06da\u06d6\u06df\u06df\u06d6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e5\u06da";
                                                    continue;
                                                case 713319711:
                                                    str3 = "\u06e5\u06e5\u06dc\u06e8\u06df\u06eb\u06d6\u06ec\u06db\u06df\u06e8\u06e5\u06d9\u06d9\u06e6\u06d8\u06ec\u06ec\u06e4\u06eb\u06d9\u06dc\u06d8\u06d6\u06db\u06e1\u06e4\u06e0\u06e8\u06d8\u06e4\u06ec\u06d8\u06d8\u06df\u06e0\u06e8\u06d8\u06da\u06d6\u06dc\u06df\u06e2\u06e7\u06d8\u06e7\u06da\u06da\u06e6\u06e7\u06e1\u06d7\u06eb\u06e7\u06e1\u06e1\u06dc\u06d8";
                                                    continue txtCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Catches middle-loop values with no label and retries with the
                                // same str3.
                                default:
                                    continue;
                            }
                        }
                    }
                // Opens the selector whose listener changes the text color; afterwards the state
                // moves on and onClick continues without waiting for a choice.
                case 258592662:
                    {
                        // Inside the anonymous listener "this" would mean the listener itself, so
                        // the outer BkColor is captured here to reach its fragment field.
                        final BkColor bkColor = this;
                        // The third constructor argument is passed as 0, and show() is called on
                        // the new dialog at once; no reference to the dialog is kept.
                        new ColorSelectorDialog(textStatusComposerFragment.A0x(), new OnColorChangedListener() {
                            @Override
                            public void colorChanged(int i) {
                                // The callback runs its own small state machine; its only way out
                                // is the return case, so it finishes only once its state reaches
                                // that label.
                                String str5 = "\u06dc\u06d6\u06d7\u06e1\u06d8\u06d6\u06e2\u06eb\u06e6\u06e6\u06e6\u06eb\u06e1\u06e2\u06e2\u06e6\u06db\u06e8\u06d8\u06e8\u06da\u06e2\u06e8\u06e6\u06e8\u06e6\u06e4\u06d8\u06d8\u06e7\u06d7\u06ec\u06d8\u06dc\u06da\u06d7\u06e7\u06dc\u06dc\u06e6\u06e1\u06da\u06e0\u06df\u06e1\u06db\u06e7\u06e6";
                                while (true) {
                                    // Uses a different XOR chain from onClick, so its case labels
                                    // are independent of the outer switch even where values look
                                    // alike.
                                    switch (str5.hashCode() ^ 0x2d6 ^ 0x341 ^ 0x3bd ^ 0xa4ef2bc8) {
                                        case -2119830819:
                                            str5 = "\u06db\u06e2\u06e5\u06e8\u06d9\u06e1\u06d8\u06e7\u06e6\u06e5\u06e2\u06df\u06e1\u06d7\u06d9\u06df\u06df\u06da\u06e6\u06d8\u06e4\u06d8\u06d8\u06d7\u06e0\u06da\u06d9\u06e1\u06e7\u06e4\u06ec\u06e1\u06eb\u06e5\u06d7\u06e7\u06e7\u06e7\u06d8\u06e0\u06d6\u06dc\u06e2\u06d6\u06d8\u06e7\u06d8\u06da\u06d6\u06d9\u06e8\u06d8";
                                            continue;
                                        case -1311291953:
                                            return;
                                        case -1163038608:
                                            // Passes the picked int color unchanged, together with
                                            // the fragment, to the static helper, which does the
                                            // actual update.
                                            StatusTextBk.applyTextColor(bkColor.textStatusComposerFragment, i);
                                            str5 = "\u06e8\u06ec\u06d6\u06e6\u06d6\u06e1\u06e5\u06dc\u06d9\u06d6\u06e4\u06d9\u06dc\u06eb\u06eb\u06e2\u06ec\u06e2\u06e0\u06e4\u06e5\u06e4\u06e6\u06d6\u06da\u06e8\u06dc\u06e1\u06e1\u06d8\u06e5\u06e0\u06dc\u06e4\u06dc\u06ec\u06d8\u06eb\u06e6\u06d8\u06e7\u06da\u06e4\u06e1\u06e0\u06e8\u06d8\u06eb\u06eb\u06eb\u06e2\u06d7\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8";
                                            continue;
                                        case 415866047:
                                            str5 = "\u06da\u06e6\u06ec\u06dc\u06df\u06e6\u06d7\u06e2\u06e6\u06d8\u06e1\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06e5\u06e2\u06dc\u06db\u06ec\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06d9\u06da\u06e4\u06d8\u06db\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 0).show();
                        // Sets the next outer state after the dialog is shown; the color itself is
                        // applied later, from the listener.
                        str2 = "\u06e1\u06e0\u06ec\u06e4\u06d6\u06d9\u06e1\u06e2\u06e8\u06d8\u06dc\u06e2\u06dc\u06d8\u06e8\u06e2\u06d8\u06d8\u06d7\u06df\u06d6\u06da\u06e5\u06e8\u06d8\u06d8\u06d9\u06d6\u06e6\u06e5\u06ec\u06e4\u06d8\u06df";
                        continue;
                    }
                // Pure transition step that only advances the outer state without touching the
                // view or the fragment.
                case 298791858:
                    str2 = "\u06e0\u06e5\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06d6\u06e1\u06e2\u06e4\u06e8\u06d8\u06e0\u06e5\u06ec\u06e7\u06e5\u06e1\u06df\u06dc\u06dc\u06ec\u06da\u06e8\u06eb\u06e7\u06db\u06e4\u06e7\u06e1\u06db\u06d6\u06e7\u06d8\u06e2\u06e8\u06da\u06da\u06d7\u06df\u06eb\u06eb\u06df\u06ec\u06da\u06e6\u06e8\u06d6\u06d8";
                    continue;
                case 843733344:
                    // The only exit from onClick; every path, whether a dialog was shown or not,
                    // must reach this state for the method to return.
                    return;
                // Another bare transition; it changes nothing but the state string.
                case 934621609:
                    str2 = "\u06e6\u06e6\u06e1\u06d8\u06d9\u06e1\u06dc\u06db\u06da\u06e5\u06e6\u06da\u06e0\u06e2\u06eb\u06ec\u06eb\u06ec\u06d6\u06e4\u06d8\u06e6\u06ec\u06eb\u06ec\u06d9\u06e8\u06e7\u06e5\u06e8\u06d7\u06e4\u06e6\u06eb\u06ec\u06d8\u06e2\u06e5\u06da\u06e6\u06e5\u06d8\u06eb\u06e5\u06da\u06e1\u06da\u06d8\u06ec\u06e8\u06da\u06da\u06dc\u06e5";
                    continue;
                // Opens the selector whose listener changes the background color, built like the
                // text-color branch above.
                case 1034697295:
                    {
                        // Same capture as in the text branch, needed because the listener must
                        // read both the fragment and its A00 value from the outer object.
                        final BkColor bkColor = this;
                        // Each click that reaches this state creates and shows a new dialog;
                        // earlier dialogs are not looked up or reused.
                        new ColorSelectorDialog(textStatusComposerFragment.A0x(), new OnColorChangedListener() {
                            @Override
                            public void colorChanged(int i) {
                                // Starting state for the background callback's own dispatch,
                                // separate from the text callback's.
                                String str5 = "\u06e6\u06dc\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e6\u06d6\u06e2\u06df\u06df\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e8\u06eb\u06db\u06e5\u06ec\u06e4\u06e8\u06e7\u06d9\u06d8\u06e1\u06e5\u06e4\u06e6\u06e7\u06df\u06e8\u06dc\u06dc\u06e6\u06e5\u06ec\u06e5\u06d8\u06db\u06e8\u06d8\u06d9\u06db\u06e7";
                                while (true) {
                                    // Four constants are XORed here as well, but they differ from
                                    // the ones in the text callback, so each callback's labels
                                    // match only its own strings.
                                    switch (str5.hashCode() ^ 0xfe ^ 0x3a5 ^ 0x13 ^ 0x6b106f09) {
                                        case -937344208:
                                            str5 = "\u06eb\u06d9\u06d7\u06e4\u06d7\u06d6\u06d8\u06e0\u06e8\u06e2\u06ec\u06d7\u06d6\u06eb\u06df\u06d8\u06d8\u06e2\u06d6\u06e0\u06e2\u06e0\u06d6\u06d6\u06d6\u06e7\u06e1\u06e5\u06d8\u06dc\u06e7\u06e7\u06e2\u06e7\u06eb\u06e8\u06e8\u06eb\u06d8\u06d6\u06e8\u06dc\u06db\u06e6";
                                            continue;
                                        case -826785053:
                                            // Reads A00 at the moment the color is chosen rather
                                            // than when the dialog was opened, so a change to A00
                                            // while the dialog is open is seen here.
                                            StatusTextBk.applyBackgroundColor(bkColor.textStatusComposerFragment,
                                                    bkColor.textStatusComposerFragment.A00, i);
                                            str5 = "\u06e1\u06d8\u06e1\u06d6\u06e8\u06e6\u06d8\u06e2\u06df\u06e1\u06e2\u06dc\u06e1\u06e8\u06d8\u06da\u06e2\u06ec\u06dc\u06d8\u06d8\u06e0\u06d7\u06e8\u06df\u06da\u06e8\u06ec\u06d6\u06d8\u06e6\u06db\u06ec";
                                            continue;
                                        case 1259114497:
                                            str5 = "\u06e2\u06d9\u06e8\u06d8\u06d6\u06e8\u06e0\u06e0\u06db\u06df\u06e0\u06d7\u06db\u06da\u06eb\u06e6\u06d6\u06e5\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06e2\u06e5\u06e1\u06e8\u06d9\u06d7\u06d7\u06d7\u06e5\u06d8";
                                            continue;
                                        case 1688193439:
                                            // Ends the callback; like the text listener, it gives
                                            // no return value and catches no exceptions from the
                                            // helper.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 0).show();
                        // Moves the outer dispatch on once the background dialog is showing;
                        // onClick still has to reach its return state afterwards.
                        str2 = "\u06db\u06d6\u06db\u06e0\u06e8\u06dc\u06e7\u06df\u06e7\u06d7\u06d8\u06d6\u06d8\u06e4\u06ec\u06d7\u06e0\u06e6\u06e8\u06d8\u06dc\u06e8\u06d6\u06d6\u06df\u06d8\u06e6\u06e2\u06df\u06d9\u06d6\u06d8\u06e4\u06da\u06e2\u06da\u06e2";
                        continue;
                    }
                // Outer values with no label loop again with the same str2.
                default:
                    continue;
            }
        }
    }
}
