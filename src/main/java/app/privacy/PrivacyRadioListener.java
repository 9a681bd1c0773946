/*
 * Handles a check change in the SecPrivacy configGroup radio group. It turns the checked id into a
 * child position, compares that position and the previously stored selection against the index
 * given at construction, and reads the screen's lockSwitch. Depending on these tests it may start
 * AppAuthSettingsActivity for a result or show a short toast whose text comes from one of two
 * keys. All work runs in onCheckedChanged as a loop in which a string state selects one small step
 * per pass, so the state strings, not source order, fix the order of steps. The listener keeps
 * only its two constructor values; pendingConfig and selectedConfig live on the SecPrivacy
 * instance and are shared with that screen.
 */
package app.privacy;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.solravan.authentication.AppAuthSettingsActivity;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.SecPrivacy;

/**
 * RadioGroup.OnCheckedChangeListener for one of the SecPrivacy radio groups.
 * Records the index of the checked option and, depending on the lock switch and
 * the expected index, opens the app-auth settings or shows a toast.
 */
public final class PrivacyRadioListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * Screen this listener acts on. It serves as the Context for the toast and the Intent, as the
     * Activity for startActivityForResult, and as the holder of configGroup, lockSwitch,
     * pendingConfig and selectedConfig, which each change event reads and writes.
     */
    public final SecPrivacy sp;
    /**
     * Child position that both the pending and the stored choice are compared against; it is
     * copied into the local expectedIndex during dispatch. Example: with 1, checking the second
     * button gives pendingConfig 1, so the pending-equals test holds.
     */
    public final int expectedEnableIndex;

    /**
     * Stores both arguments unchanged with no range check. An index past the last button never
     * equals a real child position, because indexOfChild gives 0 or more for a child and -1
     * otherwise.
     */
    public PrivacyRadioListener(SecPrivacy sp, int expectedEnableIndex) {
        this.sp = sp;
        this.expectedEnableIndex = expectedEnableIndex;
    }

    /**
     * Called by RadioGroup after its checked button changes, with the id of the newly checked
     * button. Every step works on the locals declared below, so nothing carries over between calls
     * except the fields written on privacy.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Starts null and is bound to sp by one step. Any step that dereferences privacy must run
        // after that binding, or it throws NullPointerException.
        SecPrivacy privacy = null;
        // Snapshot of privacy.selectedConfig taken by one step. Overwriting selectedConfig with
        // pendingConfig later in the same call does not change this copy.
        int selectedIndex = 0;
        // Int flag that stays 0 unless one step sets it to 1. Another step copies it into
        // lockChecked.
        int checkedValue = 0;
        int expectedIndex = 0;
        // settingsValue becomes 1 in one step and is copied into openSettings in another. A
        // separate step can force openSettings to 0, and one sub-switch branches on whether
        // openSettings is nonzero.
        int settingsValue = 0;
        int openSettings = 0;
        // Set either from checkedValue or straight to 0. Two sub-switches test it against zero
        // with opposite comparisons.
        int lockChecked = 0;
        // The two key holders are filled by their own steps and copied into messageKey, which
        // supplies the toast text. All three start null, so messageKey stays null unless a copy
        // step has run.
        String disableFirstKey = null;
        String setupTitleKey = null;
        String messageKey = null;
        // Flow is driven by a string state whose hash selects the next step.
        String state = "\u06e8\u06d8\u06d9\u06eb\u06e4\u06d7\u06d6\u06e8\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06ec\u06e8\u06eb\u06d9\u06eb";
        // Each pass switches on the current state and runs one step. A step then either sets a new
        // state and continues, or breaks to a label. break switchEnd lands on the assignment right
        // after the switch, break indexBranch on the one after that block, and break lockBranch on
        // the last one in the loop. Each of these sets its own state before the next pass.
        dispatch: while (true) {
            lockBranch: {
                indexBranch: {
                    // The key is String.hashCode of the state XORed with 0x3ba and 0xa33aaff2,
                    // which together are 0xa33aac48, so each case label is a hash combined with
                    // that value. Changing either constant or any state string changes which step
                    // a state selects.
                    switchEnd: switch (state.hashCode() ^ 0x3ba ^ 0xa33aaff2) {
                        // Copies settingsValue into openSettings, so openSettings is 1 only if the
                        // step that sets settingsValue ran earlier in this call.
                        case -2098417620:
                            state = "\u06e6\u06d7\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06e5\u06e6\u06e8\u06d6\u06d9\u06e0\u06d6\u06e6\u06df\u06e8\u06ec\u06e1\u06dc\u06d9\u06d9\u06e1\u06eb\u06eb\u06ec\u06eb";
                            openSettings = settingsValue;
                            continue;
                        // Binds the local privacy to the sp field. The steps that call methods or
                        // read fields on privacy depend on this binding.
                        case -2002028576:
                            privacy = sp;
                            state = "\u06db\u06ec\u06e6\u06e0\u06df\u06e6\u06d8\u06d6\u06df\u06dc\u06df\u06ec\u06e8\u06d8\u06e1\u06db\u06e6\u06d8";
                            continue;
                        // Clears openSettings, the alternative to copying settingsValue. Its next
                        // state is the same string that case 828012822 sets.
                        case -1979116166:
                            state = "\u06dc\u06e7\u06da\u06e7\u06dc\u06d7\u06d9\u06d6\u06d9\u06e2\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8";
                            openSettings = 0;
                            continue;
                        case -1876273250:
                            // Converts the checked id into a position by finding the view on the
                            // screen and asking configGroup for its direct child index, then
                            // stores it as pendingConfig. Example: checking the third direct child
                            // stores 2, while a view that is not a direct child of configGroup
                            // stores -1.
                            privacy.pendingConfig = privacy.configGroup.indexOfChild(privacy.findViewById(checkedId));
                            state = "\u06e5\u06d6\u06df\u06e6\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06e4\u06db\u06df\u06d8\u06e5\u06da\u06d7\u06e0\u06da\u06e1\u06d8\u06dc\u06db\u06d9\u06d6\u06d8";
                            continue;
                        // This case and the others that only assign state do no work of their own;
                        // they just select the following step.
                        case -1866092833:
                            state = "\u06d9\u06df\u06eb\u06e7\u06e6\u06db\u06ec\u06d6\u06dc\u06e0\u06d8\u06dc\u06d8\u06db\u06e6\u06da";
                            continue;
                        case -1372739904:
                            state = "\u06dc\u06e7\u06d7\u06da\u06e4\u06e2\u06da\u06ec\u06e4\u06dc\u06e6\u06e4\u06db\u06e2\u06e1\u06e0\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8";
                            continue;
                        case -1239474889:
                            {
                                // Sub-dispatch on a second string, keyed by its hash XORed with
                                // 0x96ad1647. Case 1193981408 picks one of two next strings
                                // according to whether lockChecked is zero. The other cases
                                // redirect within this loop, set a new dispatch state, or break
                                // out of lockBranch.
                                String branch = "\u06e4\u06e8\u06e6\u06e4\u06ec\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06eb\u06e6\u06db\u06e6\u06e7\u06e8\u06df\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x96ad1647) {
                                        case -1445427891:
                                            state = "\u06e2\u06e8\u06e8\u06e1\u06dc\u06db\u06eb\u06d7\u06e2\u06e8\u06dc\u06ec\u06d7\u06e4\u06e1\u06e2";
                                            continue dispatch;
                                        case 950975560:
                                            break lockBranch;
                                        case 1193981408:
                                            branch = lockChecked == 0
                                                    ? "\u06db\u06dc\u06df\u06e1\u06e6\u06e5\u06d8\u06df\u06d6\u06e2\u06e1\u06e0\u06da\u06da\u06db\u06e6\u06e0\u06e6\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06da\u06e7"
                                                    : "\u06d7\u06df\u06d7\u06e8\u06e7\u06d7\u06e1\u06d6\u06ec\u06d8\u06d6\u06e7\u06db\u06e6\u06d8\u06d9\u06d9\u06e4\u06e6\u06e2\u06eb\u06da\u06d8\u06d7\u06dc\u06dc\u06eb";
                                            continue;
                                        case 1835713776:
                                            branch = "\u06dc\u06d6\u06df\u06e0\u06e8\u06e8\u06d8\u06e1\u06eb\u06e0\u06df\u06d9\u06d9\u06e8\u06dc\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06e4\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Same sub-dispatch pattern, keyed with 0x7e552a82. It tests whether the
                        // freshly computed pendingConfig equals expectedIndex, and it exits either
                        // with a new dispatch state or by break indexBranch.
                        case -970059817:
                            {
                                String branch = "\u06e2\u06d9\u06dc\u06d8\u06e5\u06e5\u06e0\u06e5\u06e4\u06e1\u06d9\u06e1\u06e2\u06e7\u06d9\u06d6\u06e8\u06ec\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06db\u06d8\u06d9\u06da\u06e5\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x7e552a82) {
                                        case -1242811684:
                                            branch = "\u06e2\u06e7\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06ec\u06dc\u06da\u06e4\u06e5\u06d8\u06e4\u06e7\u06df\u06df\u06db\u06d7\u06e7\u06e2\u06d7\u06e0\u06d9\u06d7";
                                            continue;
                                        case -1142731477:
                                            branch = privacy.pendingConfig == expectedIndex
                                                    ? "\u06d6\u06d7\u06e6\u06d8\u06e8\u06df\u06dc\u06dc\u06df\u06e5\u06e6\u06d7\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8"
                                                    : "\u06ec\u06ec\u06e5\u06d8\u06ec\u06df\u06ec\u06e1\u06e5\u06eb\u06d9\u06d9\u06eb\u06d6\u06e8\u06df\u06df\u06e4\u06e0\u06ec\u06e1\u06d8";
                                            continue;
                                        case 998030409:
                                            break indexBranch;
                                        case 1457187292:
                                            state = "\u06db\u06e4\u06e6\u06d8\u06e0\u06db\u06e6\u06eb\u06d6\u06d8\u06e6\u06dc\u06db\u06dc\u06dc\u06d7\u06e1\u06e0\u06e5\u06e4\u06d6\u06e0\u06df\u06e1\u06d8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests the snapshot selectedIndex against expectedIndex for equality,
                        // keyed with 0xfc33cd4e. Its exits are a new dispatch state or break
                        // switchEnd. Example: expectedIndex 1 with a previous selectedConfig of 0
                        // fails the test.
                        case -848275185:
                            {
                                String branch = "\u06eb\u06d7\u06e5\u06df\u06d6\u06e4\u06e1\u06e2\u06e7\u06e5\u06e5\u06d8\u06d8\u06da\u06d8\u06df\u06e0\u06e4\u06e1\u06e1\u06d6\u06d8\u06e6\u06eb\u06e2";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xfc33cd4e) {
                                        case -1053761752:
                                            break switchEnd;
                                        case -169688802:
                                            state = "\u06d6\u06e4\u06dc\u06d7\u06e0\u06d6\u06d8\u06e4\u06e7\u06e6\u06e5\u06eb\u06d6\u06d8\u06db\u06e7\u06d8\u06d8";
                                            continue dispatch;
                                        case 348388025:
                                            branch = "\u06dc\u06e4\u06e2\u06e5\u06e8\u06e8\u06ec\u06eb\u06e8\u06e1\u06da\u06e1\u06ec\u06df\u06e5\u06e1\u06e7\u06df\u06e6\u06e7\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8";
                                            continue;
                                        case 577454822:
                                            branch = selectedIndex == expectedIndex
                                                    ? "\u06e8\u06d6\u06eb\u06ec\u06e4\u06e7\u06da\u06e8\u06e2\u06e0\u06d6\u06e6\u06e7\u06e2\u06db\u06e5\u06dc\u06d8\u06eb\u06eb\u06e6"
                                                    : "\u06e7\u06e2\u06d9\u06e2\u06e2\u06d6\u06ec\u06d7\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06e6\u06d9\u06d6\u06e4\u06e8\u06e6\u06dc\u06e7\u06dc\u06e1\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sets the key disableFingerprintFirst; case 1100699870 later copies it
                        // into messageKey.
                        case -788995469:
                            disableFirstKey = "disableFingerprintFirst";
                            state = "\u06e5\u06d7\u06ec\u06eb\u06e0\u06e8\u06ec\u06d6\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8";
                            continue;
                        case -777148888:
                            state = "\u06e7\u06da\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06dc\u06db\u06e5\u06eb\u06e2\u06e8\u06e8\u06e0\u06e4\u06d8";
                            continue;
                        case -625706722:
                            state = "\u06e0\u06e5\u06d8\u06d8\u06d9\u06e4\u06e4\u06e4\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06ec\u06d6\u06e5\u06e7\u06ec\u06d7";
                            continue;
                        case -621927644:
                            state = "\u06dc\u06d6\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06da\u06d6\u06dc\u06d6\u06da\u06da\u06df\u06e5\u06db\u06d8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06db\u06e6";
                            continue;
                        // Passes messageKey to yo.getString and shows the result as a short toast
                        // on privacy, so one of the two copy steps must already have set
                        // messageKey. Its next state is the same string that cases 395695658 and
                        // 527242249 set.
                        case -595269949:
                            Toast.makeText(privacy, yo.getString(messageKey), Toast.LENGTH_SHORT).show();
                            state = "\u06d8\u06e8\u06e1\u06d8\u06e8\u06e0\u06e2\u06d7\u06e5\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06e2\u06e6\u06e4\u06d8";
                            continue;
                        // Jumps straight to the last assignment in the loop body and skips the two
                        // assignments before it.
                        case -443491617:
                            break lockBranch;
                        case -33450791:
                            state = "\u06e2\u06e5\u06e6\u06e4\u06d6\u06da\u06d8\u06e8\u06e5\u06d8\u06e1\u06ec\u06e6\u06e1\u06df\u06e1\u06e7\u06e4\u06e6\u06d8\u06df\u06d9\u06eb";
                            continue;
                        // Clears lockChecked, the alternative to copying checkedValue. Case
                        // 529062481 moves to this same next state without clearing the flag.
                        case 53924975:
                            state = "\u06e4\u06e4\u06e0\u06ec\u06e7\u06e5\u06da\u06eb\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6";
                            lockChecked = 0;
                            continue;
                        // Tests lockChecked again, this time with != 0, keyed with 0x50064546.
                        // Both of its exits set a new dispatch state.
                        case 102514366:
                            {
                                String branch = "\u06e5\u06da\u06e1\u06e1\u06e4\u06df\u06db\u06d7\u06e7\u06dc\u06eb\u06d6\u06d8\u06e5\u06db\u06e1\u06e5\u06da\u06d6\u06dc\u06e5\u06d7\u06e5\u06e2\u06d8\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x50064546) {
                                        case -2022086054:
                                            state = "\u06e2\u06d7\u06d6\u06da\u06d8\u06e1\u06d8\u06eb\u06e6\u06da\u06db\u06ec\u06e6\u06d8\u06da\u06eb\u06d8";
                                            continue dispatch;
                                        case -1876442001:
                                            branch = lockChecked != 0
                                                    ? "\u06db\u06dc\u06dc\u06d8\u06e8\u06e7\u06e4\u06ec\u06d8\u06d8\u06ec\u06dc\u06e0\u06d6\u06da\u06e2\u06dc\u06e6\u06d8"
                                                    : "\u06eb\u06d6\u06e2\u06df\u06e2\u06e6\u06e1\u06e1\u06e8\u06e1\u06dc\u06e6\u06d8\u06d8\u06e7\u06ec\u06eb\u06eb\u06e0\u06e8\u06df\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8";
                                            continue;
                                        case -674258265:
                                            state = "\u06eb\u06eb\u06e4\u06e7\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06df\u06d7\u06dc\u06ec\u06d8\u06e7\u06d8\u06e4\u06d7\u06e7";
                                            continue dispatch;
                                        case 1606852218:
                                            branch = "\u06e4\u06da\u06dc\u06db\u06e0\u06df\u06da\u06dc\u06e7\u06d8\u06e2\u06e1\u06e0\u06d9\u06e7\u06d9\u06e2\u06db\u06dc\u06e8\u06e0\u06e1\u06d8\u06eb\u06ec\u06d6\u06e0\u06eb\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests selectedIndex against expectedIndex with !=, keyed with
                        // 0x49ca0e1b. Its exits are a new dispatch state or break indexBranch.
                        case 152730396:
                            {
                                String branch = "\u06e7\u06e0\u06e5\u06d8\u06e7\u06da\u06ec\u06df\u06df\u06d8\u06df\u06ec\u06eb\u06e2\u06e0\u06e8\u06d8\u06e4\u06e1\u06db";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x49ca0e1b) {
                                        case 625044149:
                                            branch = "\u06d7\u06d7\u06e6\u06d8\u06eb\u06e8\u06d6\u06d6\u06e2\u06dc\u06d9\u06e2\u06e5\u06e1\u06d7\u06df\u06db\u06d8\u06e2\u06e1\u06df\u06e8\u06d8";
                                            continue;
                                        case 997264742:
                                            branch = selectedIndex != expectedIndex
                                                    ? "\u06e0\u06e2\u06e7\u06d6\u06eb\u06df\u06dc\u06d7\u06da\u06df\u06d6\u06e8\u06da\u06e2\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8"
                                                    : "\u06e4\u06e5\u06d9\u06d8\u06e7\u06d9\u06d8\u06e8\u06dc\u06e1\u06db\u06e6\u06d7\u06e2\u06dc\u06ec\u06e7\u06dc\u06d8\u06d6\u06e0\u06e5\u06e8\u06ec\u06d7\u06df\u06df\u06db";
                                            continue;
                                        case 1340701446:
                                            state = "\u06e6\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06d9\u06e4\u06e8\u06d6\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06d9\u06e5";
                                            continue dispatch;
                                        case 1583885398:
                                            break indexBranch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The method's only return statement, so a call ends normally only when
                        // the steps reach this state.
                        case 239900408:
                            return;
                        // Sets settingsValue to 1, which a later copy step can pass into
                        // openSettings.
                        case 356187543:
                            settingsValue = 1;
                            state = "\u06da\u06e5\u06e5\u06ec\u06ec\u06e1\u06d8\u06ec\u06d6\u06df\u06db\u06e2\u06e0\u06ec\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8";
                            continue;
                        // Both labels share one step that moves to the same state the toast step
                        // sets.
                        case 395695658:
                        case 527242249:
                            state = "\u06d8\u06e8\u06e1\u06d8\u06e8\u06e0\u06e2\u06d7\u06e5\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06e2\u06e6\u06e4\u06d8";
                            continue;
                        // Copies setupTitleKey into messageKey. It moves to the same next state as
                        // case -625706722.
                        case 501837600:
                            state = "\u06e0\u06e5\u06d8\u06d8\u06d9\u06e4\u06e4\u06e4\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06ec\u06d6\u06e5\u06e7\u06ec\u06d7";
                            messageKey = setupTitleKey;
                            continue;
                        // Tests openSettings against zero, keyed with 0x9803c295. The nonzero and
                        // zero results take different strings, and both exits set a new dispatch
                        // state.
                        case 516008486:
                            {
                                String branch = "\u06dc\u06da\u06ec\u06e5\u06e8\u06db\u06db\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06df\u06ec\u06e5\u06d6\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x9803c295) {
                                        case -637098716:
                                            state = "\u06e1\u06d8\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06dc\u06d8\u06db\u06df\u06e2\u06db\u06e6\u06eb\u06e1\u06e7\u06e5\u06e2\u06d9\u06e1\u06d8\u06e8\u06e4\u06e8";
                                            continue dispatch;
                                        case -502645080:
                                            branch = "\u06d7\u06e7\u06d6\u06d8\u06e1\u06d9\u06e0\u06e0\u06e2\u06e0\u06d6\u06e5\u06eb\u06e7\u06ec\u06dc\u06d8\u06db\u06d7";
                                            continue;
                                        case -479888320:
                                            branch = openSettings != 0
                                                    ? "\u06d9\u06da\u06e5\u06d8\u06e8\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e2\u06ec\u06e0\u06e2\u06e6\u06dc\u06ec\u06dc\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06e0\u06e7"
                                                    : "\u06e8\u06dc\u06da\u06e2\u06eb\u06d7\u06e8\u06e4\u06e2\u06d6\u06e4\u06d7\u06df\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06e0\u06d7";
                                            continue;
                                        case 715081874:
                                            state = "\u06d7\u06e1\u06e8\u06d8\u06e6\u06db\u06d9\u06e6\u06e4\u06e7\u06e8\u06e0\u06d7\u06e7\u06e8\u06d6\u06d8\u06e6\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06df\u06da";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 529062481:
                            state = "\u06e4\u06e4\u06e0\u06ec\u06e7\u06e5\u06da\u06eb\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6";
                            continue;
                        // Tests pendingConfig against expectedIndex with !=, keyed with
                        // 0xad8a25e7. Its exits are a new dispatch state or break switchEnd.
                        case 645391734:
                            {
                                String branch = "\u06e6\u06d8\u06d9\u06db\u06db\u06e1\u06d8\u06da\u06ec\u06e5\u06ec\u06eb\u06e5\u06e6\u06e1\u06e5\u06d8\u06e0\u06e2\u06df";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xad8a25e7) {
                                        case -1103497651:
                                            state = "\u06e4\u06e8\u06d6\u06d8\u06d9\u06e1\u06da\u06ec\u06e2\u06e7\u06ec\u06db\u06db\u06e1\u06e6\u06d8\u06d8\u06e8\u06d7\u06d8\u06e5\u06e8\u06d7\u06e0\u06db\u06e2\u06ec\u06e8\u06e4";
                                            continue dispatch;
                                        case 933415385:
                                            branch = privacy.pendingConfig != expectedIndex
                                                    ? "\u06e5\u06e0\u06e8\u06da\u06eb\u06dc\u06df\u06da\u06e2\u06e1\u06d8\u06d6\u06d8\u06e7\u06d9\u06e8"
                                                    : "\u06e5\u06e5\u06e7\u06d8\u06db\u06e4\u06e0\u06dc\u06eb\u06d6\u06d8\u06eb\u06d9\u06d8\u06dc\u06e8\u06d6";
                                            continue;
                                        case 1209982547:
                                            branch = "\u06db\u06dc\u06da\u06e1\u06ec\u06e1\u06d6\u06e8\u06df\u06e7\u06e0\u06d8\u06e7\u06e6\u06d8";
                                            continue;
                                        case 1613980912:
                                            break switchEnd;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Uses the same next state as case -1979116166 but leaves openSettings
                        // untouched.
                        case 828012822:
                            state = "\u06dc\u06e7\u06da\u06e7\u06dc\u06d7\u06d9\u06d6\u06d9\u06e2\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8";
                            continue;
                        case 835031021:
                            // Starts AppAuthSettingsActivity from privacy with request code 999.
                            // The reply arrives later in privacy's onActivityResult under that
                            // code, not in this listener.
                            privacy.startActivityForResult(new Intent(privacy, AppAuthSettingsActivity.class), 999);
                            state = "\u06e5\u06e4\u06e8\u06da\u06ec\u06d8\u06e8\u06db\u06d9\u06da\u06e4\u06db\u06d6\u06e4\u06db\u06e0\u06e1\u06e8\u06d8";
                            continue;
                        // Copies disableFirstKey into messageKey; if case -788995469 has not run,
                        // the value copied is null.
                        case 1100699870:
                            state = "\u06e6\u06e0\u06e7\u06d7\u06e7\u06dc\u06d7\u06df\u06e7\u06d8\u06e1\u06e6\u06d8\u06e1\u06eb\u06db";
                            messageKey = disableFirstKey;
                            continue;
                        // Loads the constructor's index into the local that all four index
                        // comparisons read.
                        case 1157047929:
                            expectedIndex = expectedEnableIndex;
                            state = "\u06e7\u06e5\u06ec\u06ec\u06ec\u06d8\u06d8\u06df\u06df\u06e7\u06d9\u06df\u06ec\u06df\u06e2\u06e4";
                            continue;
                        // Takes the selection stored by an earlier change event; it still equals
                        // pendingConfig only if the commit step has already run in this call.
                        case 1188480971:
                            selectedIndex = privacy.selectedConfig;
                            state = "\u06ec\u06e1\u06df\u06d7\u06ec\u06e8\u06d8\u06e6\u06db\u06e4\u06e1\u06e7\u06d6\u06e4\u06d7\u06e8\u06d8\u06e8\u06e4\u06da";
                            continue;
                        // Commits the new position by copying pendingConfig into selectedConfig,
                        // so the next change event's snapshot sees this value.
                        case 1292143710:
                            privacy.selectedConfig = privacy.pendingConfig;
                            state = "\u06ec\u06da\u06d9\u06d6\u06db\u06e1\u06e8\u06e7\u06e6\u06e6\u06e2\u06e2\u06e4\u06e7\u06e1\u06d8\u06e2\u06e2\u06e4\u06e2\u06eb\u06e5";
                            continue;
                        // Reads the screen's lockSwitch directly and negates it, separately from
                        // the lockChecked flag, keyed with 0xb9c9cd15. Both exits set a new
                        // dispatch state.
                        case 1556178574:
                            {
                                String branch = "\u06e0\u06e0\u06e1\u06d8\u06eb\u06dc\u06d9\u06df\u06d6\u06df\u06d8\u06e2\u06d6\u06d8\u06e8\u06dc\u06eb";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb9c9cd15) {
                                        case -245534418:
                                            branch = "\u06e4\u06e4\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06eb\u06e2\u06e7\u06e4\u06d6\u06ec\u06d7\u06e8\u06ec\u06db\u06e6\u06e8\u06e5\u06e8";
                                            continue;
                                        case 571688031:
                                            state = "\u06e5\u06e4\u06e5\u06d8\u06e5\u06e0\u06e0\u06e6\u06ec\u06e6\u06dc\u06eb\u06da\u06d7\u06e7\u06e1\u06d6\u06e5\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06d6\u06e4\u06e7\u06d7\u06d6";
                                            continue dispatch;
                                        case 599345313:
                                            branch = !privacy.lockSwitch.isChecked()
                                                    ? "\u06da\u06d8\u06e6\u06ec\u06e2\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06db\u06da\u06ec\u06e8\u06d8"
                                                    : "\u06eb\u06e5\u06e2\u06df\u06db\u06eb\u06d6\u06e5\u06e6\u06e0\u06d7\u06e6\u06d6\u06d6\u06ec\u06dc\u06db\u06ec\u06d7\u06e0\u06e2\u06e4\u06e5\u06e1";
                                            continue;
                                        case 1928517170:
                                            state = "\u06e7\u06e8\u06dc\u06e2\u06e5\u06e6\u06d8\u06db\u06d8\u06dc\u06d7\u06e7\u06e5\u06d8\u06e5\u06e4\u06e5\u06d9\u06d6\u06da\u06da\u06e6\u06d7\u06e5\u06da\u06da";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sets the second message key; case 501837600 copies it into messageKey.
                        case 1577161149:
                            setupTitleKey = "fingerprint_setup_dialog_title";
                            state = "\u06ec\u06eb\u06d7\u06ec\u06dc\u06e7\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06df\u06d7\u06ec\u06e5\u06e7\u06d8\u06e7\u06d9\u06d6\u06e2\u06e2\u06d9";
                            continue;
                        // Sets checkedValue to 1, which case 1672722672 then copies into
                        // lockChecked.
                        case 1669338467:
                            checkedValue = 1;
                            state = "\u06e0\u06d9\u06e0\u06d7\u06e2\u06e0\u06e8\u06e1\u06e6\u06e8\u06db\u06e5\u06d8\u06e1\u06dc\u06d9\u06ec\u06da\u06d8";
                            continue;
                        // Copies checkedValue into lockChecked, so lockChecked is 1 only if case
                        // 1669338467 ran first in this call.
                        case 1672722672:
                            state = "\u06d8\u06dc\u06db\u06e6\u06e8\u06d8\u06dc\u06e5\u06d9\u06e6\u06e8\u06e1\u06d6\u06d7\u06e6\u06d8\u06e2\u06e7\u06ec\u06e7\u06db\u06e0\u06df\u06db\u06db";
                            lockChecked = checkedValue;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by break switchEnd; it sets the state for the next pass.
                    state = "\u06d9\u06d7\u06d6\u06d8\u06d8\u06e5\u06e7\u06e8\u06e8\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                }
                // Reached only by break indexBranch, because the assignment above always continues
                // the loop first.
                state = "\u06da\u06ec\u06e8\u06e4\u06e5\u06e6\u06d8\u06da\u06e7\u06e7\u06df\u06d7\u06dc\u06da\u06e2\u06d8\u06e1\u06da\u06d6\u06dc\u06e6\u06da\u06e5\u06e6";
                continue;
            }
            // Reached only by break lockBranch, either from the lockChecked sub-switch or from
            // case -443491617.
            state = "\u06e4\u06e5\u06e8\u06d9\u06e1\u06db\u06e6\u06d7\u06e6\u06d8\u06ec\u06eb\u06e8\u06d9\u06e4";
        }
    }
}
