/*
 * Routes a focus change on a view to one of four AutoMsg methods (showTimePicker, showTimePicker2,
 * shareText or shareTextAlt), chosen by the integer mode fixed at construction and by whether the
 * view gained or lost focus. onFocusChange runs a loop that switches on a hash of a string state
 * variable. Each case either assigns a new state string, copies a field into a local, tests a
 * value, calls one AutoMsg method or returns. The path through the cases is set entirely by the
 * literal strings and by the mode and hasFocus values, and no state survives between calls.
 */
package com.solravan.yo.autoschedreply;

import android.view.View;

/**
 * Stateless apart from its two final fields, so one instance can stay attached to a view for any
 * number of focus changes.
 */
public final class AutoMsgFocusListener implements View.OnFocusChangeListener
{
    /**
     * Receiver of every handler call; it is copied into a local inside onFocusChange before any
     * handler case uses it.
     */
    public final AutoMsg msg;
    /**
     * Selector compared against 0, 1 and 2 in the dispatch; any other value takes the switch's
     * default branch.
     */
    public final int mode;

    /**
     * The mode argument comes second, after the AutoMsg, and both are stored without checks.
     */
    public AutoMsgFocusListener(final AutoMsg autoMsg, final int mode) {
        this.mode = mode;
        this.msg = autoMsg;
    }

    // Flattened state machine: picks the AutoMsg handler for this listener's mode
    // and passes the view on to it depending on the focus state.
    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        // Local copy of the mode field; it stays 0 until the case that reads this.mode has run.
        int mode = 0;
        // Starts null and is set from the field by a later case, so each handler call relies on
        // that case being reached first on the path. With the initial null, the call would throw
        // NullPointerException.
        AutoMsg msg = null;
        // Starting state; the whole run follows from this literal, the literals assigned in later
        // cases, and the two inputs.
        String state = "\u06dc\u06d9\u06e0\u06e4\u06e0\u06dc\u06d8\u06d7\u06db\u06e1\u06dc\u06ec\u06e8\u06e6\u06da\u06e0\u06d8\u06da\u06e4\u06e6\u06d6\u06dc\u06d8\u06d6\u06d8\u06e4\u06d7\u06da\u06d9";
        // The label lets the inner loops below jump straight back to this outer dispatch with
        // continue dispatch, while a plain continue restarts only the inner loop.
        dispatch: while (true) {
            // String.hashCode is deterministic, so each state literal always selects the same
            // case. The two constants combine into a single mask, 0xcd ^ 0xe831e80e = 0xe831e8c3,
            // because only the low byte changes: 0x0e ^ 0xcd = 0xc3.
            switch (state.hashCode() ^ 0xcd ^ 0xe831e80e) {
                case -2067566046:
                    {
                        // Nested state machine with its own seed and mask; it is the part of the
                        // path that tests hasFocus.
                        String innerState = "\u06eb\u06dc\u06e6\u06d8\u06db\u06e8\u06e8\u06d8\u06d6\u06d8\u06db\u06e1\u06d6\u06e4\u06eb\u06dc\u06df\u06e4\u06db\u06e0\u06df\u06e5\u06e8\u06d8";
                        while (true) {
                            // This inner while(true) has no break, so control can leave it only
                            // through continue dispatch, and it never falls through into the next
                            // outer case.
                            switch (innerState.hashCode() ^ 0xa3d27e0) {
                                case -1423256073:
                                    state = "\u06dc\u06e5\u06e0\u06e0\u06ec\u06dc\u06e8\u06d8\u06e4\u06e2\u06e4\u06d8\u06d8\u06d7\u06d6\u06e5\u06ec\u06d9";
                                    // Hands a new state back to the outer loop, ending this nested
                                    // block for the current pass.
                                    continue dispatch;
                                case -687404408:
                                    innerState = "\u06e2\u06e0\u06e5\u06d9\u06eb\u06e6\u06e5\u06e7\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06d7\u06e7\u06eb\u06dc\u06df\u06d8\u06d8\u06db\u06d6\u06e7\u06da\u06e2\u06db";
                                    continue;
                                case 672813897:
                                    state = "\u06d9\u06d9\u06ec\u06e1\u06e1\u06e6\u06d7\u06db\u06dc\u06dc\u06e8\u06e0\u06da\u06e0\u06e1\u06d8\u06e8\u06e4\u06e8\u06e5\u06e2\u06da";
                                    continue dispatch;
                                case 1651397351:
                                    // The only place in this block where the focus flag is read;
                                    // each side names a different inner state, so gaining and
                                    // losing focus lead to different outer states.
                                    innerState = hasFocus ? "\u06db\u06e0\u06d6\u06df\u06e8\u06ec\u06db\u06dc\u06da\u06d7\u06e8\u06d6\u06d8\u06ec\u06d9\u06e4\u06e5\u06e4\u06da\u06d9\u06db\u06e7\u06d6\u06e6\u06e7\u06d8"
                                            : "\u06e6\u06e6\u06e1\u06e6\u06e4\u06e8\u06e8\u06dc\u06e0\u06e0\u06d8\u06d9\u06d6\u06dc\u06d6\u06df\u06e2\u06eb\u06e4\u06da\u06dc\u06e6\u06df";
                                    continue;
                                // A hash matching no inner case loops again with the same inner
                                // state.
                                default:
                                    continue;
                            }
                        }
                    }
                // This and several cases below only move to another state without side effects, so
                // a path may visit many cases between real actions.
                case -1931023278:
                    state = "\u06e2\u06e2\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06ec\u06eb\u06e6\u06d8\u06d6\u06dc\u06d9\u06dc\u06e7\u06df\u06e1\u06d8\u06e6\u06d7\u06db\u06e7\u06e0\u06db";
                    continue;
                case -1736522863:
                    state = "\u06e7\u06e8\u06e5\u06e7\u06dc\u06e5\u06d8\u06e4\u06da\u06e2\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8";
                    continue;
                case -1692317092:
                    state = "\u06ec\u06d7\u06db\u06e4\u06dc\u06e1\u06d6\u06e0\u06df\u06db\u06ec\u06e1\u06e7\u06e8\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06da\u06df\u06e0\u06d6\u06eb\u06e0\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case -1565052095:
                    state = "\u06e2\u06e2\u06d8\u06d6\u06e6\u06d6\u06d8\u06e6\u06ec\u06eb\u06e6\u06d8\u06d6\u06dc\u06d9\u06dc\u06e7\u06df\u06e1\u06d8\u06e6\u06d7\u06db\u06e7\u06e0\u06db";
                    continue;
                case -1499722987:
                    // Handler call for one mode and focus combination; the next line moves the
                    // state on, so the method is called at most once per pass through this case.
                    msg.shareTextAlt(view);
                    state = "\u06e7\u06d9\u06e8\u06d8\u06eb\u06e4\u06d8\u06ec\u06e6\u06e6\u06dc\u06e1\u06e7\u06d8\u06e2\u06dc\u06e6\u06dc\u06e8\u06d6";
                    continue;
                case -1347766379:
                    state = "\u06dc\u06df\u06d6\u06e2\u06e2\u06df\u06dc\u06e8\u06e2\u06e5\u06e2\u06e6\u06d8\u06ec\u06d9\u06d7\u06db\u06e6\u06eb\u06e6\u06d6\u06e7";
                    continue;
                case -1286512713:
                    // Copies the final field into the local that the four handler cases call
                    // through.
                    msg = this.msg;
                    state = "\u06df\u06e6\u06df\u06e2\u06d6\u06e8\u06e5\u06d8\u06e2\u06ec\u06eb\u06e1\u06dc\u06e5\u06e8\u06e2\u06dc\u06e5\u06e7\u06d8\u06dc";
                    continue;
                case -1268424393:
                    {
                        String innerState = "\u06e7\u06e1\u06e8\u06d8\u06e8\u06d6\u06e1\u06e5\u06eb\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06e5\u06dc\u06e7\u06df\u06e8\u06eb\u06ec\u06e1\u06e6\u06d8";
                        while (true) {
                            // Same nested pattern as the earlier block, with a different seed and
                            // mask.
                            switch (innerState.hashCode() ^ 0xd18a7c86) {
                                case 93090849:
                                    innerState = "\u06da\u06df\u06da\u06e5\u06db\u06e2\u06e6\u06ec\u06ec\u06e5\u06e0\u06d9\u06e4\u06e2";
                                    continue;
                                case 485029289:
                                    state = "\u06d9\u06e4\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06e0\u06e1\u06e4\u06e6\u06e0\u06d6\u06e1\u06e8\u06d8";
                                    continue dispatch;
                                case 519871915:
                                    state = "\u06e1\u06e2\u06e6\u06d6\u06e1\u06e1\u06e7\u06e4\u06db\u06dc\u06e7\u06e4\u06e2\u06db\u06d8\u06e8\u06e1\u06d6\u06eb\u06e4\u06db\u06e1\u06da\u06ec\u06db\u06e5";
                                    continue dispatch;
                                case 1078595814:
                                    // Second test of the focus flag; this block picks between two
                                    // outer states for the mode branch that led here.
                                    innerState = hasFocus ? "\u06d7\u06e4\u06d8\u06da\u06d7\u06db\u06da\u06dc\u06d9\u06d8\u06ec\u06d8\u06da\u06d7\u06e4"
                                            : "\u06db\u06e0\u06e5\u06df\u06d7\u06e4\u06d9\u06e0\u06db\u06d6\u06d9\u06d8\u06d8\u06d8\u06e8\u06e8\u06d8\u06dc\u06e0\u06e4\u06e7\u06d6\u06e0\u06da\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1191376614:
                    // Hands the focused view to AutoMsg, then sets a new state for the outer loop.
                    msg.showTimePicker2(view);
                    state = "\u06d8\u06e8\u06e8\u06d8\u06d6\u06e5\u06d9\u06d6\u06e2\u06db\u06e4\u06ec\u06e6\u06e0\u06e4\u06d7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e6\u06d8";
                    continue;
                case -832802587:
                    state = "\u06e4\u06e1\u06ec\u06db\u06eb\u06d7\u06e2\u06e7\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06da\u06ec\u06e1\u06d6\u06e7\u06e6\u06d8";
                    continue;
                case -805740493:
                    // Reads the local copy, so the case that copies this.mode must have run on
                    // this path, or the value is still 0. A plain continue here goes back to the
                    // outer while loop because a switch does not capture continue.
                    switch (mode) {
                        // Each listed mode, and the default, leads to its own state string.
                        case 0:
                            state = "\u06e7\u06e0\u06d8\u06d8\u06e4\u06e1\u06e7\u06d8\u06e8\u06eb\u06e2\u06e7\u06e6\u06e6\u06d8\u06d7\u06eb\u06d7\u06e0\u06e1\u06e8\u06d8\u06d9\u06e5\u06ec";
                            continue;
                        case 1:
                            state = "\u06e1\u06d8\u06eb\u06df\u06e6\u06da\u06e7\u06e2\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06eb\u06dc\u06e8\u06d8\u06e6\u06d7\u06eb\u06d8\u06e0\u06e7\u06e6\u06df\u06d8\u06e5\u06d8";
                            continue;
                        case 2:
                            state = "\u06d8\u06e7\u06e4\u06e6\u06eb\u06e1\u06d8\u06e5\u06e7\u06e8\u06e0\u06d8\u06e6\u06d8\u06e8\u06d6\u06ec\u06e5\u06e0\u06d8\u06e0\u06e5\u06e8\u06d8\u06e5\u06e5\u06e7\u06ec\u06e4\u06e5\u06d8";
                            continue;
                        // Any mode outside 0 to 2, including negative values, ends up here.
                        default:
                            state = "\u06e8\u06dc\u06eb\u06db\u06d6\u06e1\u06d7\u06ec\u06e7\u06dc\u06df\u06e4\u06e1\u06e2\u06e8\u06d8\u06e5\u06ec\u06e6\u06d7\u06e6\u06e1\u06d8\u06d9\u06e8\u06d7";
                            continue;
                    }
                case -717268674:
                    state = "\u06d9\u06dc\u06db\u06db\u06e6\u06e5\u06da\u06d6\u06e7\u06d8\u06e4\u06d6\u06da\u06e0\u06da\u06e4\u06e2\u06e8\u06d6\u06d8\u06ec\u06da\u06e7\u06e1\u06e2\u06e5\u06d8\u06db\u06d9\u06d6";
                    continue;
                case -457741338:
                    // One of the four handler calls; AutoMsg receives the view that raised the
                    // focus event.
                    msg.showTimePicker(view);
                    state = "\u06d9\u06e1\u06db\u06e5\u06e6\u06d8\u06d8\u06df\u06d8\u06e8\u06e7\u06ec\u06da\u06e8\u06d8\u06ec\u06e7\u06e7\u06e0\u06e5\u06d6\u06ec\u06da\u06e6";
                    continue;
                case -352746342:
                    state = "\u06e0\u06e6\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e1\u06d9\u06e0\u06e6\u06df\u06e6\u06d8\u06e6\u06e4\u06ec\u06e2\u06e1\u06e7";
                    continue;
                case -347513305:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6\u06e2\u06e2\u06e0\u06d6\u06ec\u06d7\u06d7\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case -271379042:
                    state = "\u06e0\u06e6\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06e1\u06d9\u06e0\u06e6\u06df\u06e6\u06d8\u06e6\u06e4\u06ec\u06e2\u06e1\u06e7";
                    continue;
                case -101130656:
                    state = "\u06dc\u06e5\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d8\u06e0\u06e6\u06d6\u06e2\u06e2\u06e0\u06d6\u06ec\u06d7\u06d7\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8";
                    continue;
                case 347260863:
                    // The only read of the mode field; the result goes into the local used by the
                    // mode switch.
                    mode = this.mode;
                    state = "\u06db\u06ec\u06e6\u06d8\u06e7\u06e0\u06db\u06d7\u06d6\u06dc\u06e6\u06eb\u06e7\u06e0\u06da\u06db\u06e1\u06da\u06e1\u06e7\u06e2\u06da";
                    continue;
                // All four labels end the listener here; every other case either continues the
                // loop or calls a handler and then continues.
                case 451005406:
                case 653283591:
                case 1461002295:
                case 1876527384:
                    return;
                case 534453628:
                    // Another handler call, again followed by a state change so that the loop
                    // continues instead of repeating the call.
                    msg.shareText(view);
                    state = "\u06e0\u06dc\u06da\u06e2\u06e4\u06e2\u06ec\u06dc\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06db\u06db\u06e7\u06da\u06e6\u06e7\u06e7\u06e6\u06e4";
                    continue;
                case 635191915:
                    state = "\u06e1\u06d7\u06e7\u06e8\u06e6\u06dc\u06d8\u06df\u06dc\u06df\u06da\u06df\u06df\u06e5\u06e7\u06d8\u06d9\u06e4\u06d6\u06df\u06e1\u06d6";
                    continue;
                case 688038232:
                    {
                        String innerState = "\u06da\u06e8\u06e2\u06eb\u06d8\u06ec\u06e2\u06eb\u06e5\u06ec\u06d9\u06e0\u06e6\u06e5\u06eb\u06df\u06e8\u06d9\u06e8\u06e0\u06eb\u06e8\u06e5\u06da\u06e6\u06e1\u06e7\u06d8";
                        while (true) {
                            // Third nested block; as in the others, only continue dispatch leaves
                            // its while(true).
                            switch (innerState.hashCode() ^ 0x2e0d80ec) {
                                case -1809378032:
                                    // The focus flag chooses between two inner states, which in
                                    // turn set different outer states.
                                    innerState = hasFocus ? "\u06d8\u06e5\u06db\u06d6\u06e1\u06d8\u06d8\u06ec\u06db\u06da\u06d6\u06e6\u06e6\u06d8\u06e7\u06dc\u06e7\u06d8\u06d7\u06df\u06d9\u06df\u06d8\u06e4\u06e0\u06e7\u06dc"
                                            : "\u06e6\u06df\u06d9\u06e1\u06e1\u06e5\u06d8\u06db\u06ec\u06ec\u06df\u06e0\u06e8\u06e2\u06e4\u06da\u06e0\u06d9\u06da";
                                    continue;
                                case -1422747738:
                                    state = "\u06ec\u06d7\u06da\u06df\u06db\u06e0\u06e4\u06e7\u06d8\u06df\u06df\u06e0\u06e8\u06d8\u06db\u06e2\u06df\u06e1\u06d8";
                                    continue dispatch;
                                case -65611612:
                                    state = "\u06e8\u06e4\u06e4\u06ec\u06e7\u06e6\u06d8\u06eb\u06ec\u06e6\u06d8\u06ec\u06dc\u06eb\u06d6\u06d8\u06d8\u06da\u06e7\u06e2\u06e4\u06e0\u06e8\u06d8\u06e1\u06e7\u06e5\u06df\u06e1\u06e5";
                                    continue dispatch;
                                case 419628013:
                                    innerState = "\u06e4\u06e8\u06dc\u06ec\u06da\u06dc\u06df\u06db\u06e1\u06d8\u06dc\u06d9\u06eb\u06d8\u06e0\u06d7\u06ec\u06e2\u06dc\u06e0\u06e5\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06e2\u06da\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 800662454:
                    state = "\u06e7\u06e2\u06e1\u06e1\u06e7\u06e5\u06df\u06e1\u06e4\u06db\u06d8\u06dc\u06d8\u06e6\u06e8\u06e8\u06eb\u06e8\u06e2";
                    continue;
                case 1588551146:
                    state = "\u06d9\u06dc\u06db\u06db\u06e6\u06e5\u06da\u06d6\u06e7\u06d8\u06e4\u06d6\u06da\u06e0\u06da\u06e4\u06e2\u06e8\u06d6\u06d8\u06ec\u06da\u06e7\u06e1\u06e2\u06e5\u06d8\u06db\u06d9\u06d6";
                    continue;
                case 1676342645:
                    {
                        String innerState = "\u06dc\u06d7\u06e8\u06eb\u06da\u06db\u06db\u06e4\u06e7\u06e5\u06e7\u06e1\u06e7\u06e5\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06e1\u06e0";
                        while (true) {
                            // Fourth nested block with its own seed and mask; its first case tests
                            // hasFocus like the others.
                            switch (innerState.hashCode() ^ 0x7b1b06a3) {
                                case -1759125282:
                                    // Gaining and losing focus lead to separate inner states here
                                    // too, and each of those hands a separate state back to the
                                    // outer dispatch.
                                    innerState = hasFocus ? "\u06e5\u06d8\u06ec\u06e4\u06e7\u06e5\u06dc\u06dc\u06d8\u06d8\u06ec\u06ec\u06dc\u06eb\u06eb\u06e7\u06d6"
                                            : "\u06e7\u06d8\u06df\u06d6\u06e2\u06df\u06e4\u06df\u06e0\u06e2\u06e4\u06e5\u06d8\u06d8\u06da\u06d8\u06da\u06eb";
                                    continue;
                                case -970165686:
                                    state = "\u06da\u06e8\u06e5\u06d8\u06db\u06e6\u06d9\u06e1\u06db\u06e6\u06ec\u06ec\u06d9\u06e0\u06e1\u06e1\u06d8\u06e7\u06dc\u06d9\u06e2\u06db\u06ec\u06e8\u06e7\u06d8\u06d8\u06da\u06e1\u06e0";
                                    continue dispatch;
                                case -20028767:
                                    innerState = "\u06d7\u06da\u06df\u06d9\u06db\u06d6\u06e8\u06e7\u06d9\u06e6\u06d8\u06d7\u06d7\u06dc\u06d8\u06e5\u06e5\u06d8\u06d8\u06e8\u06e4\u06db\u06e8\u06e8\u06d8";
                                    continue;
                                case 1949942545:
                                    state = "\u06e4\u06db\u06e5\u06d8\u06da\u06e0\u06e4\u06e4\u06d9\u06d9\u06df\u06da\u06e1\u06d8\u06e5\u06d6\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1915414998:
                    state = "\u06e2\u06e5\u06d8\u06d8\u06e2\u06d8\u06d6\u06d6\u06d6\u06e4\u06e5\u06d9\u06d8\u06e5\u06e4\u06dc\u06d8\u06d8\u06d6\u06db\u06db\u06eb\u06eb\u06d6\u06ec\u06e0\u06e7\u06db\u06dc";
                    continue;
                case 1954103951:
                    state = "\u06e8\u06dc\u06e0\u06ec\u06dc\u06e5\u06d8\u06e2\u06d8\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06e0\u06e5\u06e8\u06e1\u06e6\u06e2\u06e1\u06d6\u06e1\u06df";
                    continue;
                // A hash matching no outer case restarts the loop with the current state
                // unchanged.
                default:
                    continue;
            }
        }
    }
}
