/*
 * Handles a click on a status-composer control by reading the clicked view's tag and opening a
 * ColorSelectorDialog whose listener writes the picked colour back to the fragment. One listener
 * calls StatusTextBk.applyTextColor, the other calls StatusTextBk.applyBackgroundColor. onClick
 * and each listener run as string-driven state machines: a local string is hashed, XORed with
 * fixed constants, and matched against case labels, and each case assigns the next string. The
 * only shared state is the fragment field, which the dialog listeners reach after onClick has
 * moved on.
 */
package com.solravan.yo.more.StatusTextBk;

import android.view.View;

import com.solravan.statuscomposer.composer.TextStatusComposerFragment;
import com.solravan.youbasha.colorPicker.ColorSelectorDialog;

/**
 * Click handler for one fragment, so one instance can be set on several views, with each view's
 * tag deciding what happens.
 */
class TxtColor implements View.OnClickListener {
    /**
     * Target of every colour change; both listeners read it back through a local alias, and the
     * background path also passes its A00 member along.
     */
    final TextStatusComposerFragment fragment;

    /**
     * Stores the fragment as given; nothing is checked here, so a null fragment only fails later,
     * when a dialog is built or a colour applied.
     */
    TxtColor(TextStatusComposerFragment fragment) {
        this.fragment = fragment;
    }

    // Opens a colour picker chosen by the view's tag ("txt" or "bk"); the flow is driven by string-hash states.
    @Override
    public void onClick(View view) {
        // Filled by the tag-reading case and read later by the "txt" and "bk" comparisons, so that
        // case must run before either comparison for the branch to see a real tag.
        String tag = null;

        // The starting state; which case it selects follows only from its hash, so changing any
        // character reroutes the whole method.
        String state = "\u06df\u06e4\u06e4\u06d9\u06eb\u06ec\u06dc\u06ec\u06e4\u06e8\u06e4\u06e6\u06e7\u06df\u06dc\u06e8\u06e5\u06da\u06d9\u06ec\u06e2\u06eb\u06d6\u06e8\u06ec\u06d8\u06d7\u06e2\u06e7\u06e2\u06da\u06df\u06d7\u06e5\u06d8\u06ec\u06e4\u06df\u06e0\u06e5\u06eb\u06e1\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06eb\u06d7\u06dc\u06df\u06eb\u06e5";
        // Every step either assigns a new state and continues or returns; the only return in
        // onClick is the case labelled 172837.
        outer:
        while (true) {
            // The XOR chain is fixed, so each state string maps to one label; an unmatched value
            // hits default, which continues with the same state and would spin forever.
            switch (state.hashCode() ^ 0x1fd ^ 0x12e ^ 0x36b ^ 0xa396b89d) {
                case -1772133652:
                    // toString() is called on the tag directly, so a view with no tag throws
                    // NullPointerException here instead of reaching either branch.
                    tag = view.getTag().toString();
                    state = "\u06da\u06d8\u06e4\u06da\u06d7\u06e6\u06d7\u06df\u06d6\u06d8\u06db\u06e2\u06e6\u06d8\u06e0\u06e8\u06e0\u06df\u06db\u06da\u06dc\u06e2\u06e5\u06e6\u06e8\u06d9\u06d7\u06df\u06db\u06dc\u06e8\u06e1\u06db\u06d8\u06e4\u06e7\u06e8\u06dc\u06d8\u06e8\u06d9\u06d6\u06e8\u06eb\u06e6\u06e7\u06df\u06e8\u06d8\u06d7\u06e7\u06df\u06dc\u06ec\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8";
                    continue;
                // Runs a nested state loop that tests the tag for "txt"; every path leaves through
                // continue or a labelled continue, never a break, so this case cannot fall through
                // into the next one.
                case -1712061504: {
                    // Starting state of the nested loop, which is keyed by its own XOR constant
                    // and independent of the outer mapping.
                    String innerState = "\u06d8\u06d9\u06e6\u06d8\u06e2\u06e0\u06db\u06e1\u06df\u06df\u06dc\u06e8\u06d8\u06e8\u06e8\u06e5\u06d8\u06e2\u06e5\u06dc\u06e4\u06df\u06dc\u06df\u06df\u06eb\u06db\u06dc\u06e5\u06e8\u06e8\u06e8\u06d8";
                    textLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xff5e0076) {
                            case -1705118481: {
                                String txtState = "\u06df\u06d8\u06e7\u06d8\u06da\u06d8\u06db\u06e2\u06d8\u06df\u06eb\u06e5\u06d9\u06e5\u06e5\u06e1\u06d8\u06e8\u06e7\u06e8\u06da\u06da\u06e4\u06db\u06e4\u06e1\u06ec\u06e5\u06db\u06ec\u06e4\u06e5\u06d7\u06df\u06eb\u06e0\u06dc\u06d8";
                                while (true) {
                                    // Innermost loop; its exits either step txtState or hand a new
                                    // innerState to textLoop.
                                    switch (txtState.hashCode() ^ 0x6542785) {
                                        case -1852862460:
                                            // The comparison is case-sensitive and reads "txt"
                                            // first, so a null tag yields false instead of
                                            // throwing; the two possible strings lead to different
                                            // cases below.
                                            txtState = "txt".equals(tag) ? "\u06db\u06e5\u06db\u06db\u06e5\u06e6\u06d8\u06e0\u06db\u06e7\u06d7\u06db\u06dc\u06d8\u06d7\u06e4\u06eb\u06db\u06e5\u06db\u06e6\u06eb\u06d8\u06d8\u06e1\u06e5\u06d8\u06e6\u06e7\u06e8\u06e8\u06eb\u06d8\u06da\u06e8\u06e1\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06d9\u06ec\u06e2\u06ec\u06e5\u06e7\u06dc\u06e7\u06d8\u06df\u06e0\u06dc\u06d8\u06e0\u06e2\u06e7\u06e4\u06e1\u06e1\u06d8" : "\u06d7\u06df\u06dc\u06d7\u06e0\u06d6\u06d9\u06e0\u06dc\u06d8\u06d9\u06db\u06ec\u06df\u06da\u06e7\u06db\u06db\u06e1\u06e7\u06e0\u06eb\u06d6\u06db\u06dc\u06e2\u06da\u06db\u06da\u06d7\u06e2\u06e6\u06dc\u06dc\u06e2\u06d8\u06e1\u06eb\u06dc\u06d8\u06e8\u06d9\u06d6";
                                            continue;
                                        case -1337763096:
                                            // Leaves the innermost loop and resumes textLoop with
                                            // a new state; the plain continue on other cases keeps
                                            // the innermost loop going.
                                            innerState = "\u06da\u06eb\u06da\u06eb\u06e0\u06d8\u06e0\u06d9\u06d6\u06d8\u06da\u06eb\u06e4\u06dc\u06df\u06e0\u06d7\u06dc\u06d7\u06eb\u06e0\u06e6\u06ec\u06da\u06d6\u06ec\u06e8\u06e0\u06e1\u06e5\u06e8\u06d8";
                                            continue textLoop;
                                        case -1320277064:
                                            txtState = "\u06da\u06e6\u06e5\u06d8\u06d6\u06d8\u06d8\u06e5\u06d8\u06d6\u06da\u06e4\u06d7\u06df\u06e6\u06d6\u06e2\u06df\u06e0\u06ec\u06db\u06e6\u06d7\u06eb\u06e2\u06eb\u06e5\u06d8\u06e0\u06d9\u06e5";
                                            continue;
                                        case 1878886015:
                                            // The second route back to textLoop, reached through
                                            // the other value assigned by the tag test.
                                            innerState = "\u06ec\u06e5\u06e1\u06d8\u06eb\u06e2\u06e6\u06df\u06e5\u06d8\u06d8\u06e8\u06eb\u06eb\u06e2\u06e8\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06df\u06e8\u06e8\u06ec\u06da\u06e8\u06e6\u06e5\u06d8\u06dc\u06d7\u06e5";
                                            continue textLoop;
                                        // An unmatched txtState repeats the same switch without
                                        // change, so each assigned string must hash to a listed
                                        // label.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Steps textLoop to another state without leaving it.
                            case -1679476165:
                                innerState = "\u06e4\u06df\u06d6\u06ec\u06dc\u06d8\u06da\u06eb\u06e2\u06e0\u06e1\u06d9\u06dc\u06df\u06eb\u06e8\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06db\u06e6\u06db\u06e2\u06d6\u06d6\u06d8";
                                continue;
                            // Hands control back to the outer switch; continue outer discards
                            // textLoop and its local state.
                            case 888323361:
                                state = "\u06e4\u06eb\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e6\u06e4\u06e0\u06e4\u06d9\u06e4\u06d7\u06e4\u06e4\u06e1\u06e8\u06d8\u06e2\u06dc\u06d7\u06e0\u06da\u06e6\u06d8\u06e1\u06eb\u06ec\u06e5\u06e4\u06e7\u06e1\u06e2\u06da\u06e5\u06df\u06e7\u06dc\u06dc\u06d8\u06e1\u06d8\u06da";
                                continue outer;
                            // The other exit to the outer switch; its target string is identical
                            // to the one assigned after the text-colour dialog is shown, so both
                            // paths resume at the same outer case.
                            case 1379055448:
                                state = "\u06d8\u06db\u06e8\u06eb\u06df\u06e8\u06e5\u06d9\u06ec\u06da\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06e5\u06e0\u06e7\u06e1\u06df\u06e2\u06dc\u06e1\u06e8\u06d8\u06e2\u06da\u06ec\u06da\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06e6\u06e1\u06e5\u06dc\u06e4\u06d9\u06d7\u06e0\u06d7\u06e2\u06e6\u06eb\u06e1\u06df\u06d6\u06e7\u06dc\u06e8\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Builds and shows a dialog whose listener changes the background colour; onClick
                // keeps running after show() returns, and the colour is applied only when the
                // listener fires.
                case -1586964983: {
                    // Alias of this that the anonymous listener uses to reach fragment after
                    // onClick has returned.
                    TxtColor txtColor = this;
                    // fragment.A0x() supplies the dialog's first argument, and the trailing 0 is
                    // passed unchanged as its third argument.
                    new ColorSelectorDialog(fragment.A0x(), new ColorSelectorDialog.OnColorChangedListener() {
                        @Override
                        public void colorChanged(int color) {
                            // The listener keeps its own state loop with a separate mask; each
                            // call starts again from this string, so nothing carries over between
                            // colour changes.
                            String colorState = "\u06d8\u06db\u06eb\u06e5\u06e2\u06e6\u06d6\u06e5\u06da\u06d9\u06e1\u06e7\u06db\u06d8\u06dc\u06d8\u06ec\u06db\u06d6\u06d8\u06d7\u06e6\u06d7\u06d6\u06e4\u06e5\u06ec\u06d8\u06e7\u06da\u06df\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06e6\u06db\u06dc\u06e5\u06e1\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e7\u06d6\u06e7\u06d6\u06db\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8";
                            while (true) {
                                // The mask differs from the outer one, so the same string would
                                // select different cases in onClick and in this listener.
                                switch (colorState.hashCode() ^ 0x314 ^ 0x375 ^ 0x80 ^ 0x94be3999) {
                                    case -1210063527:
                                        // The only way out of this listener; it must be reached
                                        // after the apply case, or the callback never returns.
                                        return;
                                    case -227743837:
                                        colorState = "\u06db\u06db\u06da\u06e5\u06d9\u06e0\u06da\u06d7\u06dc\u06e2\u06e7\u06d7\u06e0\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06d8\u06e2\u06d8\u06da\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06d8\u06da\u06df\u06e2\u06e4\u06d8\u06e1\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06eb\u06e5\u06d6\u06db\u06e8\u06d8\u06e6\u06eb\u06dc\u06d8\u06e2\u06df\u06e7\u06e8\u06da\u06e0";
                                        continue;
                                    case -70485084:
                                        // Passes the fragment, its A00 member and the picked int
                                        // colour; the fragment is read at callback time, not when
                                        // the dialog was opened.
                                        StatusTextBk.applyBackgroundColor(txtColor.fragment, txtColor.fragment.A00, color);
                                        colorState = "\u06e8\u06e8\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06e8\u06ec\u06e4\u06df\u06e2\u06e2\u06e4\u06d9\u06ec\u06e8\u06d9\u06d8\u06d6\u06e6\u06d8\u06df\u06db\u06e2\u06df\u06d9\u06d6\u06d8";
                                        continue;
                                    case 593518305:
                                        colorState = "\u06d9\u06e0\u06e1\u06d8\u06d7\u06da\u06eb\u06e4\u06e4\u06dc\u06e5\u06e6\u06d8\u06db\u06d9\u06d9\u06e4\u06e2\u06d6\u06e2\u06db\u06e7\u06e6\u06da\u06d6\u06da\u06eb\u06e6\u06eb\u06d6\u06e4\u06db\u06e2\u06d7\u06da\u06e5\u06d9\u06e0\u06e7\u06d8\u06da\u06e2\u06e6\u06d8\u06e5\u06d6\u06e1\u06ec\u06eb\u06d9\u06e8\u06da\u06e0\u06d7\u06e4\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 0).show();
                    // Same next state as the exit from bkLoop labelled -1153312829, so both lead
                    // to the same outer case.
                    state = "\u06ec\u06d6\u06e4\u06d9\u06df\u06d8\u06e7\u06d9\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06da\u06df\u06e4\u06d7\u06db\u06e8\u06e7\u06d7\u06e1\u06d8\u06e5\u06ec\u06da\u06da\u06e6\u06e8\u06d8";
                    continue;
                }
                // Mirrors the "txt" block but tests for "bk"; its loops also exit only through
                // continues, so there is no fall-through into case -530815717.
                case -605626651: {
                    String innerState = "\u06ec\u06e2\u06e8\u06d8\u06e8\u06e6\u06d6\u06d7\u06d7\u06d6\u06d7\u06dc\u06e1\u06e7\u06d8\u06d9\u06d7\u06e1\u06e6\u06d8\u06d7\u06d8\u06eb\u06df\u06e2\u06d7\u06da\u06d7\u06d6\u06e1\u06e5\u06dc\u06d9\u06eb\u06e4\u06d7\u06d9\u06e4\u06e6\u06eb\u06d8\u06db\u06d7\u06e5\u06d9\u06ec\u06d6\u06d8\u06e2\u06da\u06e4\u06da\u06e2\u06dc\u06e0\u06eb\u06eb";
                    bkLoop:
                    while (true) {
                        // Keyed by its own constant, separate from the textLoop and outer masks.
                        switch (innerState.hashCode() ^ 0x73cfc528) {
                            case -2039095488:
                            {
                                String txtState = "\u06eb\u06d9\u06e8\u06db\u06da\u06d6\u06d8\u06db\u06e8\u06e6\u06d8\u06e8\u06e6\u06e0\u06e4\u06df\u06dc\u06d8\u06e7\u06eb\u06d6\u06e5\u06e5\u06d7\u06eb\u06e4\u06e8\u06d8\u06e6\u06d9\u06e7\u06e1\u06dc\u06df\u06eb\u06e4\u06d6\u06e0\u06e1\u06d7";
                                while (true) {
                                    switch (txtState.hashCode() ^ 0x6923aba8) {
                                        case -1344212162:
                                            // Only an exact, case-sensitive "bk" selects the first
                                            // string; anything else, including "txt", selects the
                                            // second, and each leads to a different bkLoop state.
                                            txtState = "bk".equals(tag) ? "\u06d8\u06e8\u06e1\u06e5\u06dc\u06d7\u06db\u06e1\u06e5\u06e2\u06dc\u06e6\u06e0\u06d8\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e5\u06ec\u06d7\u06d8\u06d9\u06da\u06e7\u06e6" : "\u06e2\u06e0\u06e1\u06da\u06dc\u06e7\u06da\u06e2\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8\u06d7\u06eb\u06d7\u06e6\u06ec\u06d6\u06d8\u06d8\u06d7\u06e5\u06d8\u06d6\u06e4\u06d8\u06e4\u06d9\u06e1\u06e4\u06e4\u06e1\u06df\u06e1\u06d8\u06e8\u06da\u06da\u06e4\u06e7\u06e1\u06d8\u06db\u06d8\u06e4\u06dc\u06ec\u06d6\u06e2\u06e4\u06e7\u06e5\u06d9\u06e6\u06e0\u06d8\u06dc\u06d8";
                                            continue;
                                        case -1284449526:
                                            innerState = "\u06dc\u06d9\u06e5\u06d6\u06d6\u06e4\u06dc\u06ec\u06e4\u06e4\u06ec\u06dc\u06e1\u06d7\u06e6\u06eb\u06eb\u06d7\u06db\u06e4\u06e1\u06e5\u06dc\u06e2\u06dc\u06e6\u06dc\u06d8\u06dc\u06eb";
                                            // Returns to bkLoop with a new innerState; the case
                                            // labelled 908496513 is the other route back.
                                            continue bkLoop;
                                        case 908496513:
                                            innerState = "\u06e0\u06d8\u06e5\u06d8\u06e2\u06e1\u06db\u06dc\u06e6\u06d8\u06d6\u06d8\u06e1\u06e1\u06e0\u06e4\u06e4\u06d7\u06dc\u06eb\u06eb\u06e5\u06da\u06db\u06d8\u06db\u06e4\u06e1\u06e0\u06d7\u06e5\u06d9\u06d7\u06eb\u06e0\u06dc\u06d7\u06eb\u06e6\u06d8\u06e5\u06df\u06dc\u06db\u06df\u06e2\u06d8\u06e1\u06eb\u06eb\u06e6\u06e1\u06d8\u06e8\u06e0\u06e6";
                                            continue bkLoop;
                                        case 1023595339:
                                            txtState = "\u06ec\u06e5\u06e2\u06ec\u06dc\u06e6\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06e2\u06da\u06e1\u06e0\u06df\u06ec\u06db\u06d6\u06e6\u06d6\u06d7\u06db\u06dc\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e4\u06e1\u06d8\u06df\u06df\u06e7\u06e4\u06d9\u06e5\u06d8\u06ec\u06e0\u06e2\u06eb\u06da\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves bkLoop for the outer switch at the same state used after the
                            // background dialog is shown.
                            case -1153312829:
                                state = "\u06ec\u06d6\u06e4\u06d9\u06df\u06d8\u06e7\u06d9\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06ec\u06d6\u06da\u06df\u06e4\u06d7\u06db\u06e8\u06e7\u06d7\u06e1\u06d8\u06e5\u06ec\u06da\u06da\u06e6\u06e8\u06d8";
                                continue outer;
                            // Advances bkLoop internally without touching the outer state.
                            case -931390881:
                                innerState = "\u06e1\u06e2\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e8\u06e5\u06e1\u06e2\u06ec\u06df\u06d8\u06e5\u06e8\u06db\u06d6\u06e1\u06e5\u06d8\u06df\u06e5\u06d8\u06e7\u06e6\u06d6\u06d9\u06df\u06eb\u06e2\u06e2\u06da\u06dc\u06d7\u06e8\u06d8";
                                continue;
                            // The second exit from bkLoop to the outer switch, with a target
                            // different from the one above.
                            case 928922039:
                                state = "\u06e6\u06e1\u06e5\u06e0\u06e8\u06e5\u06d8\u06e1\u06da\u06e5\u06da\u06e6\u06d8\u06d8\u06d8\u06db\u06e1\u06d6\u06e4\u06e8\u06dc\u06e0\u06e2\u06e8\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e6\u06db\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A pure transition case that only moves the outer state along.
                case -530815717:
                    state = "\u06eb\u06e2\u06e0\u06d7\u06dc\u06e2\u06eb\u06e1\u06d8\u06e0\u06d6\u06e5\u06da\u06dc\u06d8\u06e4\u06e0\u06d9\u06d6\u06e5\u06e7\u06d8\u06e0\u06eb\u06dc\u06db\u06e4\u06e7\u06da\u06d6\u06d8\u06dc\u06ec\u06d9\u06dc\u06e8\u06e7\u06e7\u06e5\u06df\u06eb\u06d9\u06e5\u06d8";
                    continue;
                // The single normal exit from onClick; any path that never reaches this label
                // keeps looping.
                case 172837:
                    return;
                // Builds and shows the dialog whose listener sets the text colour, with the same
                // arguments and the same non-waiting flow as the background dialog above.
                case 780393242: {
                    TxtColor txtColor = this;
                    // Same construction as the background dialog; only the listener body differs.
                    new ColorSelectorDialog(fragment.A0x(), new ColorSelectorDialog.OnColorChangedListener() {
                        @Override
                        public void colorChanged(int color) {
                            // Separate start state and mask for the text listener, so its case
                            // labels do not line up with those of the background listener.
                            String colorState = "\u06db\u06e7\u06d8\u06d8\u06e4\u06d6\u06d8\u06da\u06d9\u06da\u06d9\u06d8\u06e1\u06e2\u06d6\u06df\u06e7\u06d9\u06e5\u06d8\u06d6\u06df\u06e0\u06db\u06e5\u06d9\u06e0\u06d8\u06d9\u06d9\u06da\u06e6\u06dc\u06e7\u06e1\u06d8\u06d6\u06dc\u06dc\u06dc\u06d9\u06d8\u06e0\u06ec\u06d7";
                            while (true) {
                                // An unmatched value falls to default and repeats, so each string
                                // assigned in this listener must map to one of its four labels.
                                switch (colorState.hashCode() ^ 0x3a0 ^ 0x2b1 ^ 0x342 ^ 0xaa259ad3) {
                                    case -1872668305:
                                        colorState = "\u06e7\u06dc\u06eb\u06d6\u06e4\u06d7\u06e7\u06e5\u06df\u06df\u06e4\u06e7\u06e5\u06e4\u06e5\u06df\u06d6\u06df\u06d7\u06d8\u06d6\u06d8\u06da\u06df\u06df\u06e7\u06df\u06e8\u06d8\u06d9\u06d7\u06df\u06e4\u06d8\u06dc\u06d8\u06ec\u06e8";
                                        continue;
                                    case 225528740:
                                        // Unlike the background path, only the fragment and the
                                        // colour are passed; A00 is not involved.
                                        StatusTextBk.applyTextColor(txtColor.fragment, color);
                                        colorState = "\u06ec\u06d7\u06d8\u06d8\u06eb\u06d7\u06e2\u06d9\u06e0\u06d9\u06d9\u06e1\u06e7\u06df\u06df\u06d6\u06d8\u06d6\u06ec\u06d9\u06d9\u06ec\u06e2\u06dc\u06e8\u06e2\u06d9\u06d8\u06da\u06d8\u06df";
                                        continue;
                                    case 1348807833:
                                        colorState = "\u06eb\u06db\u06e2\u06e8\u06d6\u06e5\u06dc\u06e1\u06e0\u06e6\u06e1\u06d9\u06e4\u06e1\u06e6\u06e8\u06e4\u06e7\u06e7\u06eb\u06ec\u06e8\u06d8\u06e8\u06e2\u06d6\u06d6\u06e8\u06e2\u06e7\u06d9\u06db\u06df\u06df\u06d6";
                                        continue;
                                    case 1788551698:
                                        // Ends the text listener; reached through the state
                                        // assigned after the apply case, by way of the other
                                        // transition cases.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, 0).show();
                    // Resumes the outer switch at the same state as the textLoop exit labelled
                    // 1379055448.
                    state = "\u06d8\u06db\u06e8\u06eb\u06df\u06e8\u06e5\u06d9\u06ec\u06da\u06d9\u06d6\u06d8\u06d8\u06db\u06e5\u06e5\u06e0\u06e7\u06e1\u06df\u06e2\u06dc\u06e1\u06e8\u06d8\u06e2\u06da\u06ec\u06da\u06e6\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06e6\u06e1\u06e5\u06dc\u06e4\u06d9\u06d7\u06e0\u06d7\u06e2\u06e6\u06eb\u06e1\u06df\u06d6\u06e7\u06dc\u06e8\u06ec";
                    continue;
                }
                // Another pure transition in the outer chain; its target string appears nowhere
                // else in onClick.
                case 1532776274:
                    state = "\u06da\u06e1\u06e8\u06d8\u06e0\u06e2\u06e4\u06e2\u06e5\u06e6\u06d8\u06e6\u06e7\u06e6\u06d8\u06db\u06db\u06e2\u06ec\u06e1\u06e6\u06d8\u06db\u06e5\u06db\u06e2\u06d9\u06db\u06e0\u06ec\u06e5\u06d8\u06e2\u06dc\u06e0";
                    continue;
                // Leaves the state unchanged and switches again, so a state string that matches no
                // label keeps onClick running forever.
                default:
                    continue;
            }
        }
    }
}
