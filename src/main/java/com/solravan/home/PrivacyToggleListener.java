/*
 * Handles a checked-state change on a CompoundButton by running a hashed state machine. Each pass
 * hashes the current state string, XORs it with fixed constants, and switches on the result to run
 * one step and pick the next state string. The steps copy target into a local, read mode and
 * branch three ways on it (0, 1, anything else), and cast that local to CheckableHolder,
 * specPrivacy or AN_Lock. The actions store the new boolean under a holder's key, call action or
 * clear on a specPrivacy, or, on an AN_Lock, show a toast, launch AppAuthSettingsActivity, reset
 * the radio selection and enable or disable views. Nested loops branch on isChecked and on the
 * lock's fingerprint flags.
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.solravan.authentication.AppAuthSettingsActivity;
import com.solravan.youbasha.ui.YoSettings.AN_Lock;
import com.solravan.youbasha.ui.activity.specPrivacy;
import com.solravan.youbasha.ui.views.CheckableHolder;
import com.solravan.youbasha.ui.views.CustomListAdapter;

/**
 * Carries a fixed target and mode chosen when the listener is built, so one class serves several
 * kinds of toggle; both fields are public and final.
 */
public final class PrivacyToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Branch selector read once per event; the dispatch separates 0, 1 and every other value, so
     * any unlisted value takes the default branch.
     */
    public final int mode;
    /**
     * The object that the chosen branch casts to CheckableHolder, specPrivacy or AN_Lock; an
     * object that does not match the cast on the path taken throws ClassCastException at that
     * step.
     */
    public final Object target;

    /**
     * Arguments come as target then mode, the reverse of the field order; neither value is
     * checked.
     */
    public PrivacyToggleListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Called after the button's checked state changes; isChecked is the new state, and the button
     * argument itself is never read.
     */
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Control flow is driven by the hash of the current state string.
        String flow = "\u06d8\u06e7\u06d7\u06eb\u06dc\u06e7\u06d8\u06e5\u06e7\u06e6\u06eb\u06e2\u06df\u06d9\u06da\u06e6\u06e4\u06d9\u06e6\u06d8";
        // These locals start null or zero and are filled by earlier steps; a step that
        // dereferences holder, privacy, view or lock relies on the path having passed the step
        // that assigns it, or it throws NullPointerException.
        CheckableHolder holder = null;
        specPrivacy privacy = null;
        View view = null;
        AN_Lock lock = null;
        Object receiver = null;
        int currentMode = 0;
        // Each pass runs one step, which either sets flow and continues, returns to end the event,
        // or, inside a nested loop, breaks out of dispatch.
        outer: while (true) {
            // String.hashCode is fixed by the Java spec as s[0]*31^(n-1)+...+s[n-1], so the same
            // state string always yields the same label. The two XOR constants combine to one
            // mask, 0x3e2 ^ 0x569b9d9f = 0x569b9e7d. A hash that matches no label hits default,
            // which loops again with flow unchanged, so every state string assigned must map to a
            // case.
            dispatch: switch (flow.hashCode() ^ 0x3e2 ^ 0x569b9d9f) {
                case -2075813879:
                    // lock serves as the Context for the toast, so AN_Lock must be a Context
                    // subclass; the message text comes from yo.getString with the given key.
                    Toast.makeText(lock, yo.getString("disableFingerprintFirst"), Toast.LENGTH_SHORT).show();
                    flow = "\u06d9\u06eb\u06d8\u06d8\u06e0\u06eb\u06d6\u06d9\u06eb\u06e1\u06d8\u06db\u06e0\u06e6\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06e7\u06e1\u06e2\u06df\u06df\u06d6\u06e4\u06d9";
                    continue;
                case -2053448605:
                    flow = "\u06dc\u06e5\u06da\u06e5\u06d7\u06d7\u06d8\u06d8\u06e5\u06d8\u06e4\u06e5\u06d7\u06e2\u06e8\u06d8";
                    continue;
                case -1902819237:
                    // setChecked(true) on a CompoundButton notifies any OnCheckedChangeListener
                    // registered on lockSwitch if the state actually changes.
                    lock.lockSwitch.setChecked(true);
                    flow = "\u06e7\u06e8\u06e5\u06d8\u06e0\u06e4\u06df\u06df\u06e4\u06e8\u06e4\u06e0\u06da\u06e6\u06e8\u06e4\u06e4\u06d6\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06e7\u06df\u06e6";
                    continue;
                // Two labels share this body, so two distinct states advance to the same next
                // state.
                case -1796074899:
                case 402648588:
                    flow = "\u06e2\u06e1\u06e0\u06e4\u06df\u06e8\u06d8\u06d8\u06dc\u06d9\u06da\u06eb\u06ec\u06dc\u06e6\u06d8\u06d6\u06e4\u06df\u06e0\u06e5\u06d8\u06e0\u06e6\u06d9\u06d9\u06e0\u06d9";
                    continue;
                // Nested machine with its own mask that branches on isChecked and leaves only by
                // continue outer with a new flow; its while(true) has no normal exit, so control
                // never falls into the next case.
                case -1639435682:
                    {
                        String innerFlow = "\u06eb\u06e8\u06e7\u06e8\u06db\u06e8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e0\u06da\u06df\u06e0\u06e4\u06d6";
                        while (true) {
                            switch (innerFlow.hashCode() ^ 0xda4e35d3) {
                                case -1939116696:
                                    flow = "\u06df\u06d8\u06d8\u06d6\u06d9\u06e7\u06d7\u06dc\u06d8\u06e2\u06e8\u06db\u06e1\u06e7\u06d6\u06d8\u06e7\u06e1\u06e8\u06e8\u06df\u06d8\u06dc\u06d6\u06db\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -592545740:
                                    innerFlow = "\u06e6\u06e4\u06d7\u06e8\u06e6\u06e4\u06e0\u06da\u06e6\u06e8\u06eb\u06d6\u06d6\u06d8\u06d9\u06e1\u06d7\u06dc\u06da\u06e5\u06e7\u06d8\u06d9\u06da\u06e0\u06da\u06da\u06e2";
                                    continue;
                                case 812214504:
                                    // The new checked state picks which inner state comes next,
                                    // which gives this block its two outcomes.
                                    innerFlow = isChecked ? "\u06dc\u06e1\u06d8\u06e6\u06db\u06e1\u06e2\u06d6\u06d6\u06df\u06e5\u06e7\u06d8\u06eb\u06e1\u06e7\u06d8"
                                            : "\u06d6\u06e1\u06ec\u06db\u06eb\u06eb\u06e0\u06d6\u06e4\u06d6\u06dc\u06e0\u06d8\u06dc\u06e6\u06d8\u06e6\u06df\u06e6\u06e2\u06d6\u06e0";
                                    continue;
                                case 1492941585:
                                    flow = "\u06eb\u06e5\u06e1\u06db\u06e6\u06e5\u06e7\u06e5\u06db\u06d8\u06e0\u06d9\u06db\u06e8\u06e5\u06eb\u06da\u06e1\u06e8\u06e6\u06e4\u06e2\u06eb\u06db\u06e8\u06e4\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1520762546:
                    // Throws ClassCastException if target is not a CheckableHolder; holder must be
                    // set before the preference write that reads holder.prefKey.
                    holder = (CheckableHolder) receiver;
                    flow = "\u06e1\u06d8\u06e7\u06d8\u06d8\u06e7\u06e4\u06d9\u06e4\u06d8\u06e7\u06e1\u06dc\u06e0\u06d6\u06ec\u06e4\u06e0\u06e0\u06d6\u06ec\u06e4\u06e5\u06da\u06d6\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case -1358377259:
                    {
                        // Inner machine testing lock.waFingerprintEnabled; one exit hands a new
                        // state to the outer loop, the other breaks out of dispatch to the shared
                        // state set after the switch.
                        String innerFlow = "\u06e0\u06d8\u06e6\u06df\u06e0\u06e8\u06d8\u06e4\u06d6\u06da\u06e8\u06d8\u06e4\u06e1\u06d7\u06da\u06eb\u06da\u06da\u06d8\u06e7\u06e6\u06db\u06e1\u06d8\u06df\u06eb\u06e2";
                        while (true) {
                            switch (innerFlow.hashCode() ^ 0xedfe8e12) {
                                case -659169775:
                                    flow = "\u06d7\u06d7\u06e8\u06da\u06eb\u06e5\u06d9\u06e7\u06e4\u06da\u06d6\u06d8\u06e7\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06e5\u06e8\u06d8";
                                    continue outer;
                                case 585113627:
                                    innerFlow = lock.waFingerprintEnabled
                                            ? "\u06e6\u06eb\u06d8\u06d8\u06df\u06e6\u06e6\u06ec\u06eb\u06da\u06ec\u06e7\u06d9\u06e0\u06dc\u06d8\u06dc\u06e4\u06d9\u06e8\u06d6\u06d7"
                                            : "\u06dc\u06e8\u06dc\u06dc\u06e0\u06ec\u06eb\u06d8\u06e6\u06d8\u06dc\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e0\u06d9";
                                    continue;
                                case 1437954875:
                                    // break dispatch exits the outer switch, not the loop, so
                                    // control lands on the flow assignment after the switch.
                                    break dispatch;
                                case 1624376389:
                                    innerFlow = "\u06da\u06d9\u06d6\u06d7\u06e7\u06e1\u06d8\u06db\u06e1\u06d6\u06dc\u06d6\u06e2\u06d7\u06e5\u06e7\u06e1\u06db\u06e1\u06df\u06e8\u06d8\u06e0\u06db\u06e2\u06d9\u06df\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1136290460:
                    flow = "\u06da\u06e7\u06eb\u06da\u06d9\u06d6\u06d8\u06e1\u06e1\u06e7\u06e2\u06e4\u06e8\u06e5\u06ec\u06dc\u06d8\u06d8\u06d6\u06db\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -903371888:
                    // Request code 999 is the value the activity's onActivityResult receives when
                    // AppAuthSettingsActivity finishes, so any handling there must match on that
                    // number.
                    lock.startActivityForResult(new Intent(lock, AppAuthSettingsActivity.class), 999);
                    flow = "\u06eb\u06ec\u06e6\u06dc\u06d8\u06d9\u06e2\u06e2\u06e1\u06dc\u06e2\u06d6\u06e5\u06e5\u06e7\u06d6\u06d8\u06d8\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case -805842695:
                    // Same cast rule as for holder; privacy must be set before action() or clear()
                    // runs on it.
                    privacy = (specPrivacy) receiver;
                    flow = "\u06e7\u06e8\u06e0\u06eb\u06d6\u06e6\u06d8\u06e4\u06d8\u06e6\u06e0\u06d6\u06da\u06db\u06d7\u06db\u06e0\u06e4\u06ec\u06d8\u06e8\u06e0";
                    continue;
                case -793200841:
                    // clearCheck removes the current selection in lockTypeGroup.
                    lock.lockTypeGroup.clearCheck();
                    flow = "\u06e2\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06e6\u06d8\u06dc\u06e6\u06e5\u06eb\u06df\u06d8\u06e2\u06da\u06e0\u06d7\u06e5\u06e0\u06e1\u06eb\u06dc\u06e1\u06d8";
                    continue;
                case -755646770:
                    // mode is copied to a local before the three-way branch further down.
                    currentMode = mode;
                    flow = "\u06ec\u06e4\u06e1\u06d8\u06eb\u06d8\u06e6\u06e2\u06e4\u06e6\u06eb\u06df\u06e4\u06d6\u06ec\u06e6\u06e2\u06e1\u06d6";
                    continue;
                case -541277871:
                    {
                        // Inner machine branching on !isChecked; it can either pass a new state to
                        // the outer loop or break out of dispatch.
                        String innerFlow = "\u06e1\u06d7\u06dc\u06db\u06e7\u06d9\u06e6\u06e1\u06dc\u06e1\u06d6\u06e1\u06da\u06e1";
                        while (true) {
                            switch (innerFlow.hashCode() ^ 0x253201e3) {
                                case -2025061734:
                                    innerFlow = !isChecked ? "\u06d8\u06df\u06d9\u06e2\u06eb\u06db\u06eb\u06ec\u06df\u06dc\u06dc\u06d7\u06e5\u06d8\u06e1\u06d8"
                                            : "\u06e8\u06e4\u06e8\u06d8\u06e8\u06e1\u06e1\u06e5\u06e6\u06e4\u06e2\u06ec\u06d9\u06d9\u06db\u06dc\u06d8\u06e7\u06d9\u06e0\u06d8\u06e6\u06e6\u06d8";
                                    continue;
                                case -1093941909:
                                    break dispatch;
                                case -548347765:
                                    flow = "\u06e4\u06e8\u06e7\u06e2\u06e4\u06d8\u06d8\u06e2\u06ec\u06db\u06db\u06e7\u06dc\u06d8\u06e7\u06da\u06e6\u06df\u06db\u06e6\u06e2\u06e4\u06d8\u06d8\u06dc\u06db\u06e0";
                                    continue outer;
                                case 1153013696:
                                    innerFlow = "\u06da\u06d7\u06e6\u06da\u06d9\u06dc\u06e6\u06dc\u06eb\u06df\u06eb\u06e2\u06da\u06eb\u06e7\u06e4\u06e2\u06e6\u06d8\u06e4\u06e8\u06e1\u06e1\u06e6\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -525792866:
                    flow = "\u06ec\u06d7\u06e6\u06e6\u06da\u06e0\u06e7\u06d9\u06d8\u06e2\u06df\u06d9\u06ec\u06eb\u06e1\u06d8\u06d7\u06e7\u06e6";
                    continue;
                case -349542965:
                    // A continue inside this switch applies to the enclosing outer loop, so each
                    // mode value sets a new flow and starts the next pass. For example, mode 1
                    // takes the second branch, while mode 2 or -1 both take default.
                    switch (currentMode) {
                        case 0:
                            flow = "\u06e4\u06df\u06e1\u06d8\u06d9\u06e2\u06e4\u06e1\u06d7\u06df\u06e0\u06e2\u06ec\u06e8\u06e2";
                            continue;
                        case 1:
                            flow = "\u06d8\u06d6\u06ec\u06e7\u06d6\u06d7\u06e0\u06d9\u06e8\u06d8\u06e7\u06eb\u06da\u06d9\u06eb\u06e5\u06d9\u06df\u06e4\u06d6\u06da\u06e2\u06dc\u06e8\u06e4";
                            continue;
                        default:
                            flow = "\u06e8\u06dc\u06e2\u06e1\u06df\u06d8\u06d8\u06e6\u06e7\u06e1\u06e5\u06d6\u06e6\u06dc\u06df\u06e0\u06e4\u06e8\u06e7\u06e2\u06e6\u06d8\u06d8\u06ec\u06e1\u06d7";
                            continue;
                    }
                case -153782304:
                    // target is copied into receiver so that the later casts all read this one
                    // local.
                    receiver = target;
                    flow = "\u06e8\u06e7\u06d6\u06e1\u06db\u06e8\u06e0\u06e7\u06d8\u06d8\u06db\u06e8\u06da\u06db\u06d7\u06d6\u06e4\u06e7\u06d7\u06e1\u06ec\u06ec\u06ec\u06e4\u06eb\u06e1\u06e6\u06d6";
                    continue;
                case -106401250:
                    privacy.action();
                    flow = "\u06d8\u06df\u06e1\u06dc\u06e2\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06e2\u06d9\u06d6\u06da\u06e5\u06d6\u06d8\u06e7\u06d9\u06d6";
                    continue;
                case -30339957:
                    {
                        // Inner machine comparing isChecked with yo.wantsSpecific(); equal and
                        // unequal results lead to different inner states, so the branch depends on
                        // whether the new state agrees with that value, not on isChecked alone.
                        String innerFlow = "\u06d6\u06d7\u06d8\u06db\u06ec\u06da\u06d6\u06e8\u06d8\u06d8\u06e7\u06e8\u06d9\u06e5\u06d9\u06e4\u06eb\u06da\u06dc\u06d8\u06d8\u06eb\u06e8\u06d8";
                        while (true) {
                            switch (innerFlow.hashCode() ^ 0xd8e93bdc) {
                                case -1645625108:
                                    innerFlow = "\u06df\u06da\u06d6\u06e0\u06e5\u06e6\u06d8\u06e7\u06d9\u06df\u06e2\u06df\u06e2\u06eb\u06e4\u06d8\u06d8\u06eb\u06db\u06df";
                                    continue;
                                case -1038443984:
                                    flow = "\u06ec\u06e7\u06e6\u06ec\u06da\u06dc\u06d8\u06d7\u06eb\u06e5\u06d8\u06e8\u06d7\u06e2\u06d7\u06ec\u06e8\u06d6\u06e8\u06ec\u06d9\u06e1\u06e1\u06d8\u06d9\u06eb\u06d6\u06d8";
                                    continue outer;
                                case -444030442:
                                    innerFlow = isChecked == yo.wantsSpecific()
                                            ? "\u06e4\u06df\u06e1\u06d8\u06e4\u06dc\u06df\u06d8\u06e7\u06e7\u06eb\u06df\u06d9\u06d6\u06e4\u06d8\u06d8"
                                            : "\u06db\u06e8\u06e2\u06e8\u06e7\u06dc\u06e5\u06df\u06d6\u06e6\u06dc\u06d8\u06df\u06e2\u06d8";
                                    continue;
                                case 164752379:
                                    flow = "\u06e1\u06d6\u06da\u06ec\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e4\u06e2\u06d8\u06eb\u06ec\u06e4\u06d6\u06df\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 72785859:
                    // Stores the new checked state under the holder's prefKey through
                    // shp.setBooleanPriv, which requires holder to have been set by the cast step.
                    shp.setBooleanPriv(holder.prefKey, isChecked);
                    flow = "\u06e6\u06d7\u06d6\u06e5\u06d8\u06e2\u06df\u06df\u06eb\u06d7\u06eb\u06e2\u06da\u06e6";
                    continue;
                case 169240089:
                    // On a ViewGroup, setEnabled changes only that view and leaves its children as
                    // they were.
                    view.setEnabled(false);
                    flow = "\u06db\u06e2\u06d6\u06d6\u06da\u06e6\u06e6\u06e7\u06e6\u06d8\u06e2\u06d7\u06e2\u06dc\u06e6\u06db";
                    continue;
                // Two labels share this body, and it sets the same next state as the clearCheck
                // step.
                case 398570041:
                case 1764253105:
                    flow = "\u06e2\u06e7\u06e1\u06d8\u06e0\u06e1\u06d8\u06e6\u06d8\u06dc\u06e6\u06e5\u06eb\u06df\u06d8\u06e2\u06da\u06e0\u06d7\u06e5\u06e0\u06e1\u06eb\u06dc\u06e1\u06d8";
                    continue;
                case 576215321:
                    {
                        int adapterState = CustomListAdapter.state;
                        flow = "\u06eb\u06d8\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06e7\u06e8\u06dc\u06da\u06e1\u06d8\u06dc\u06d8\u06e8\u06e5\u06e4\u06e5\u06e0\u06e6\u06eb\u06df\u06db\u06e7";
                        continue;
                    }
                case 781218633:
                    // After this step, code that reads originalRadioIndex sees -1 instead of any
                    // earlier position.
                    lock.originalRadioIndex = -1;
                    flow = "\u06da\u06e4\u06e6\u06da\u06e5\u06e8\u06e0\u06e2\u06e5\u06d8\u06db\u06d7\u06e8\u06e5\u06e5\u06da\u06e4\u06e0\u06d7\u06dc\u06da\u06d9\u06e7\u06d7\u06e0";
                    continue;
                // Terminal labels: reaching any of these three ends the handler.
                case 872631956:
                case 977888292:
                case 1261445248:
                    return;
                case 1048597346:
                    // view holds lockTypeGroup so that the enable and disable steps reach it
                    // through the View type.
                    view = lock.lockTypeGroup;
                    flow = "\u06e7\u06d8\u06df\u06d7\u06d7\u06dc\u06da\u06ec\u06dc\u06da\u06e2\u06e4\u06e4\u06e4\u06ec\u06d7\u06df\u06d7";
                    continue;
                case 1533115372:
                    {
                        // Inner machine that branches on isChecked; its two exits set different
                        // outer states, giving separate next steps for checked and unchecked.
                        String innerFlow = "\u06e0\u06d7\u06e8\u06d8\u06e2\u06d6\u06e8\u06eb\u06e1\u06e5\u06e7\u06da\u06d8\u06d8\u06eb\u06d7\u06e0\u06d9\u06d8\u06e7\u06e4\u06d7\u06e4\u06e6\u06e6\u06db\u06e1\u06d8";
                        while (true) {
                            switch (innerFlow.hashCode() ^ 0xf6bc48ac) {
                                case -1802992704:
                                    flow = "\u06da\u06e7\u06e1\u06d8\u06e6\u06d9\u06e8\u06e0\u06e5\u06e2\u06d7\u06dc\u06e0\u06e8\u06d9\u06e2";
                                    continue outer;
                                case -1329433632:
                                    flow = "\u06df\u06e8\u06da\u06e6\u06dc\u06d8\u06d8\u06e1\u06e0\u06e4\u06ec\u06e5\u06d7\u06e8\u06d6\u06d8\u06d8\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06e2";
                                    continue outer;
                                case -1238247971:
                                    innerFlow = "\u06da\u06e6\u06d6\u06dc\u06dc\u06e6\u06d8\u06d6\u06e1\u06e2\u06d6\u06dc\u06d8\u06dc\u06e1\u06e2\u06e7\u06ec\u06e5\u06e8\u06d6\u06d8\u06eb\u06e7\u06d8\u06d8";
                                    continue;
                                case 675846022:
                                    innerFlow = isChecked ? "\u06eb\u06db\u06e5\u06e2\u06d6\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06d7\u06e0\u06d8\u06db\u06e7\u06d8\u06d8\u06e5\u06db\u06e4\u06dc\u06e8\u06dc\u06d8\u06db\u06e1\u06e1"
                                            : "\u06da\u06e7\u06da\u06e2\u06e1\u06e8\u06d8\u06d9\u06e4\u06ec\u06ec\u06db\u06d6\u06d8\u06e0\u06e1\u06ec\u06e7\u06e4\u06e1\u06d8\u06d8\u06e8\u06e0\u06db\u06d9\u06e0\u06e0\u06e1\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1616500553:
                    {
                        // Inner machine testing lock.fingerprintReady; one exit sets a new outer
                        // state, the other breaks out of dispatch.
                        String innerFlow = "\u06e2\u06e1\u06e2\u06e7\u06e7\u06e7\u06d7\u06d7\u06dc\u06db\u06d8\u06db\u06d9\u06eb\u06da\u06ec\u06d6\u06eb\u06e5\u06d9\u06e1\u06d8\u06d8\u06e0\u06df\u06d7\u06db\u06db";
                        while (true) {
                            switch (innerFlow.hashCode() ^ 0xd03b03e6) {
                                case -1971219348:
                                    innerFlow = lock.fingerprintReady
                                            ? "\u06df\u06df\u06dc\u06d6\u06e5\u06db\u06d6\u06db\u06d8\u06db\u06e0\u06e1\u06e1\u06e6\u06e4\u06e7\u06df\u06ec"
                                            : "\u06d8\u06e2\u06e2\u06dc\u06eb\u06e2\u06da\u06d6\u06e8\u06d9\u06eb\u06e7\u06e7\u06e7";
                                    continue;
                                case 594975458:
                                    flow = "\u06e4\u06d8\u06e4\u06df\u06dc\u06db\u06d6\u06e0\u06e8\u06d8\u06db\u06e0\u06e5\u06d9\u06e5\u06d8\u06d9\u06d8\u06d9";
                                    continue outer;
                                case 1134498152:
                                    innerFlow = "\u06e4\u06e1\u06d6\u06dc\u06db\u06d9\u06d6\u06e2\u06eb\u06df\u06e1\u06da\u06e0\u06d9\u06e6\u06d8\u06e7\u06e2\u06e2\u06e6\u06e8\u06d8\u06d8";
                                    continue;
                                case 2075451362:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1676392191:
                    // Advances to the same state as the shared two-label case near the top of the
                    // switch.
                    privacy.clear();
                    flow = "\u06e2\u06e1\u06e0\u06e4\u06df\u06e8\u06d8\u06d8\u06dc\u06d9\u06da\u06eb\u06ec\u06dc\u06e6\u06d8\u06d6\u06e4\u06df\u06e0\u06e5\u06d8\u06e0\u06e6\u06d9\u06d9\u06e0\u06d9";
                    continue;
                case 1723636806:
                    view.setEnabled(true);
                    flow = "\u06d9\u06e1\u06d6\u06d9\u06eb\u06d9\u06d7\u06e2\u06e1\u06dc\u06d8\u06d8\u06da\u06e1\u06eb\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case 1772676010:
                    flow = "\u06d6\u06e6\u06e0\u06d6\u06d9\u06d8\u06d8\u06df\u06dc\u06e7\u06e0\u06e6\u06e1\u06dc\u06e8\u06db\u06dc\u06e0\u06e5\u06d8\u06db\u06e6\u06e0";
                    continue;
                case 1815777957:
                    // Cast to AN_Lock; every step that touches lockSwitch, lockTypeGroup, the
                    // fingerprint flags or the settings launch needs lock to be set first.
                    lock = (AN_Lock) receiver;
                    flow = "\u06e2\u06d9\u06e6\u06d8\u06e5\u06e7\u06dc\u06e7\u06e2\u06e5\u06d8\u06d8\u06d9\u06ec\u06e6\u06d7\u06e2\u06e0\u06d6\u06e7\u06d8\u06ec\u06d8\u06e0";
                    continue;
                case 1852838628:
                    {
                        int conversationState = Conversation.state;
                        flow = "\u06df\u06da\u06df\u06d6\u06e2\u06df\u06e1\u06d9\u06e1\u06e1\u06e7\u06ec\u06db\u06df\u06e6\u06d8\u06e0\u06ec\u06d7\u06e8\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through break dispatch in the three inner machines, so this fixed state
            // is where each of them resumes.
            flow = "\u06e1\u06eb\u06ec\u06d6\u06e8\u06d9\u06dc\u06e8\u06e8\u06da\u06e8\u06db\u06db\u06e1\u06ec\u06df\u06ec\u06d7\u06ec\u06d9\u06e1\u06d8\u06d8\u06db\u06e1\u06ec\u06d9\u06ec";
        }
    }
}
