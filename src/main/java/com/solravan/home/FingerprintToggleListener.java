/*
 * Responds to a toggle's check-state change by running one of three flows, picked by the
 * listener's integer mode, against the target object the listener was built with. The handler is a
 * loop over a state string. On every pass the string is hashed, the hash selects one step, and
 * that step stores the next state before the loop repeats. Steps share local variables: obj holds
 * the target, i holds the mode, and secPrivacy, specificPrivacy or checkableHolder hold obj cast
 * for the branch in use, with view read from secPrivacy.configGroup. Steps test the new checked
 * state z and flags on the target, and some call Android APIs such as a short Toast and
 * startActivityForResult.
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.solravan.authentication.AppAuthSettingsActivity;
import com.solravan.youbasha.ui.YoSettings.SecPrivacy;
import com.solravan.youbasha.ui.activity.specPrivacy;
import com.solravan.youbasha.ui.views.CheckableHolder;
import com.solravan.youbasha.ui.views.CustomListAdapter;

/**
 * Built with a target and a mode and registered as a CompoundButton check listener. The class
 * keeps no other state, so each callback starts from the same two final fields and fresh locals.
 */
public final class FingerprintToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Copied into the local i and switched on with three outcomes: 0, 1, and every other value,
     * which all share one branch.
     */
    public final int mode;
    /**
     * Stored as Object and cast in the chosen branch to SecPrivacy, specPrivacy or
     * CheckableHolder. A target of another type makes that cast throw ClassCastException. A null
     * target passes the cast but throws NullPointerException at the first member access.
     */
    public final Object target;

    /**
     * Stores both arguments unchecked, so a target that does not fit its mode only fails when the
     * toggle is actually changed.
     */
    public FingerprintToggleListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Android calls this with the toggle and its new checked state z. Several steps branch on z,
     * and one step passes it on unchanged.
     */
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Each state string's hash selects the next step.
        String str = "\u06d7\u06dc\u06d6\u06dc\u06d7\u06eb\u06df\u06e7\u06e6\u06ec\u06da\u06d6\u06e4\u06d8\u06d8\u06d8\u06db\u06da\u06e6\u06df\u06e6\u06d7\u06e2\u06e7\u06d6\u06db\u06da\u06e8";
        // These locals carry state from one step of the loop to the next. Each reference starts
        // null and is filled by a cast or field read in an earlier step, so any step that
        // dereferences one depends on that earlier step having run in the same call.
        CheckableHolder checkableHolder = null;
        specPrivacy specificPrivacy = null;
        View view = null;
        SecPrivacy secPrivacy = null;
        Object obj = null;
        int i = 0;
        // Nested dispatch loops below set str and then use continue loop to jump straight back to
        // this outer loop.
        loop: while (true) {
            // The two XOR constants fold into one, 0x295 ^ 0x9df4d773 = 0x9df4d5e6, so the case is
            // str.hashCode() ^ 0x9df4d5e6. String.hashCode depends only on the characters, so a
            // given state string selects the same case on every pass. Changing any state string
            // changes its hash, so a string and the case label it must reach have to be edited
            // together.
            body: switch (str.hashCode() ^ 0x295 ^ 0x9df4d773) {
                case -2117066963:
                    // Cast for the SecPrivacy branch. Later steps in that branch read primaryLock,
                    // secondaryLock, configGroup, selectedConfig and defaultOption through this
                    // reference.
                    secPrivacy = (SecPrivacy) obj;
                    str = "\u06dc\u06df\u06e7\u06eb\u06d7\u06df\u06eb\u06e0\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06e2\u06db\u06d8\u06e6\u06d6\u06e4";
                    continue;
                case -1869108770:
                    // `view` is assigned from `secPrivacy.configGroup` in another step. That step
                    // must run before this one and before the `setEnabled(false)` step.
                    view.setEnabled(true);
                    str = "\u06e2\u06d9\u06dc\u06d8\u06e4\u06e5\u06d9\u06da\u06d9\u06d9\u06e2\u06d9\u06e1\u06d8\u06e4\u06dc\u06eb\u06e5\u06d7\u06ec";
                    continue;
                case -1570628569:
                    {
                        // A nested dispatch with its own XOR constant. It rewrites str2 until it
                        // either sets str and continues the outer loop, or leaves the outer switch
                        // with break body and lands on the reset at the end of the loop.
                        String str2 = "\u06e6\u06da\u06e5\u06e0\u06e5\u06d9\u06e7\u06d8\u06d8\u06d8\u06e0\u06e5\u06e5\u06da\u06eb\u06e2\u06ec\u06df\u06dc\u06d8\u06dc\u06e0\u06e2\u06e4\u06e1\u06df\u06d7\u06dc\u06eb";
                        while (true) {
                            switch (str2.hashCode() ^ 0x2d5bf9d2) {
                                case -1590869252:
                                    // The new checked state picks the next inner state, so
                                    // checking and unchecking the toggle take different paths from
                                    // here.
                                    str2 = !z ? "\u06dc\u06eb\u06d7\u06d7\u06e6\u06d6\u06d8\u06e4\u06eb\u06d9\u06e7\u06e5\u06e6\u06df\u06e1\u06dc"
                                            : "\u06e6\u06df\u06d6\u06d6\u06e0\u06ec\u06e1\u06e5\u06db\u06d7\u06df\u06e2\u06d7\u06e6\u06e6\u06e7\u06ec\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e5\u06e6\u06d7";
                                    continue;
                                case -1228611847:
                                    str2 = "\u06e6\u06eb\u06eb\u06d7\u06da\u06e6\u06d8\u06dc\u06e8\u06d8\u06e6\u06d6\u06da\u06d8\u06ec\u06e8\u06e4\u06d7\u06e4\u06e8\u06da\u06ec\u06e0\u06d9\u06eb";
                                    continue;
                                case -157569700:
                                    str = "\u06d9\u06e7\u06e5\u06d7\u06da\u06d6\u06e0\u06e7\u06ec\u06ec\u06d8\u06e7\u06d8\u06e7\u06e1\u06d6";
                                    continue loop;
                                case 861959909:
                                    break body;
                                default:
                                    continue;
                            }
                        }
                    }
                // The nested loop above exits only through continue loop or break body, so control
                // never falls through into this case. It is reached only when its own hash comes
                // up.
                case -1376631255:
                    view.setEnabled(false);
                    str = "\u06e7\u06e5\u06e7\u06db\u06e2\u06d7\u06d8\u06e0\u06db\u06e4\u06dc\u06d7\u06db\u06d6\u06df\u06d8\u06dc\u06d8";
                    continue;
                // These three hashes end the handler. The outer loop has no other way out apart
                // from an exception, so every completed flow finishes in one of these states.
                case -1351122595:
                case 971027239:
                case 1777839216:
                    return;
                case -1281124464:
                    // Relies on the cast step for specificPrivacy having run earlier in the same
                    // call, since the reference starts null.
                    specificPrivacy.action();
                    str = "\u06e4\u06d7\u06da\u06e4\u06e6\u06e8\u06e7\u06ec\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06d6\u06df\u06d9\u06eb\u06e4\u06dc";
                    continue;
                case -1261231909:
                    // Shows a short message whose text comes from yo.getString with the key
                    // "disableFingerprintFirst". secPrivacy is passed as the Context, which
                    // compiles only because SecPrivacy is a Context type.
                    Toast.makeText(secPrivacy, yo.getString("disableFingerprintFirst"), Toast.LENGTH_SHORT).show();
                    str = "\u06d7\u06db\u06e0\u06e6\u06d6\u06e4\u06ec\u06e7\u06eb\u06d8\u06dc\u06e7\u06db\u06dc\u06e5\u06e5\u06ec\u06db\u06e6\u06e5\u06e5\u06e5\u06e0\u06eb\u06e6\u06e7\u06d8";
                    continue;
                case -1172175856:
                    {
                        String str2 = "\u06e8\u06e8\u06e5\u06eb\u06e7\u06eb\u06e0\u06ec\u06d6\u06d8\u06dc\u06df\u06e0\u06d8\u06df\u06dc\u06eb\u06e8\u06d7\u06e0\u06e8\u06e1\u06d8\u06e6\u06da\u06d6";
                        while (true) {
                            switch (str2.hashCode() ^ 0x61a0fc1f) {
                                case 27376534:
                                    str2 = "\u06e1\u06eb\u06dc\u06d8\u06d7\u06d8\u06dc\u06e1\u06df\u06e8\u06d8\u06e5\u06e0\u06e4\u06d6\u06e1\u06d6\u06e7\u06eb\u06e5\u06da\u06dc\u06dc\u06d8\u06e0\u06e8\u06e6\u06dc\u06da\u06e8";
                                    continue;
                                case 663187814:
                                    // A set primaryLock and a clear one lead to different inner
                                    // states, so this lock flag decides where the SecPrivacy flow
                                    // goes next.
                                    str2 = secPrivacy.primaryLock
                                            ? "\u06e6\u06e2\u06e2\u06d6\u06eb\u06dc\u06d8\u06d6\u06e5\u06d7\u06eb\u06d6\u06db\u06e4\u06d6\u06e7\u06d8\u06d9\u06e1\u06d8\u06e6\u06df\u06e8\u06da\u06eb\u06e1\u06d8"
                                            : "\u06e7\u06dc\u06db\u06e1\u06db\u06e1\u06d8\u06d6\u06e1\u06eb\u06d7\u06da\u06dc\u06d8\u06e4\u06df\u06da";
                                    continue;
                                case 1294647496:
                                    break body;
                                case 1559264921:
                                    str = "\u06e5\u06e8\u06e0\u06e8\u06eb\u06e8\u06d8\u06e5\u06df\u06eb\u06e4\u06e6\u06dc\u06dc\u06e5\u06e1\u06d8\u06df\u06d8\u06e7\u06e6\u06e0\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1093365923:
                    {
                        String str2 = "\u06da\u06da\u06e1\u06ec\u06e7\u06e5\u06e0\u06eb\u06e7\u06e4\u06da\u06e6\u06d6\u06e8\u06db\u06e0\u06da\u06d8\u06d8\u06db\u06d7\u06e5\u06d8\u06db\u06d9\u06db\u06e7\u06ec\u06e6";
                        while (true) {
                            switch (str2.hashCode() ^ 0xa7fb9294) {
                                case -1560437990:
                                    str = "\u06eb\u06dc\u06e5\u06d8\u06da\u06e1\u06df\u06d7\u06dc\u06d9\u06dc\u06e6\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06e7\u06d8";
                                    continue loop;
                                case -1523918574:
                                    str2 = "\u06e2\u06d6\u06ec\u06e7\u06ec\u06d7\u06eb\u06e5\u06e6\u06e2\u06db\u06e5\u06d9\u06dc\u06d8\u06df\u06d6\u06dc\u06d8";
                                    continue;
                                case 1210843981:
                                    // Same pattern as the primaryLock test, applied to
                                    // secondaryLock.
                                    str2 = secPrivacy.secondaryLock
                                            ? "\u06d7\u06e7\u06d9\u06e8\u06e7\u06dc\u06d8\u06d8\u06db\u06dc\u06e8\u06e8\u06d7\u06ec\u06da\u06d6\u06db\u06d7\u06e8"
                                            : "\u06e2\u06da\u06d8\u06d8\u06e6\u06e1\u06dc\u06dc\u06eb\u06db\u06da\u06da\u06d9\u06e8\u06da\u06dc\u06d8\u06d9\u06e5\u06e1\u06da\u06ec\u06e0\u06ec\u06e6";
                                    continue;
                                case 1311214723:
                                    break body;
                                default:
                                    continue;
                            }
                        }
                    }
                // Does no work apart from choosing the next state. Steps like this only link other
                // steps together.
                case -1016110569:
                    str = "\u06d6\u06df\u06dc\u06d8\u06d7\u06eb\u06e8\u06df\u06d6\u06e7\u06d9\u06e8\u06ec\u06dc\u06d9\u06e8\u06e8\u06df";
                    continue;
                case -980284372:
                case 272416783:
                    str = "\u06e1\u06db\u06d7\u06e5\u06df\u06e5\u06d8\u06e6\u06d9\u06e1\u06e0\u06e5\u06df\u06e4\u06dc\u06da\u06d7\u06e0\u06e6\u06d8\u06e7\u06d6\u06d6\u06d7\u06e7\u06e6";
                    continue;
                case -926125381:
                    {
                        int stateFlag = Conversation.stateFlag;
                        str = "\u06d9\u06e6\u06ec\u06d9\u06da\u06e4\u06e4\u06e5\u06e8\u06d8\u06e5\u06d7\u06df\u06dc\u06e2\u06d8\u06d8\u06e6\u06d6\u06e7\u06d8\u06ec\u06dc\u06e6\u06d8\u06ec\u06ec\u06db";
                        continue;
                    }
                case -727789283:
                    // The mode switch reads i rather than mode, so this copy must run before it in
                    // a call. If it did not, i would still hold its initial 0 and the mode-0
                    // branch would be taken whatever mode is.
                    i = mode;
                    str = "\u06eb\u06df\u06d9\u06e5\u06e4\u06d8\u06e1\u06e5\u06eb\u06eb\u06e4\u06e7\u06d8\u06d6\u06dc\u06d8";
                    continue;
                case -677306776:
                    // Cast for the specPrivacy branch. The action and clear steps call through
                    // this reference.
                    specificPrivacy = (specPrivacy) obj;
                    str = "\u06e1\u06e7\u06eb\u06e5\u06e5\u06d8\u06d8\u06e4\u06eb\u06dc\u06d8\u06e2\u06e8\u06ec\u06d9\u06e8\u06e8\u06d8";
                    continue;
                case -617190695:
                case 801084692:
                    str = "\u06e6\u06e2\u06d9\u06d8\u06dc\u06d7\u06d8\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06e8\u06ec\u06e8\u06e1\u06e0\u06db\u06ec\u06e1\u06db\u06df\u06e6";
                    continue;
                case -504427530:
                    // Starts AppAuthSettingsActivity from secPrivacy with request code 999. The
                    // result is delivered to that activity's onActivityResult tagged with 999, so
                    // any code that handles it must match this number.
                    secPrivacy.startActivityForResult(new Intent(secPrivacy, AppAuthSettingsActivity.class), 999);
                    str = "\u06e0\u06e2\u06e0\u06db\u06d6\u06e4\u06e6\u06d9\u06d8\u06e2\u06e7\u06e1\u06e0\u06d7\u06ec\u06d6\u06db\u06e2\u06d8\u06eb\u06da";
                    continue;
                case -276951210:
                    // Modes other than 0 and 1, including negative values, all take the default
                    // state. For example, a listener built with mode 5 follows the same path as
                    // one built with mode -1.
                    switch (i) {
                        case 0:
                            str = "\u06e2\u06d7\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06e1\u06e7\u06da\u06db\u06da\u06dc\u06da\u06e5\u06eb";
                            continue;
                        case 1:
                            str = "\u06e4\u06df\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06e4\u06db\u06dc\u06e7\u06d8\u06e6\u06ec\u06e0\u06e5\u06e2\u06e8\u06d9\u06e1\u06e8\u06d8";
                            continue;
                        default:
                            str = "\u06e1\u06ec\u06d6\u06d6\u06df\u06df\u06eb\u06e8\u06eb\u06e0\u06e5\u06eb\u06e1\u06e7\u06da";
                            continue;
                    }
                case -178908652:
                    // Written together with the option group's reset in the same flow. The two
                    // steps keep `selectedConfig` and the group's checked state in step with each
                    // other.
                    secPrivacy.selectedConfig = -1;
                    str = "\u06d9\u06df\u06e1\u06d8\u06d6\u06eb\u06db\u06db\u06e4\u06e7\u06da\u06e4\u06d8\u06d8\u06d7\u06eb\u06d6\u06e1\u06dc\u06d7\u06d9\u06d9\u06e0\u06e8\u06e0\u06dc\u06e7\u06d8\u06d7";
                    continue;
                case -116291336:
                    str = "\u06e2\u06e7\u06e2\u06e5\u06d6\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06d8\u06eb\u06e6\u06df\u06db\u06df";
                    continue;
                case -103138413:
                    // The cast steps read obj, not target, so this copy must come before any of
                    // them in a call.
                    obj = target;
                    str = "\u06e0\u06ec\u06e8\u06d6\u06ec\u06ec\u06e5\u06d9\u06db\u06e1\u06e1\u06e8\u06d8\u06e6\u06e7\u06e2\u06eb\u06e4\u06e6\u06e7\u06da\u06ec";
                    continue;
                case 319979866:
                    {
                        String str2 = "\u06d8\u06e8\u06d8\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06da\u06d7\u06d7\u06eb\u06ec\u06e0";
                        while (true) {
                            // Another test on z. Both of its exits set str and continue the outer
                            // loop, so this nested loop never uses break body.
                            switch (str2.hashCode() ^ 0xcd5b44ec) {
                                case -575811220:
                                    str2 = z ? "\u06ec\u06ec\u06d9\u06e7\u06e8\u06dc\u06d8\u06e8\u06e7\u06ec\u06d8\u06da\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06ec\u06df\u06eb\u06e5\u06e4\u06e8\u06d8"
                                            : "\u06e7\u06d8\u06e8\u06d8\u06d7\u06e8\u06d7\u06db\u06eb\u06e1\u06da\u06d6\u06e7\u06e4\u06d7\u06e2\u06d7\u06e0\u06d8\u06d8\u06ec\u06eb\u06e7";
                                    continue;
                                case 687093886:
                                    str2 = "\u06d7\u06e5\u06e8\u06db\u06db\u06eb\u06d6\u06e1\u06d8\u06db\u06e2\u06ec\u06e7\u06d6\u06e7\u06d8\u06e7\u06db\u06eb\u06d6\u06ec\u06e8";
                                    continue;
                                case 1098003235:
                                    str = "\u06da\u06d9\u06d7\u06e8\u06e5\u06dc\u06db\u06dc\u06e6\u06d8\u06d6\u06d6\u06d8\u06df\u06d6\u06da";
                                    continue loop;
                                case 1645758664:
                                    str = "\u06ec\u06e1\u06d6\u06d8\u06e2\u06e1\u06d8\u06e4\u06e8\u06d6\u06e0\u06d8\u06df\u06e8\u06e2\u06db\u06df\u06d8\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 372595197:
                    str = "\u06db\u06d9\u06ec\u06db\u06e5\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06d6\u06e2\u06e8\u06e0\u06db\u06e1\u06e8\u06e8\u06e1\u06d8\u06d9\u06d6\u06df\u06e6\u06e7\u06e7\u06e1\u06e0\u06da";
                    continue;
                case 530986464:
                    // Cast for the CheckableHolder branch. Its key field is read by the step that
                    // passes z on.
                    checkableHolder = (CheckableHolder) obj;
                    str = "\u06db\u06e5\u06e5\u06eb\u06df\u06e5\u06d8\u06e1\u06dc\u06ec\u06d6\u06d8\u06dc\u06d8\u06e4\u06e6\u06da\u06d8\u06e8\u06e6\u06da\u06e0\u06e1\u06d8";
                    continue;
                case 772300611:
                    // After clear, the next state is the same string that the two-label transition
                    // step sets, so both paths continue from the same step.
                    specificPrivacy.clear();
                    str = "\u06e6\u06e2\u06d9\u06d8\u06dc\u06d7\u06d8\u06eb\u06dc\u06d8\u06e4\u06db\u06d6\u06e8\u06ec\u06e8\u06e1\u06e0\u06db\u06ec\u06e1\u06db\u06df\u06e6";
                    continue;
                case 943360899:
                    str = "\u06e1\u06e4\u06e1\u06da\u06da\u06ec\u06e1\u06dc\u06e5\u06d8\u06da\u06d9\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06e5\u06db\u06e7\u06e2\u06e2\u06d8\u06e5\u06e1\u06e2\u06d6\u06e5\u06d6";
                    continue;
                case 1271869966:
                    {
                        int stateFlag = CustomListAdapter.stateFlag;
                        str = "\u06e8\u06ec\u06d9\u06e1\u06db\u06d9\u06e1\u06d8\u06e6\u06d8\u06e2\u06d6\u06df\u06e0\u06d6\u06e0\u06e4\u06e7\u06db\u06e2\u06e7\u06e5\u06d6\u06e0\u06db\u06ec\u06eb\u06e5\u06d8";
                        continue;
                    }
                case 1536118172:
                    {
                        String str2 = "\u06dc\u06ec\u06e7\u06e6\u06e5\u06d7\u06d6\u06e6\u06da\u06e0\u06db\u06e8\u06ec\u06e8\u06db\u06e1\u06e8\u06e8\u06d8";
                        while (true) {
                            switch (str2.hashCode() ^ 0x5aae3e09) {
                                case -1608888901:
                                    // Compares the new checked state with yo.wantsSpecific().
                                    // Equal and unequal values lead to different inner states. For
                                    // example, z true against a true result takes the first
                                    // string, and z true against a false result takes the second.
                                    str2 = z == yo.wantsSpecific()
                                            ? "\u06e8\u06e5\u06e0\u06da\u06e8\u06da\u06da\u06e2\u06d6\u06d7\u06d7\u06db\u06e5\u06d9\u06d7\u06e4\u06e6\u06e8\u06e5\u06d8"
                                            : "\u06dc\u06e4\u06e1\u06df\u06da\u06e4\u06da\u06e6\u06e5\u06d8\u06d8\u06e6\u06e7\u06df\u06dc\u06e1\u06d8\u06e0\u06d8\u06eb\u06df\u06e4\u06ec\u06d7\u06e8";
                                    continue;
                                case 510166437:
                                    str2 = "\u06e8\u06e0\u06d8\u06da\u06e7\u06d8\u06d8\u06e5\u06e8\u06dc\u06d9\u06d9\u06da\u06e7\u06dc\u06db\u06db\u06e2\u06da\u06eb\u06d7\u06db\u06dc\u06d7\u06e6\u06d8\u06d8\u06ec\u06e8";
                                    continue;
                                case 916138346:
                                    str = "\u06e4\u06da\u06df\u06df\u06ec\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06e1\u06df\u06dc\u06d6\u06e0\u06e8";
                                    continue loop;
                                case 2002782266:
                                    str = "\u06eb\u06da\u06eb\u06df\u06d7\u06d6\u06d8\u06d7\u06ec\u06d8\u06d9\u06e7\u06e8\u06d8\u06e6\u06d7\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1646013592:
                    // `configGroup` is held as a plain `View`, so only `View` methods are used
                    // through `view`. The `clearCheck` and `defaultOption` steps go through
                    // `secPrivacy` directly.
                    view = secPrivacy.configGroup;
                    str = "\u06dc\u06e7\u06e0\u06da\u06d9\u06d8\u06eb\u06e4\u06d6\u06db\u06e2\u06e7\u06e1\u06e5\u06d9\u06da\u06d9\u06df\u06e7\u06db\u06d7\u06ec\u06e2\u06dc\u06da\u06db\u06e7";
                    continue;
                case 1667605733:
                    // Afterwards the state is set to the same string the -980284372/272416783 step
                    // sets, so this path rejoins that one.
                    secPrivacy.configGroup.clearCheck();
                    str = "\u06e1\u06db\u06d7\u06e5\u06df\u06e5\u06d8\u06e6\u06d9\u06e1\u06e0\u06e5\u06df\u06e4\u06dc\u06da\u06d7\u06e0\u06e6\u06d8\u06e7\u06d6\u06d6\u06d7\u06e7\u06e6";
                    continue;
                case 1934085804:
                    // Checks defaultOption through secPrivacy directly rather than through the
                    // view reference.
                    secPrivacy.defaultOption.setChecked(true);
                    str = "\u06da\u06d9\u06e5\u06e0\u06e6\u06da\u06e5\u06e0\u06ec\u06d7\u06e6\u06eb\u06e6\u06e5\u06ec\u06e1\u06d7\u06d6\u06e4\u06e5\u06ec\u06e8\u06e5\u06ec";
                    continue;
                case 2062039767:
                    {
                        String str2 = "\u06e6\u06eb\u06ec\u06e1\u06d8\u06e8\u06d8\u06d8\u06d9\u06e7\u06eb\u06e5\u06d7\u06e4\u06e2\u06ec\u06db\u06d8\u06d8\u06db\u06ec\u06e5\u06d8\u06d7\u06e2\u06d8\u06eb\u06e5\u06df";
                        while (true) {
                            // Another test on z whose two exits both return to the outer loop.
                            // This nested loop has no break body exit.
                            switch (str2.hashCode() ^ 0x845be992) {
                                case -891579482:
                                    str2 = "\u06e7\u06da\u06e5\u06d8\u06e5\u06dc\u06ec\u06d6\u06e0\u06e1\u06d6\u06dc\u06e4\u06ec\u06df\u06e8\u06eb\u06dc\u06e7\u06d9\u06e5\u06df";
                                    continue;
                                case 1576631118:
                                    str = "\u06e2\u06eb\u06d8\u06da\u06df\u06e6\u06da\u06d9\u06e1\u06e5\u06d6\u06d8\u06e2\u06d6\u06dc\u06d8\u06d8\u06d8\u06eb\u06e2\u06d6";
                                    continue loop;
                                case 1669761191:
                                    str = "\u06e0\u06d6\u06db\u06d6\u06d8\u06e8\u06d8\u06e7\u06db\u06db\u06e6\u06d8\u06e5\u06d9\u06d6\u06dc\u06e7\u06e5\u06ec\u06e2\u06ec\u06d7\u06dc\u06dc\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8";
                                    continue loop;
                                case 2105000348:
                                    str2 = z ? "\u06db\u06d6\u06e1\u06d8\u06e6\u06db\u06e6\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06e5\u06e0\u06e5\u06e0\u06d8\u06d8\u06d9\u06e4\u06e2"
                                            : "\u06e0\u06e5\u06e0\u06dc\u06d6\u06e7\u06d8\u06d7\u06e1\u06dc\u06eb\u06da\u06e5\u06d8\u06da\u06db\u06e7\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2072552463:
                    // Passes the holder's key and the new checked state z unchanged to
                    // shp.setBooleanPriv. This is the only step that hands z to another method.
                    shp.setBooleanPriv(checkableHolder.key, z);
                    str = "\u06e8\u06dc\u06d6\u06d8\u06ec\u06e4\u06da\u06e5\u06db\u06d6\u06d8\u06df\u06e8\u06e5\u06df\u06e7\u06e6\u06d8\u06d7\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
            // Reached only through break body from a nested loop. It sets one fixed state, so
            // every such exit continues from the same next step.
            str = "\u06e5\u06d6\u06dc\u06dc\u06e6\u06e2\u06e8\u06eb\u06e5\u06e2\u06e2\u06d7\u06e1\u06da\u06e8\u06d8\u06eb\u06d7\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8";
        }
    }
}
