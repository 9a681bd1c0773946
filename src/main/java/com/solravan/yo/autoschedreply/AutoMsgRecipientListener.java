/*
 * Reacts to a change in a radio group's checked button by writing filter settings onto an AutoMsg
 * and adjusting that object's receivedMsgEdit field (its text and whether it is enabled). The
 * handler runs as a loop over a string state: each pass hashes the state, picks one case, performs
 * one small step, and assigns the next state. Cases that need a decision run an inner loop over a
 * second string, evaluate one condition to choose between two strings, and then either assign the
 * outer state or leave through a labelled break. The values written are the match mode ("all",
 * "contains", "equals") into contactFilter, the audience ("groups", "contacts", "both") into
 * chatFilter, and the text "*" or no text into receivedMsgEdit.
 */
package com.solravan.yo.autoschedreply;

import android.widget.RadioGroup;

import com.solravan.home.yo;

/**
 * Radio-group listener bound to one AutoMsg and one integer type; the handler uses the type only
 * to choose between two paths, one for 0 and one for any other value.
 */
public final class AutoMsgRecipientListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Copied into filterType inside the handler, where a switch sends 0 to one state and every
     * other value to another, so the same class can serve two radio groups.
     */
    public final int type;
    /**
     * Object that the handler changes: its contactFilter, chatFilter and receivedMsgEdit are
     * written, and receivedMsgEdit's text is read, all through a local copy made during the
     * handler.
     */
    public final AutoMsg autoMsg;

    /**
     * Stores both arguments as given, without checks; a null autoMsg is only detected when the
     * handler dereferences its local copy.
     */
    public AutoMsgRecipientListener(AutoMsg autoMsg, int type) {
        this.type = type;
        this.autoMsg = autoMsg;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedButtonId) {
        // Starts at 0 and is overwritten with the type field in its own step; the switch that
        // reads it sends 0 to one state and any other value to another.
        int filterType = 0;
        // Null until the step that copies this.autoMsg runs; any step that touches
        // autoMsg.contactFilter, chatFilter or receivedMsgEdit before that copy in the same call
        // would throw a NullPointerException.
        AutoMsg autoMsg = null;
        // Stays 0 until one step stores the value yo.getID returns for "auto_all"; a later step
        // compares the checked button against it.
        int checkedId = 0;
        // Set to the literal "groups" in one step and copied into chatFilter in another; both
        // steps must run, in that order, for chatFilter to carry the word.
        String groupsValue = null;
        // Same pattern as groupsValue, holding "contacts" once its step has run.
        String contactsValue = null;
        // Same pattern, holding "both" once its step has run.
        String bothValue = null;
        // Receives one of the three audience values and is then written to autoMsg.chatFilter; it
        // stays null if the write happens before any copy step.
        String chatFilter = null;
        // Entry state for the loop; its hash decides which case runs on the first pass.
        String state = "\u06e6\u06d9\u06da\u06da\u06e5\u06da\u06df\u06e7\u06e6\u06e6\u06e8\u06dc\u06ec\u06dc\u06da\u06d6\u06e0\u06e6\u06db\u06db\u06da\u06e7\u06e7\u06e4\u06d6\u06e1";
        // The hash of the current state string selects the next step.
        loop: while (true) {
            // Breaking out of this block skips the dispatch switch and lands on the assignment
            // after the block, so every "break reset" leads to the same next state.
            reset: {
                // Both XOR constants are fixed, so a state's key is its String.hashCode with one
                // combined constant applied; case labels are compared against that key, not
                // against the string.
                dispatch: switch (state.hashCode() ^ 0x147 ^ 0xdcea71e5) {
                    case -2047606603:
                        {
                            int flowGuard = AutoMsg.flowGuard;
                            state = "\u06d9\u06e5\u06df\u06e6\u06da\u06db\u06e0\u06e7\u06e6\u06db\u06d8\u06e1\u06d8\u06d7\u06d7\u06e8\u06d8\u06e4\u06e1\u06e8\u06d8\u06e1\u06e6\u06d8\u06d7\u06db\u06e1\u06d8";
                            // Returns to the top of the outer loop with the new state; no other
                            // work happens in this step.
                            continue;
                        }
                    case -2044425514:
                        // One of three match modes written to contactFilter; the others are "all"
                        // and "equals" in their own steps, and whichever runs last in a call sets
                        // the final value.
                        autoMsg.contactFilter = "contains";
                        state = "\u06eb\u06e0\u06e1\u06e6\u06db\u06d9\u06e1\u06d8\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06dc\u06e0\u06e7\u06d7\u06da\u06d6";
                        continue;
                    case -1989097617:
                        // Clears the text; the "*" checks and the empty-text checks read this
                        // field, so steps after this see it as empty.
                        autoMsg.receivedMsgEdit.setText(null);
                        state = "\u06e6\u06e0\u06e1\u06db\u06ec\u06e8\u06d8\u06e6\u06e2\u06d8\u06da\u06df\u06d7\u06dc\u06e1\u06e0\u06d8\u06d6\u06d6";
                        continue;
                    case -1823209236:
                    // Both keys return, which is the handler's only exit; the loop runs until a
                    // state whose key matches one of these two labels is reached.
                    case 579120243:
                        return;
                    case -1816618672:
                        // Transit step: it only replaces the state, linking two other steps.
                        state = "\u06d8\u06e1\u06e1\u06e8\u06e6\u06db\u06d8\u06e1\u06d6\u06dc\u06e7\u06dc\u06e5\u06e8\u06e7\u06d8\u06eb\u06db\u06d8\u06e8\u06d8\u06dc";
                        continue;
                    case -1661017748:
                        state = "\u06d9\u06e5\u06db\u06e0\u06e5\u06d6\u06d8\u06e5\u06eb\u06eb\u06ec\u06e4\u06e1\u06d8\u06e5\u06d7\u06d9\u06d7\u06d6\u06e1\u06d8\u06d9\u06e6\u06e8\u06d8\u06eb\u06d8\u06df\u06d7\u06e6\u06d8";
                        continue;
                    case -1597005680:
                        {
                            // Inner decision: the string starts at a fixed value, later
                            // assignments chain through further strings, and one branch evaluates
                            // the "*" test.
                            String branch = "\u06dc\u06df\u06d6\u06d8\u06e7\u06d8\u06e7\u06e1\u06e6\u06da\u06d6\u06e2\u06d9\u06db\u06d7\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d9\u06e6\u06e1\u06e8\u06e0\u06e8\u06d8\u06d6\u06da\u06d6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfcb6ad18) {
                                    case -1007185340:
                                        state = "\u06e5\u06e2\u06e6\u06d6\u06df\u06e7\u06df\u06d8\u06e4\u06ec\u06e8\u06e7\u06d8\u06e4\u06e1\u06da\u06e2\u06df\u06d6\u06d8";
                                        // Leaves the inner loop and restarts the outer one with
                                        // the state just set.
                                        continue loop;
                                    case -746238981:
                                        branch = "\u06e1\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06d6\u06df\u06e6\u06eb\u06e2\u06ec\u06d9\u06eb\u06e7\u06d8";
                                        // Moves to another inner string; the inner loop then
                                        // hashes it and chooses again without touching the outer
                                        // state.
                                        continue;
                                    case 582096250:
                                        // Exits to the assignment after the reset block, giving
                                        // this outcome the same next state as every other "break
                                        // reset".
                                        break reset;
                                    case 1741653955:
                                        // Exact, case-sensitive comparison with a lone asterisk,
                                        // so text such as " *" or "**" takes the other branch.
                                        branch = autoMsg.receivedMsgEdit.getText().toString().equals("*")
                                                ? "\u06e0\u06e1\u06e8\u06d8\u06e8\u06d8\u06db\u06df\u06d9\u06e2\u06d9\u06e7\u06d6\u06d8\u06e8\u06eb\u06e5\u06d6\u06e0\u06ec\u06e4\u06df\u06db\u06e5\u06e7\u06d8\u06d8\u06e2\u06d7\u06dc"
                                                : "\u06eb\u06d9\u06e5\u06d7\u06da\u06df\u06e2\u06eb\u06e7\u06d9\u06db\u06e8\u06df\u06d8\u06e6\u06da\u06e8\u06e4\u06ec\u06ec\u06db\u06e2\u06eb\u06d7\u06eb";
                                        continue;
                                    default:
                                        // A string whose key matches no label keeps its value, and
                                        // the inner loop hashes it again.
                                        continue;
                                }
                            }
                        }
                    case -1490825178:
                        // Stored locally first; a separate step copies it into chatFilter.
                        contactsValue = "contacts";
                        state = "\u06e8\u06ec\u06dc\u06ec\u06db\u06e6\u06da\u06e5\u06d6\u06e4\u06e2\u06df\u06e1\u06e8\u06d7\u06e7\u06e5\u06d6\u06d8\u06e2\u06e2\u06e8";
                        continue;
                    case -1416144273:
                        state = "\u06e5\u06d9\u06e8\u06d8\u06da\u06e5\u06eb\u06db\u06e6\u06e0\u06e5\u06eb\u06e5\u06d8\u06e6\u06e4\u06df";
                        // Both assignments finish before the continue, so their order inside the
                        // case does not affect the result.
                        chatFilter = contactsValue;
                        continue;
                    case -1267289555:
                        // Every step that reads or writes receivedMsgEdit or the filter fields
                        // goes through this local copy.
                        autoMsg = this.autoMsg;
                        state = "\u06da\u06ec\u06ec\u06d9\u06e4\u06e7\u06db\u06db\u06d6\u06e0\u06e0\u06dc\u06d8\u06e1\u06e0\u06d8";
                        continue;
                    case -1062160568:
                        {
                            // Decides on the "auto_equals" entry; the two outcomes assign
                            // different outer states.
                            String branch = "\u06e2\u06e1\u06d9\u06d8\u06e4\u06d9\u06e1\u06eb\u06dc\u06e6\u06dc\u06e7\u06d8\u06d7\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0x33a4657c) {
                                    case -2049893929:
                                        state = "\u06e1\u06d6\u06d6\u06d8\u06dc\u06d7\u06db\u06e7\u06ec\u06d7\u06da\u06e5\u06df\u06e5\u06d7\u06d9\u06d9\u06e4\u06dc\u06da\u06d6\u06d8\u06d6\u06d9\u06e1\u06d8";
                                        continue loop;
                                    case 325360789:
                                        branch = "\u06d8\u06d6\u06d6\u06e8\u06eb\u06e7\u06d7\u06e1\u06df\u06d6\u06e2\u06d6\u06d8\u06ec\u06ec\u06eb\u06e5\u06e7\u06ec\u06d6\u06e6\u06dc\u06d9\u06e8\u06e1\u06db\u06e8\u06d7";
                                        continue;
                                    case 1295172242:
                                        state = "\u06da\u06d8\u06d7\u06d9\u06e2\u06df\u06ec\u06dc\u06d6\u06d8\u06e1\u06db\u06e6\u06d8\u06e5\u06e5\u06e7\u06dc\u06ec\u06df\u06e0\u06e5\u06ec";
                                        continue loop;
                                    case 1500828934:
                                        // The entry id is fetched on each evaluation rather than
                                        // cached, and a match is plain integer equality with the
                                        // checked button's id.
                                        branch = checkedButtonId == yo.getID("auto_equals", "id")
                                                ? "\u06e6\u06e4\u06dc\u06df\u06da\u06e1\u06d8\u06e6\u06e7\u06e6\u06e6\u06d6\u06e7\u06db\u06d9\u06d9\u06e2\u06eb\u06d6\u06da\u06e6\u06e1\u06d8\u06d6\u06da\u06e4"
                                                : "\u06e0\u06e0\u06ec\u06da\u06eb\u06da\u06ec\u06dc\u06e7\u06e7\u06e1\u06e2\u06ec\u06d6\u06ec\u06da\u06e7\u06ec";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -979651531:
                        // Match mode meaning every message, as opposed to "contains" and "equals"
                        // written in other steps.
                        autoMsg.contactFilter = "all";
                        state = "\u06e2\u06dc\u06e8\u06e7\u06d7\u06d9\u06dc\u06e2\u06e8\u06d6\u06e4\u06e7\u06e5\u06e0\u06da\u06d6\u06d8\u06e5";
                        continue;
                    case -896792933:
                        // Same literal as the state assigned in the "*" decision of the inner
                        // block further down, so both paths continue at the same next step.
                        state = "\u06d6\u06e5\u06da\u06e8\u06da\u06e1\u06db\u06db\u06dc\u06d8\u06e2\u06dc\u06e2\u06e0\u06dc\u06db\u06e0\u06d8\u06dc";
                        continue;
                    case -856425362:
                        state = "\u06db\u06e6\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06dc\u06e7\u06e8\u06d9\u06d7\u06eb\u06e7\u06d7\u06da\u06d9\u06e8\u06d8\u06e2\u06eb\u06e1\u06eb\u06e7";
                        // Copies the "both" value; like the other two copies, it is null here if
                        // the step that sets bothValue has not run yet.
                        chatFilter = bothValue;
                        continue;
                    case -750647885:
                        state = "\u06e0\u06e1\u06dc\u06e6\u06d9\u06da\u06ec\u06d8\u06d6\u06e1\u06e7\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06df\u06df\u06e5\u06e6\u06dc\u06d9";
                        continue;
                    case -581800934:
                        state = "\u06da\u06e0\u06e1\u06d8\u06e0\u06e7\u06e6\u06e8\u06e5\u06db\u06e0\u06e8\u06dc\u06d8\u06df\u06db\u06ec\u06e5\u06e5\u06d6\u06d8";
                        // Copies the "groups" value into the variable that is later written to
                        // autoMsg.chatFilter.
                        chatFilter = groupsValue;
                        continue;
                    case -383740090:
                        // Exact-match mode; the three contactFilter steps each write a different
                        // literal.
                        autoMsg.contactFilter = "equals";
                        state = "\u06d7\u06db\u06d7\u06e1\u06ec\u06e6\u06d8\u06eb\u06d8\u06d6\u06d9\u06db\u06d8\u06d8\u06d6\u06d6\u06d7\u06e8\u06ec\u06e8\u06e2\u06e5\u06e1\u06e8\u06e6\u06d9\u06d9\u06e7\u06d7";
                        continue;
                    case 76315843:
                        {
                            // Decides on the "receiver_both" entry.
                            String branch = "\u06dc\u06d9\u06dc\u06e0\u06d9\u06e8\u06d8\u06d8\u06d9\u06dc\u06e1\u06e1\u06e4\u06e0\u06e8\u06dc\u06d8\u06e4\u06e4\u06da\u06e4\u06e7\u06d9\u06e7\u06d8\u06dc";
                            while (true) {
                                switch (branch.hashCode() ^ 0xc7df8fc6) {
                                    case -1135808660:
                                        state = "\u06e7\u06e8\u06e6\u06d8\u06e2\u06e1\u06d6\u06dc\u06d6\u06eb\u06e5\u06e7\u06d9\u06dc\u06eb\u06df\u06d9\u06e8\u06eb\u06df\u06eb\u06eb";
                                        continue loop;
                                    case -706446884:
                                        // Compares the checked button with the id fetched for
                                        // "receiver_both"; a button that matches none of the
                                        // receiver entries reaches no audience assignment along
                                        // this check.
                                        branch = checkedButtonId == yo.getID("receiver_both", "id")
                                                ? "\u06d6\u06eb\u06ec\u06e8\u06da\u06d9\u06e6\u06eb\u06e5\u06d8\u06df\u06e8\u06e5\u06e1\u06e2\u06e7\u06df\u06ec\u06eb\u06df\u06d9\u06ec\u06e0\u06d7\u06e2\u06ec\u06dc\u06d8"
                                                : "\u06e6\u06d6\u06dc\u06db\u06d8\u06dc\u06db\u06dc\u06db\u06d7\u06e1\u06db\u06e2\u06e0\u06d9\u06d6\u06db\u06dc\u06e6\u06d9\u06e8\u06d8\u06eb\u06e4\u06ec";
                                        continue;
                                    case 48258668:
                                        state = "\u06da\u06e0\u06e1\u06e2\u06d6\u06e4\u06e8\u06d6\u06e6\u06d8\u06ec\u06d8\u06d7\u06e2\u06eb\u06d7";
                                        continue loop;
                                    case 1469399525:
                                        branch = "\u06e5\u06ec\u06e6\u06d8\u06d9\u06ec\u06da\u06dc\u06d9\u06e2\u06da\u06da\u06d8\u06d8\u06ec\u06db\u06e6\u06d9\u06e4\u06e2\u06e7\u06e2\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 217011084:
                        {
                            int flowGuard = AutoMsg.flowGuard;
                            state = "\u06e8\u06dc\u06e7\u06dc\u06da\u06df\u06d9\u06e6\u06d9\u06e4\u06e4\u06e2\u06da\u06eb\u06e0\u06e5\u06e7\u06d7\u06d6\u06e1\u06d6";
                            continue;
                        }
                    case 275510753:
                        {
                            // Decides on the "auto_contains" entry; both outcomes leave through
                            // "continue loop" with different states.
                            String branch = "\u06e8\u06da\u06e4\u06e6\u06e5\u06e2\u06e8\u06e0\u06dc\u06d8\u06da\u06df\u06e5\u06df\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xabde6fce) {
                                    case -2045100551:
                                        // Same comparison pattern as the other entry checks, here
                                        // against "auto_contains".
                                        branch = checkedButtonId == yo.getID("auto_contains", "id")
                                                ? "\u06d8\u06d9\u06eb\u06e7\u06e6\u06d6\u06e2\u06d7\u06db\u06db\u06d8\u06da\u06eb\u06ec\u06dc\u06d8\u06eb\u06e4\u06e6\u06e2\u06dc\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8"
                                                : "\u06d9\u06d9\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e0\u06e7\u06df\u06eb\u06e6\u06d7\u06ec\u06e6\u06d6\u06d8\u06e5\u06e8\u06e4\u06e8\u06db\u06d8\u06e6\u06d8";
                                        continue;
                                    case -1874516458:
                                        branch = "\u06d6\u06d7\u06e1\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06da\u06e6\u06e0\u06df\u06d6\u06d8\u06e0\u06d8\u06ec\u06e7\u06dc\u06dc\u06d8";
                                        continue;
                                    case 1285723774:
                                        state = "\u06d7\u06d8\u06d6\u06d8\u06db\u06e6\u06dc\u06d6\u06e5\u06e5\u06e2\u06d6\u06ec\u06e7\u06dc\u06e7\u06da\u06eb\u06e5\u06d8\u06e2\u06e0\u06e8\u06d8";
                                        continue loop;
                                    case 1937148488:
                                        state = "\u06e1\u06e8\u06e4\u06e6\u06d9\u06d6\u06ec\u06e0\u06d9\u06e4\u06e7\u06d6\u06e8\u06e1\u06e0\u06d6\u06e1\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 310693284:
                        // Stored locally; copied into chatFilter in a later step.
                        groupsValue = "groups";
                        state = "\u06e5\u06df\u06d6\u06e5\u06db\u06e2\u06e2\u06e0\u06e6\u06e5\u06e5\u06e1\u06e8\u06e4\u06d8\u06e6\u06e0\u06e0\u06e2\u06da\u06e5\u06e5\u06ec\u06d9";
                        continue;
                    case 370582927:
                        {
                            // Second "*" decision; one outcome leaves through "break reset",
                            // another sets a state shared with a transit step above.
                            String branch = "\u06d6\u06e4\u06e5\u06d8\u06eb\u06d8\u06e8\u06e1\u06df\u06df\u06dc\u06e1\u06df\u06e6\u06ec\u06e5\u06eb\u06ec\u06ec";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6ad9238) {
                                    case -2028280114:
                                        branch = "\u06e5\u06e1\u06e8\u06d8\u06dc\u06e7\u06ec\u06d9\u06d9\u06e5\u06e6\u06e1\u06d6\u06d8\u06dc\u06dc\u06d6";
                                        continue;
                                    case -1592318969:
                                        // Same exact comparison with "*" as in the first decision
                                        // block; the text may be one this handler wrote, since
                                        // another step sets it to "*".
                                        branch = autoMsg.receivedMsgEdit.getText().toString().equals("*")
                                                ? "\u06eb\u06e7\u06e8\u06d8\u06e1\u06e7\u06d7\u06d6\u06eb\u06e6\u06d6\u06dc\u06d8\u06d8\u06e6\u06d8\u06da"
                                                : "\u06eb\u06d9\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06dc\u06eb\u06db\u06dc\u06e5\u06e0\u06e1\u06ec\u06dc\u06d6\u06d6\u06eb\u06df\u06dc\u06e6\u06da\u06e4\u06d8\u06df\u06d6\u06d8";
                                        continue;
                                    case -1164988775:
                                        break reset;
                                    case 1204951217:
                                        state = "\u06d6\u06e5\u06da\u06e8\u06da\u06e1\u06db\u06db\u06dc\u06d8\u06e2\u06dc\u06e2\u06e0\u06dc\u06db\u06e0\u06d8\u06dc";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 393854580:
                        // Writes the same lone asterisk that the two "*" checks test for, so a
                        // later check in the same call would see a match.
                        autoMsg.receivedMsgEdit.setText("*");
                        state = "\u06e1\u06d6\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06db\u06dc\u06e5\u06ec\u06db\u06db\u06e5\u06d6\u06e8\u06e0\u06ec\u06e1\u06e8\u06e0\u06d7\u06e4\u06e2\u06df\u06d9";
                        continue;
                    case 424098516:
                        {
                            // Compares the checked button with checkedId, which carries the id
                            // fetched for "auto_all" once that step has run.
                            String branch = "\u06dc\u06e1\u06e0\u06eb\u06eb\u06e6\u06d8\u06d6\u06e4\u06e7\u06d9\u06e0\u06d7\u06e2\u06dc\u06e5\u06e5\u06d9\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe24a5559) {
                                    case -1367903932:
                                        branch = "\u06e5\u06e7\u06e8\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06d6\u06e0\u06e6\u06e0\u06db\u06da\u06da\u06d6\u06d8";
                                        continue;
                                    case -917771385:
                                        // If the step that sets checkedId has not run, checkedId
                                        // is still 0 and the test compares against 0.
                                        branch = checkedButtonId == checkedId
                                                ? "\u06e1\u06eb\u06d8\u06eb\u06da\u06d9\u06dc\u06e8\u06e5\u06e2\u06e2\u06e8\u06dc\u06d6\u06e2\u06e6\u06d8\u06da\u06ec\u06da\u06d9\u06e2\u06df"
                                                : "\u06e6\u06e7\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06eb\u06e7\u06e4\u06e8\u06d6\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06da\u06df\u06df\u06d7\u06e2\u06e8";
                                        continue;
                                    case -360171303:
                                        // Leaves to the assignment after the reset block.
                                        break reset;
                                    case 1885209739:
                                        state = "\u06df\u06d7\u06e8\u06d8\u06d6\u06d9\u06e1\u06eb\u06e4\u06d9\u06e5\u06eb\u06e5\u06d8\u06e7\u06db\u06e2\u06db\u06eb\u06e7\u06db\u06df\u06e4\u06e5\u06db\u06e0";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 632064173:
                    // Two keys share one body, so two different states lead to the same next step.
                    case 1414877264:
                        // Same literal as the state set in the step that copies bothValue, so this
                        // step and that one continue at the same place.
                        state = "\u06db\u06e6\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06d9\u06dc\u06e7\u06e8\u06d9\u06d7\u06eb\u06e7\u06d7\u06da\u06d9\u06e8\u06d8\u06e2\u06eb\u06e1\u06eb\u06e7";
                        continue;
                    case 767637323:
                        // Splits on the listener's type: 0 takes one path, every other value takes
                        // the other; this is the only place type affects the flow.
                        switch (filterType) {
                            case 0:
                                state = "\u06e1\u06dc\u06e8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e5\u06d6\u06e8\u06db\u06db\u06ec\u06e1\u06e6\u06d7\u06eb\u06e1\u06d8\u06d8\u06e7\u06df\u06d8\u06e7\u06d8";
                                continue;
                            default:
                                state = "\u06df\u06e6\u06e5\u06e0\u06eb\u06d6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06db\u06e2\u06e8\u06db\u06d7\u06e0\u06e6\u06e5\u06d8\u06ec\u06db\u06e8\u06d8";
                                continue;
                        }
                    case 798786117:
                        {
                            // Decides on the "receiver_contacts" entry; one outcome uses "break
                            // dispatch" instead of an outer state.
                            String branch = "\u06eb\u06e0\u06e0\u06df\u06d7\u06d8\u06e2\u06e2\u06d9\u06eb\u06dc\u06da\u06dc\u06d7\u06da\u06e4\u06dc\u06e8\u06d9\u06d9\u06d6\u06e0\u06e4\u06e2\u06e2\u06e1\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xfb205661) {
                                    case -1242267452:
                                        branch = "\u06eb\u06da\u06d6\u06e8\u06e4\u06db\u06e4\u06d8\u06e1\u06d8\u06df\u06d6\u06e0\u06e2\u06e5\u06d8\u06e2\u06d8\u06d8\u06e8\u06e4\u06d8\u06d8";
                                        continue;
                                    case 470826362:
                                        // Compares the checked button with the id fetched for
                                        // "receiver_contacts".
                                        branch = checkedButtonId == yo.getID("receiver_contacts", "id")
                                                ? "\u06df\u06e0\u06d7\u06d7\u06d9\u06df\u06e7\u06e7\u06e5\u06d8\u06e4\u06e2\u06e7\u06e5\u06d8\u06dc\u06e0\u06eb\u06dc\u06ec\u06e7\u06d8\u06d8\u06e5\u06e6\u06d8"
                                                : "\u06e2\u06e5\u06e7\u06d8\u06e5\u06e4\u06dc\u06ec\u06d8\u06d9\u06d9\u06df\u06e8\u06e0\u06df\u06d8\u06d8\u06eb\u06e8\u06df\u06e7\u06da\u06e6";
                                        continue;
                                    case 599354863:
                                        // Leaves the dispatch switch but stays inside the reset
                                        // block, so control reaches the assignment right after the
                                        // switch rather than the one after the block.
                                        break dispatch;
                                    case 942976590:
                                        state = "\u06e5\u06e2\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8\u06ec\u06d6\u06e1\u06e5\u06da\u06d6\u06eb\u06e6\u06d6\u06e8\u06e8\u06d9\u06d7\u06d7\u06d8\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 851433686:
                        // Stored locally; copied into chatFilter in a separate step.
                        bothValue = "both";
                        state = "\u06d6\u06d8\u06e8\u06d8\u06e6\u06e8\u06e5\u06ec\u06e2\u06e2\u06e5\u06d9\u06da\u06db\u06e7\u06d6\u06e2\u06e6\u06e6\u06d8\u06d8\u06df\u06e1\u06e8\u06e4\u06e2\u06e8\u06e1\u06e6\u06d8";
                        continue;
                    case 879674059:
                        {
                            // Decides on the "receiver_groups" entry; both outcomes assign an
                            // outer state.
                            String branch = "\u06ec\u06e2\u06e6\u06d9\u06d9\u06e8\u06d7\u06e4\u06e4\u06e2\u06e0\u06e7\u06db\u06e0\u06d9\u06eb\u06d6\u06d8\u06dc\u06d7\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0x53cc2e9f) {
                                    case -335000930:
                                        // Same comparison pattern, here against "receiver_groups".
                                        branch = checkedButtonId == yo.getID("receiver_groups", "id")
                                                ? "\u06d7\u06e8\u06e7\u06d8\u06dc\u06d7\u06d7\u06dc\u06e7\u06ec\u06d9\u06e7\u06dc\u06df\u06d9\u06e5\u06d8\u06df\u06dc\u06e6\u06e4\u06ec\u06d6\u06d8"
                                                : "\u06e8\u06e8\u06e0\u06df\u06e8\u06e4\u06d9\u06df\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06db\u06e4\u06d9\u06e8\u06e4\u06e1\u06d8\u06e5\u06e0\u06dc\u06d8\u06d9\u06e8\u06da";
                                        continue;
                                    case 408186791:
                                        state = "\u06e6\u06e1\u06d8\u06d8\u06d6\u06e7\u06da\u06dc\u06d6\u06df\u06df\u06db\u06e7\u06e1\u06e6\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e8\u06e0\u06d8\u06d8\u06df\u06e0\u06e6\u06d8";
                                        continue loop;
                                    case 572095072:
                                        branch = "\u06e6\u06d8\u06e1\u06da\u06d6\u06db\u06df\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06e2\u06e4";
                                        continue;
                                    case 969551635:
                                        state = "\u06dc\u06e5\u06e6\u06d8\u06e8\u06d6\u06e0\u06e2\u06df\u06e7\u06d8\u06e2\u06e1\u06db\u06e5\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e2\u06e5\u06db";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 955546560:
                        {
                            // Tests whether the field holds any text; one outcome leaves through
                            // "break reset".
                            String branch = "\u06eb\u06db\u06dc\u06ec\u06e7\u06e4\u06e7\u06d6\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06e6\u06d8\u06da\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xcf899964) {
                                    case -1737555916:
                                        break reset;
                                    case -1667308578:
                                        branch = "\u06d6\u06e4\u06e2\u06e8\u06e8\u06e2\u06da\u06e5\u06e2\u06d9\u06e7\u06d7\u06dc\u06dc\u06d8\u06e6\u06d6\u06dc\u06db\u06e0\u06e0\u06e8\u06d6\u06df\u06db\u06da\u06e7";
                                        continue;
                                    case 1817134362:
                                        state = "\u06e8\u06ec\u06df\u06db\u06dc\u06e4\u06e0\u06e4\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06e1\u06e7\u06d7\u06e5\u06da\u06e8\u06db\u06e4\u06e1\u06da\u06d7\u06e2";
                                        continue loop;
                                    case 1958347195:
                                        // Negated isEmpty: a single space counts as text, and only
                                        // a zero-length string counts as empty.
                                        branch = !autoMsg.receivedMsgEdit.getText().toString().isEmpty()
                                                ? "\u06e0\u06d9\u06e2\u06eb\u06dc\u06e8\u06d8\u06d9\u06d9\u06e0\u06e7\u06e7\u06e6\u06d8\u06d9\u06e6\u06da\u06eb\u06d7\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06df\u06eb\u06df\u06dc\u06e1"
                                                : "\u06e0\u06e5\u06ec\u06e5\u06e1\u06e5\u06eb\u06e5\u06e5\u06e5\u06e2\u06d7\u06d7\u06d6\u06df\u06d8\u06d7\u06e0\u06df\u06d9\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 994203897:
                        // Goes straight to the assignment after the reset block, with no other
                        // work in this step.
                        break reset;
                    case 1133101233:
                        // The only place the type field is read during the handler.
                        filterType = type;
                        state = "\u06db\u06d6\u06e7\u06d8\u06d8\u06ec\u06e5\u06da\u06d6\u06d8\u06da\u06e5\u06e6\u06e7\u06e4\u06d6\u06d7\u06d9\u06db\u06eb\u06d6\u06d8\u06d8";
                        continue;
                    case 1238492301:
                        // Locks the field against input; other steps enable it again, and
                        // whichever runs last in the call decides its final state.
                        autoMsg.receivedMsgEdit.setEnabled(false);
                        // Same literal as the assignment after the reset block, so this step and
                        // every "break reset" continue at the same next step.
                        state = "\u06d6\u06df\u06da\u06e7\u06e5\u06eb\u06eb\u06d8\u06e2\u06db\u06e7\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06e2\u06e5";
                        continue;
                    case 1262440160:
                        {
                            // Second emptiness test on the field, with the same negated isEmpty
                            // rule as the first.
                            String branch = "\u06df\u06e7\u06e6\u06e5\u06e2\u06eb\u06d8\u06dc\u06d8\u06e7\u06ec\u06d6\u06e6\u06e6\u06e7\u06d8\u06db\u06df\u06e6\u06e1\u06da\u06e2\u06e6\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x69ce6709) {
                                    case -1962741326:
                                        branch = "\u06ec\u06eb\u06eb\u06d8\u06d8\u06e6\u06ec\u06d8\u06ec\u06e6\u06e6\u06d9\u06db\u06e5\u06e4\u06d8\u06d9\u06dc\u06e7\u06e2\u06da";
                                        continue;
                                    case -1318860130:
                                        // Any non-zero-length text, including "*", counts as
                                        // non-empty here.
                                        branch = !autoMsg.receivedMsgEdit.getText().toString().isEmpty()
                                                ? "\u06e7\u06e2\u06eb\u06e1\u06db\u06e6\u06d8\u06d7\u06dc\u06dc\u06dc\u06d7\u06e5\u06d8\u06e4\u06d9\u06e7\u06e5\u06e0\u06e1\u06d8"
                                                : "\u06d7\u06df\u06dc\u06e1\u06d8\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06d9\u06d7\u06e2\u06e7\u06ec\u06eb";
                                        continue;
                                    case -745839518:
                                        state = "\u06e6\u06da\u06e1\u06e0\u06da\u06df\u06e0\u06eb\u06e1\u06e1\u06d9\u06e8\u06e1\u06e4\u06e8\u06e1\u06e2\u06ec\u06d8\u06e6\u06d8";
                                        continue loop;
                                    case 847503044:
                                        // Exits to the assignment after the reset block.
                                        break reset;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1378881581:
                        state = "\u06ec\u06ec\u06d9\u06dc\u06e6\u06d6\u06d8\u06da\u06da\u06d9\u06dc\u06db\u06e0\u06e6\u06e1\u06eb\u06d9\u06e4\u06d8\u06d9\u06d9\u06d8";
                        continue;
                    case 1658241091:
                        state = "\u06e4\u06e2\u06db\u06ec\u06e0\u06d7\u06d6\u06eb\u06e8\u06ec\u06e0\u06d8\u06ec\u06e1\u06e1\u06d8";
                        continue;
                    case 1815241251:
                        // Fetches the id for "auto_all" once into checkedId, which the comparison
                        // against the checked button then reads.
                        checkedId = yo.getID("auto_all", "id");
                        state = "\u06e0\u06e2\u06da\u06e1\u06db\u06d6\u06e7\u06e5\u06dc\u06eb\u06e2\u06e8\u06d8\u06e5\u06ec\u06df";
                        continue;
                    case 1827653423:
                        // Re-enables input; another step makes the same call but continues at a
                        // different state.
                        autoMsg.receivedMsgEdit.setEnabled(true);
                        state = "\u06e7\u06e4\u06e1\u06da\u06e0\u06db\u06da\u06d6\u06d7\u06e7\u06e0\u06e4\u06ec\u06e0\u06e5\u06e4\u06d8\u06e6";
                        continue;
                    case 1895688986:
                        // A plain break ends the dispatch switch and has the same effect as "break
                        // dispatch": control reaches the assignment just below.
                        break;
                    case 1943674697:
                        state = "\u06d6\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e8\u06d9\u06dc\u06d8\u06eb\u06dc\u06e2\u06e2\u06db\u06da\u06d7\u06e0\u06da\u06dc\u06e8\u06d8\u06d8\u06df\u06d8\u06e5\u06d8";
                        continue;
                    case 1993597734:
                        // Same call as the other enable step, but it continues at a different next
                        // state.
                        autoMsg.receivedMsgEdit.setEnabled(true);
                        state = "\u06db\u06e1\u06e8\u06e8\u06e6\u06e6\u06d8\u06e4\u06db\u06dc\u06dc\u06e2\u06e6\u06ec\u06d9\u06e1\u06e7\u06d7\u06d9";
                        continue;
                    case 2103104158:
                        // The only write to autoMsg.chatFilter; it stores whatever chatFilter
                        // holds at that moment, which may be null if no copy step ran first.
                        autoMsg.chatFilter = chatFilter;
                        state = "\u06ec\u06d6\u06e6\u06e8\u06eb\u06e6\u06d8\u06e0\u06e0\u06e7\u06e8\u06d9\u06e8\u06dc\u06e2\u06d6\u06d8\u06e1\u06ec\u06e8\u06db\u06d8";
                        continue;
                    default:
                        // An unmatched key leaves state unchanged, so the next pass hashes the
                        // same string again.
                        continue;
                }
                // Reached only when the dispatch switch ends without continue or return, through
                // "break dispatch" or the plain break.
                state = "\u06e0\u06e6\u06e1\u06e7\u06df\u06dc\u06dc\u06e1\u06d8\u06da\u06e7\u06e1\u06d8\u06d8\u06e2\u06db\u06db\u06e8\u06e7\u06db\u06dc\u06e2\u06eb\u06d6\u06eb\u06e2\u06d9\u06e1";
                continue;
            }
            // Reached only through "break reset"; its state is the same literal the disable step
            // assigns, so those paths meet.
            state = "\u06d6\u06df\u06da\u06e7\u06e5\u06eb\u06eb\u06d8\u06e2\u06db\u06e7\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06e8\u06d8\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06e2\u06e2\u06e5";
        }
    }
}
