/*
 * Handles a check change in the radio group held in an AN_Lock screen's lockTypeGroup field. It
 * records the position of the newly checked button as the screen's pending index and compares that
 * index, and the previously committed one, with the position given to this listener. It also reads
 * the screen's lockSwitch, and depending on these values it may commit the pending index, show a
 * short toast whose text comes from yo.getString with one of two keys, or open
 * AppAuthSettingsActivity for a result. The steps run inside a loop where the hash of a state
 * string picks each case, so their order is set by the string each case assigns next, and the only
 * way out is the case that returns.
 */
package app.privacy;

import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.solravan.authentication.AppAuthSettingsActivity;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.AN_Lock;

/**
 * Pairs one AN_Lock screen with one radio position and keeps no mutable state of its own; all
 * behaviour lives in onCheckedChanged, which reads and writes the screen's index fields.
 */
public final class LockModeListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Screen whose lockTypeGroup, lockSwitch, pendingRadioIndex and selectedRadioIndex the handler
     * uses; it is also the Context for the toast and the intent, and the object that calls
     * startActivityForResult.
     */
    public final AN_Lock lock;
    /**
     * Radio position this listener compares against; it is copied into targetIndex and tested for
     * equality with both the committed and the pending index.
     */
    public final int index;

    /**
     * Stores both values as given with no checks, so a null lock only fails once the handler
     * dereferences it.
     */
    public LockModeListener(AN_Lock lock, int index) {
        this.lock = lock;
        this.index = index;
    }

    /**
     * checkedId is the view id of the newly checked button as reported by RadioGroup, and -1 when
     * the group's check is cleared.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // Stays null until the case that copies lock into it, so every case that touches lock2
        // relies on that copy having run earlier in the same call, or it throws
        // NullPointerException.
        AN_Lock lock2 = null;
        // Holds the committed selectedRadioIndex as read before any commit in this call can
        // overwrite it.
        int previousIndex = 0;
        // Set to 1 only by its own case and then copied into previousMatches; it is an int used as
        // a boolean.
        int previousMatchFlag = 0;
        int targetIndex = 0;
        // Set to 1 only by its own case and then copied into currentMatches; like
        // previousMatchFlag it is a boolean held in an int.
        int currentMatchFlag = 0;
        // Tested for non-zero by one branch block; one case clears it and another copies
        // currentMatchFlag into it, so whichever ran last decides that branch.
        int currentMatches = 0;
        // Tested for zero and non-zero by two branch blocks; like currentMatches it is either
        // cleared or copied from its flag, and the last write wins.
        int previousMatches = 0;
        // All three keys start null; msgKey must be filled from disableKey or titleKey before the
        // toast case runs, because it is passed straight to yo.getString.
        String disableKey = null;
        String titleKey = null;
        String msgKey = null;
        // Each state string's hash selects the next step of the handler
        String str = "\u06e8\u06d8\u06d9\u06eb\u06e4\u06d7\u06d6\u06e8\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06e0\u06ec\u06e8\u06eb\u06d9\u06eb";
        // Repeats until the return case is reached; most cases pick the next state and continue,
        // while the labelled blocks give fixed fallback states when a branch block breaks out
        // instead.
        loop: while (true) {
            // A break outer skips the two assignments after the inner blocks and lands on the last
            // one, which sets the state for the next pass.
            outer: {
                // A break middle skips the assignment after the switch and lands on the one just
                // after this block.
                middle: {
                    // String.hashCode is fixed by the Java specification, so a given str always
                    // reaches the same case. A value with no case hits default, which continues
                    // with str unchanged, so every string assigned here must hash to a listed case
                    // for the loop to move on.
                    inner: switch (str.hashCode() ^ 0x3ba ^ 0xa33aaff2) {
                        case -2098417620:
                            str = "\u06e6\u06d7\u06d8\u06ec\u06e1\u06e8\u06d8\u06e2\u06e5\u06e6\u06e8\u06d6\u06d9\u06e0\u06d6\u06e6\u06df\u06e8\u06ec\u06e1\u06dc\u06d9\u06d9\u06e1\u06eb\u06eb\u06ec\u06eb";
                            // With currentMatchFlag at 1 the later currentMatches != 0 test takes
                            // its first branch; with the flag still at 0 it takes the second.
                            currentMatches = currentMatchFlag;
                            continue;
                        case -2002028576:
                            // Binds the screen to the local that every later step reads and writes
                            // through.
                            lock2 = lock;
                            str = "\u06db\u06ec\u06e6\u06e0\u06df\u06e6\u06d8\u06d6\u06df\u06dc\u06df\u06ec\u06e8\u06d8\u06e1\u06db\u06e6\u06d8";
                            continue;
                        case -1979116166:
                            str = "\u06dc\u06e7\u06da\u06e7\u06dc\u06d7\u06d9\u06d6\u06d9\u06e2\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8";
                            // Clears currentMatches; this case and the copy from currentMatchFlag
                            // are its only writers. Its next state is the same string as another
                            // direct case's.
                            currentMatches = 0;
                            continue;
                        case -1876273250:
                            // Turns the checked id into a position: findViewById finds the button
                            // and indexOfChild gives its place among lockTypeGroup's children, so
                            // the third button gives 2, while a view that is not a direct child
                            // gives -1. The value stays pending until the commit case copies it
                            // into selectedRadioIndex.
                            lock2.pendingRadioIndex = lock2.lockTypeGroup.indexOfChild(lock2.findViewById(checkedId));
                            str = "\u06e5\u06d6\u06df\u06e6\u06df\u06d8\u06d8\u06d6\u06da\u06d8\u06e4\u06db\u06df\u06d8\u06e5\u06da\u06d7\u06e0\u06da\u06e1\u06d8\u06dc\u06db\u06d9\u06d6\u06d8";
                            continue;
                        case -1866092833:
                            // Moves to a new state with no other effect.
                            str = "\u06d9\u06df\u06eb\u06e7\u06e6\u06db\u06ec\u06d6\u06dc\u06e0\u06d8\u06dc\u06d8\u06db\u06e6\u06da";
                            continue;
                        case -1372739904:
                            str = "\u06dc\u06e7\u06d7\u06da\u06e4\u06e2\u06da\u06ec\u06e4\u06dc\u06e6\u06e4\u06db\u06e2\u06e1\u06e0\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06da\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8";
                            continue;
                        // Branches on previousMatches == 0 and picks one of two inner states. The
                        // block ends either by jumping the outer loop to a new state or by break
                        // outer to the last fallback assignment.
                        case -1239474889:
                            {
                                // The inner loop dispatches like the outer one but with its own
                                // mask, and its default likewise retries the same innerState.
                                String innerState = "\u06e4\u06e8\u06e6\u06e4\u06ec\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06ec\u06eb\u06e6\u06db\u06e6\u06e7\u06e8\u06df\u06d8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x96ad1647) {
                                        case -1445427891:
                                            str = "\u06e2\u06e8\u06e8\u06e1\u06dc\u06db\u06eb\u06d7\u06e2\u06e8\u06dc\u06ec\u06d7\u06e4\u06e1\u06e2";
                                            continue loop;
                                        case 950975560:
                                            break outer;
                                        case 1193981408:
                                            innerState = previousMatches == 0
                                                    ? "\u06db\u06dc\u06df\u06e1\u06e6\u06e5\u06d8\u06df\u06d6\u06e2\u06e1\u06e0\u06da\u06da\u06db\u06e6\u06e0\u06e6\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06eb\u06da\u06e7"
                                                    : "\u06d7\u06df\u06d7\u06e8\u06e7\u06d7\u06e1\u06d6\u06ec\u06d8\u06d6\u06e7\u06db\u06e6\u06d8\u06d9\u06d9\u06e4\u06e6\u06e2\u06eb\u06da\u06d8\u06d7\u06dc\u06dc\u06eb";
                                            continue;
                                        case 1835713776:
                                            innerState = "\u06dc\u06d6\u06df\u06e0\u06e8\u06e8\u06d8\u06e1\u06eb\u06e0\u06df\u06d9\u06d9\u06e8\u06dc\u06d8\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e4\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06e4\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests whether the pending index equals this listener's position. The
                        // block exits either by break middle or by naming a new outer state.
                        case -970059817:
                            {
                                String innerState = "\u06e2\u06d9\u06dc\u06d8\u06e5\u06e5\u06e0\u06e5\u06e4\u06e1\u06d9\u06e1\u06e2\u06e7\u06d9\u06d6\u06e8\u06ec\u06d6\u06d8\u06ec\u06d7\u06d8\u06d8\u06e8\u06db\u06d8\u06d9\u06da\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x7e552a82) {
                                        case -1242811684:
                                            innerState = "\u06e2\u06e7\u06e8\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06ec\u06dc\u06da\u06e4\u06e5\u06d8\u06e4\u06e7\u06df\u06df\u06db\u06d7\u06e7\u06e2\u06d7\u06e0\u06d9\u06d7";
                                            continue;
                                        case -1142731477:
                                            // Both chosen strings are further inner states, so the
                                            // comparison only steers which exit of this block is
                                            // taken.
                                            innerState = lock2.pendingRadioIndex == targetIndex
                                                    ? "\u06d6\u06d7\u06e6\u06d8\u06e8\u06df\u06dc\u06dc\u06df\u06e5\u06e6\u06d7\u06e7\u06d8\u06d9\u06e5\u06dc\u06d8\u06d8"
                                                    : "\u06ec\u06ec\u06e5\u06d8\u06ec\u06df\u06ec\u06e1\u06e5\u06eb\u06d9\u06d9\u06eb\u06d6\u06e8\u06df\u06df\u06e4\u06e0\u06ec\u06e1\u06d8";
                                            continue;
                                        case 998030409:
                                            break middle;
                                        case 1457187292:
                                            str = "\u06db\u06e4\u06e6\u06d8\u06e0\u06db\u06e6\u06eb\u06d6\u06d8\u06e6\u06dc\u06db\u06dc\u06dc\u06d7\u06e1\u06e0\u06e5\u06e4\u06d6\u06e0\u06df\u06e1\u06d8";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests previousIndex == targetIndex, that is, whether the choice
                        // committed before this change was this listener's position. The block
                        // exits by break inner to the assignment after the switch, or by naming a
                        // new outer state.
                        case -848275185:
                            {
                                String innerState = "\u06eb\u06d7\u06e5\u06df\u06d6\u06e4\u06e1\u06e2\u06e7\u06e5\u06e5\u06d8\u06d8\u06da\u06d8\u06df\u06e0\u06e4\u06e1\u06e1\u06d6\u06d8\u06e6\u06eb\u06e2";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xfc33cd4e) {
                                        case -1053761752:
                                            break inner;
                                        case -169688802:
                                            str = "\u06d6\u06e4\u06dc\u06d7\u06e0\u06d6\u06d8\u06e4\u06e7\u06e6\u06e5\u06eb\u06d6\u06d8\u06db\u06e7\u06d8\u06d8";
                                            continue loop;
                                        case 348388025:
                                            innerState = "\u06dc\u06e4\u06e2\u06e5\u06e8\u06e8\u06ec\u06eb\u06e8\u06e1\u06da\u06e1\u06ec\u06df\u06e5\u06e1\u06e7\u06df\u06e6\u06e7\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8";
                                            continue;
                                        case 577454822:
                                            innerState = previousIndex == targetIndex
                                                    ? "\u06e8\u06d6\u06eb\u06ec\u06e4\u06e7\u06da\u06e8\u06e2\u06e0\u06d6\u06e6\u06e7\u06e2\u06db\u06e5\u06dc\u06d8\u06eb\u06eb\u06e6"
                                                    : "\u06e7\u06e2\u06d9\u06e2\u06e2\u06d6\u06ec\u06d7\u06dc\u06d8\u06e0\u06e6\u06d6\u06d8\u06e8\u06e6\u06d9\u06d6\u06e4\u06e8\u06e6\u06dc\u06e7\u06dc\u06e1\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -788995469:
                            // One of the two candidate message keys; it reaches msgKey only
                            // through the case that copies disableKey.
                            disableKey = "disableFingerprintFirst";
                            str = "\u06e5\u06d7\u06ec\u06eb\u06e0\u06e8\u06ec\u06d6\u06e8\u06d8\u06da\u06e2\u06e1\u06d8\u06e7\u06d9\u06e6\u06d8";
                            continue;
                        case -777148888:
                            str = "\u06e7\u06da\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06eb\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06d9\u06dc\u06db\u06e5\u06eb\u06e2\u06e8\u06e8\u06e0\u06e4\u06d8";
                            continue;
                        case -625706722:
                            str = "\u06e0\u06e5\u06d8\u06d8\u06d9\u06e4\u06e4\u06e4\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06ec\u06d6\u06e5\u06e7\u06ec\u06d7";
                            continue;
                        case -621927644:
                            str = "\u06dc\u06d6\u06e6\u06d8\u06e6\u06e4\u06dc\u06d8\u06d9\u06e7\u06e0\u06eb\u06da\u06d6\u06dc\u06d6\u06da\u06da\u06df\u06e5\u06db\u06d8\u06d6\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06db\u06e6";
                            continue;
                        case -595269949:
                            // Shows the text yo.getString returns for msgKey, with the screen as
                            // Context and Toast.LENGTH_SHORT. The next state is the same string
                            // that the two shared cases further down move to.
                            Toast.makeText(lock2, yo.getString(msgKey), Toast.LENGTH_SHORT).show();
                            str = "\u06d8\u06e8\u06e1\u06d8\u06e8\u06e0\u06e2\u06d7\u06e5\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06e2\u06e6\u06e4\u06d8";
                            continue;
                        case -443491617:
                            // Goes straight to the last fallback assignment of the loop body, the
                            // same place break outer leads.
                            break outer;
                        case -33450791:
                            str = "\u06e2\u06e5\u06e6\u06e4\u06d6\u06da\u06d8\u06e8\u06e5\u06d8\u06e1\u06ec\u06e6\u06e1\u06df\u06e1\u06e7\u06e4\u06e6\u06d8\u06df\u06d9\u06eb";
                            continue;
                        case 53924975:
                            str = "\u06e4\u06e4\u06e0\u06ec\u06e7\u06e5\u06da\u06eb\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6";
                            // Clears previousMatches. Its next state is the same string as another
                            // direct case's, so both reach the same step.
                            previousMatches = 0;
                            continue;
                        // Branches on previousMatches != 0 into two outer states; unlike the
                        // blocks that break to a label, both exits here name the next step
                        // directly.
                        case 102514366:
                            {
                                String innerState = "\u06e5\u06da\u06e1\u06e1\u06e4\u06df\u06db\u06d7\u06e7\u06dc\u06eb\u06d6\u06d8\u06e5\u06db\u06e1\u06e5\u06da\u06d6\u06dc\u06e5\u06d7\u06e5\u06e2\u06d8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x50064546) {
                                        case -2022086054:
                                            str = "\u06e2\u06d7\u06d6\u06da\u06d8\u06e1\u06d8\u06eb\u06e6\u06da\u06db\u06ec\u06e6\u06d8\u06da\u06eb\u06d8";
                                            continue loop;
                                        case -1876442001:
                                            innerState = previousMatches != 0
                                                    ? "\u06db\u06dc\u06dc\u06d8\u06e8\u06e7\u06e4\u06ec\u06d8\u06d8\u06ec\u06dc\u06e0\u06d6\u06da\u06e2\u06dc\u06e6\u06d8"
                                                    : "\u06eb\u06d6\u06e2\u06df\u06e2\u06e6\u06e1\u06e1\u06e8\u06e1\u06dc\u06e6\u06d8\u06d8\u06e7\u06ec\u06eb\u06eb\u06e0\u06e8\u06df\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06eb\u06eb\u06e6\u06d8";
                                            continue;
                                        case -674258265:
                                            str = "\u06eb\u06eb\u06e4\u06e7\u06e7\u06d8\u06d8\u06d6\u06d8\u06e8\u06df\u06d7\u06dc\u06ec\u06d8\u06e7\u06d8\u06e4\u06d7\u06e7";
                                            continue loop;
                                        case 1606852218:
                                            innerState = "\u06e4\u06da\u06dc\u06db\u06e0\u06df\u06da\u06dc\u06e7\u06d8\u06e2\u06e1\u06e0\u06d9\u06e7\u06d9\u06e2\u06db\u06dc\u06e8\u06e0\u06e1\u06d8\u06eb\u06ec\u06d6\u06e0\u06eb\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests previousIndex != targetIndex, the negation of the comparison in an
                        // earlier block. The block exits by break middle or by naming a new outer
                        // state.
                        case 152730396:
                            {
                                String innerState = "\u06e7\u06e0\u06e5\u06d8\u06e7\u06da\u06ec\u06df\u06df\u06d8\u06df\u06ec\u06eb\u06e2\u06e0\u06e8\u06d8\u06e4\u06e1\u06db";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x49ca0e1b) {
                                        case 625044149:
                                            innerState = "\u06d7\u06d7\u06e6\u06d8\u06eb\u06e8\u06d6\u06d6\u06e2\u06dc\u06d9\u06e2\u06e5\u06e1\u06d7\u06df\u06db\u06d8\u06e2\u06e1\u06df\u06e8\u06d8";
                                            continue;
                                        case 997264742:
                                            innerState = previousIndex != targetIndex
                                                    ? "\u06e0\u06e2\u06e7\u06d6\u06eb\u06df\u06dc\u06d7\u06da\u06df\u06d6\u06e8\u06da\u06e2\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8"
                                                    : "\u06e4\u06e5\u06d9\u06d8\u06e7\u06d9\u06d8\u06e8\u06dc\u06e1\u06db\u06e6\u06d7\u06e2\u06dc\u06ec\u06e7\u06dc\u06d8\u06d6\u06e0\u06e5\u06e8\u06ec\u06d7\u06df\u06df\u06db";
                                            continue;
                                        case 1340701446:
                                            str = "\u06e6\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06e7\u06d9\u06e4\u06e8\u06d6\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06ec\u06d9\u06e5";
                                            continue loop;
                                        case 1583885398:
                                            break middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 239900408:
                            // The handler's only exit. Nothing is reset here, so whatever earlier
                            // steps wrote to the screen's index fields stays.
                            return;
                        case 356187543:
                            // Marks the current-match flag; it only affects a branch once the case
                            // copying it into currentMatches has run.
                            currentMatchFlag = 1;
                            str = "\u06da\u06e5\u06e5\u06ec\u06ec\u06e1\u06d8\u06ec\u06d6\u06df\u06db\u06e2\u06e0\u06ec\u06e1\u06dc\u06d8\u06d7\u06e5\u06d8";
                            continue;
                        case 395695658:
                        // Two hash values share one next state, the same string the toast case
                        // moves to afterwards.
                        case 527242249:
                            str = "\u06d8\u06e8\u06e1\u06d8\u06e8\u06e0\u06e2\u06d7\u06e5\u06e7\u06d8\u06e1\u06d9\u06e8\u06d8\u06e2\u06e2\u06e6\u06e4\u06d8";
                            continue;
                        case 501837600:
                            str = "\u06e0\u06e5\u06d8\u06d8\u06d9\u06e4\u06e4\u06e4\u06da\u06ec\u06dc\u06d8\u06d9\u06e0\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06ec\u06d6\u06e5\u06e7\u06ec\u06d7";
                            // Uses the title key as the toast text. This case and the one copying
                            // disableKey are the only writers of msgKey, and its next state
                            // matches another direct case's.
                            msgKey = titleKey;
                            continue;
                        // Branches on currentMatches != 0 into one of two outer states; both exits
                        // name the next step directly.
                        case 516008486:
                            {
                                String innerState = "\u06dc\u06da\u06ec\u06e5\u06e8\u06db\u06db\u06d8\u06d8\u06da\u06d9\u06e8\u06d8\u06e0\u06df\u06ec\u06e5\u06d6\u06d8\u06d8\u06e7\u06ec\u06e6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9803c295) {
                                        case -637098716:
                                            str = "\u06e1\u06d8\u06e7\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06dc\u06d8\u06db\u06df\u06e2\u06db\u06e6\u06eb\u06e1\u06e7\u06e5\u06e2\u06d9\u06e1\u06d8\u06e8\u06e4\u06e8";
                                            continue loop;
                                        case -502645080:
                                            innerState = "\u06d7\u06e7\u06d6\u06d8\u06e1\u06d9\u06e0\u06e0\u06e2\u06e0\u06d6\u06e5\u06eb\u06e7\u06ec\u06dc\u06d8\u06db\u06d7";
                                            continue;
                                        case -479888320:
                                            innerState = currentMatches != 0
                                                    ? "\u06d9\u06da\u06e5\u06d8\u06e8\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06e2\u06ec\u06e0\u06e2\u06e6\u06dc\u06ec\u06dc\u06e1\u06d8\u06e2\u06e2\u06dc\u06d8\u06e5\u06eb\u06e5\u06d8\u06d9\u06e0\u06e7"
                                                    : "\u06e8\u06dc\u06da\u06e2\u06eb\u06d7\u06e8\u06e4\u06e2\u06d6\u06e4\u06d7\u06df\u06d6\u06d8\u06db\u06e1\u06e5\u06d8\u06da\u06e1\u06e5\u06d8\u06d9\u06e0\u06d7";
                                            continue;
                                        case 715081874:
                                            str = "\u06d7\u06e1\u06e8\u06d8\u06e6\u06db\u06d9\u06e6\u06e4\u06e7\u06e8\u06e0\u06d7\u06e7\u06e8\u06d6\u06d8\u06e6\u06d8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e6\u06df\u06da";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 529062481:
                            str = "\u06e4\u06e4\u06e0\u06ec\u06e7\u06e5\u06da\u06eb\u06d6\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06e4\u06d6";
                            continue;
                        // Tests whether the pending index differs from this listener's position.
                        // The block exits by break inner or by naming a new outer state.
                        case 645391734:
                            {
                                String innerState = "\u06e6\u06d8\u06d9\u06db\u06db\u06e1\u06d8\u06da\u06ec\u06e5\u06ec\u06eb\u06e5\u06e6\u06e1\u06e5\u06d8\u06e0\u06e2\u06df";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xad8a25e7) {
                                        case -1103497651:
                                            str = "\u06e4\u06e8\u06d6\u06d8\u06d9\u06e1\u06da\u06ec\u06e2\u06e7\u06ec\u06db\u06db\u06e1\u06e6\u06d8\u06d8\u06e8\u06d7\u06d8\u06e5\u06e8\u06d7\u06e0\u06db\u06e2\u06ec\u06e8\u06e4";
                                            continue loop;
                                        case 933415385:
                                            innerState = lock2.pendingRadioIndex != targetIndex
                                                    ? "\u06e5\u06e0\u06e8\u06da\u06eb\u06dc\u06df\u06da\u06e2\u06e1\u06d8\u06d6\u06d8\u06e7\u06d9\u06e8"
                                                    : "\u06e5\u06e5\u06e7\u06d8\u06db\u06e4\u06e0\u06dc\u06eb\u06d6\u06d8\u06eb\u06d9\u06d8\u06dc\u06e8\u06d6";
                                            continue;
                                        case 1209982547:
                                            innerState = "\u06db\u06dc\u06da\u06e1\u06ec\u06e1\u06d6\u06e8\u06df\u06e7\u06e0\u06d8\u06e7\u06e6\u06d8";
                                            continue;
                                        case 1613980912:
                                            break inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 828012822:
                            // Moves to the same state as the case that clears currentMatches.
                            str = "\u06dc\u06e7\u06da\u06e7\u06dc\u06d7\u06d9\u06d6\u06d9\u06e2\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8";
                            continue;
                        case 835031021:
                            // Opens AppAuthSettingsActivity with the screen as Context. Android
                            // returns request code 999 with the result, so that result can be told
                            // apart from other requests made by the same screen.
                            lock2.startActivityForResult(new Intent(lock2, AppAuthSettingsActivity.class), 999);
                            str = "\u06e5\u06e4\u06e8\u06da\u06ec\u06d8\u06e8\u06db\u06d9\u06da\u06e4\u06db\u06d6\u06e4\u06db\u06e0\u06e1\u06e8\u06d8";
                            continue;
                        case 1100699870:
                            str = "\u06e6\u06e0\u06e7\u06d7\u06e7\u06dc\u06d7\u06df\u06e7\u06d8\u06e1\u06e6\u06d8\u06e1\u06eb\u06db";
                            // Uses the disable key as the toast text, the second of msgKey's two
                            // writers.
                            msgKey = disableKey;
                            continue;
                        case 1157047929:
                            // Copies the listener's position into a local that the four index
                            // comparisons read.
                            targetIndex = index;
                            str = "\u06e7\u06e5\u06ec\u06ec\u06ec\u06d8\u06d8\u06df\u06df\u06e7\u06d9\u06df\u06ec\u06df\u06e2\u06e4";
                            continue;
                        case 1188480971:
                            // Keeps the old choice, because the commit case overwrites
                            // selectedRadioIndex and the comparisons against the previous
                            // selection need this copy.
                            previousIndex = lock2.selectedRadioIndex;
                            str = "\u06ec\u06e1\u06df\u06d7\u06ec\u06e8\u06d8\u06e6\u06db\u06e4\u06e1\u06e7\u06d6\u06e4\u06d7\u06e8\u06d8\u06e8\u06e4\u06da";
                            continue;
                        case 1292143710:
                            // Commits the pending choice, so afterwards selectedRadioIndex and
                            // pendingRadioIndex agree and a later change compares against this
                            // value.
                            lock2.selectedRadioIndex = lock2.pendingRadioIndex;
                            str = "\u06ec\u06da\u06d9\u06d6\u06db\u06e1\u06e8\u06e7\u06e6\u06e6\u06e2\u06e2\u06e4\u06e7\u06e1\u06d8\u06e2\u06e2\u06e4\u06e2\u06eb\u06e5";
                            continue;
                        // Branches on whether the screen's lockSwitch is unchecked; both exits
                        // name a new outer state directly.
                        case 1556178574:
                            {
                                String innerState = "\u06e0\u06e0\u06e1\u06d8\u06eb\u06dc\u06d9\u06df\u06d6\u06df\u06d8\u06e2\u06d6\u06d8\u06e8\u06dc\u06eb";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb9c9cd15) {
                                        case -245534418:
                                            innerState = "\u06e4\u06e4\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e2\u06eb\u06e2\u06e7\u06e4\u06d6\u06ec\u06d7\u06e8\u06ec\u06db\u06e6\u06e8\u06e5\u06e8";
                                            continue;
                                        case 571688031:
                                            str = "\u06e5\u06e4\u06e5\u06d8\u06e5\u06e0\u06e0\u06e6\u06ec\u06e6\u06dc\u06eb\u06da\u06d7\u06e7\u06e1\u06d6\u06e5\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e7\u06d6\u06e4\u06e7\u06d7\u06d6";
                                            continue loop;
                                        case 599345313:
                                            innerState = !lock2.lockSwitch.isChecked()
                                                    ? "\u06da\u06d8\u06e6\u06ec\u06e2\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06e6\u06e1\u06d8\u06d8\u06db\u06da\u06ec\u06e8\u06d8"
                                                    : "\u06eb\u06e5\u06e2\u06df\u06db\u06eb\u06d6\u06e5\u06e6\u06e0\u06d7\u06e6\u06d6\u06d6\u06ec\u06dc\u06db\u06ec\u06d7\u06e0\u06e2\u06e4\u06e5\u06e1";
                                            continue;
                                        case 1928517170:
                                            str = "\u06e7\u06e8\u06dc\u06e2\u06e5\u06e6\u06d8\u06db\u06d8\u06dc\u06d7\u06e7\u06e5\u06d8\u06e5\u06e4\u06e5\u06d9\u06d6\u06da\u06da\u06e6\u06d7\u06e5\u06da\u06da";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1577161149:
                            // The second candidate message key; it reaches msgKey only through the
                            // case that copies titleKey.
                            titleKey = "fingerprint_setup_dialog_title";
                            str = "\u06ec\u06eb\u06d7\u06ec\u06dc\u06e7\u06d8\u06e1\u06df\u06d8\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06df\u06d7\u06ec\u06e5\u06e7\u06d8\u06e7\u06d9\u06d6\u06e2\u06e2\u06d9";
                            continue;
                        case 1669338467:
                            // Marks the previous-match flag; it only affects a branch once the
                            // case copying it into previousMatches has run.
                            previousMatchFlag = 1;
                            str = "\u06e0\u06d9\u06e0\u06d7\u06e2\u06e0\u06e8\u06e1\u06e6\u06e8\u06db\u06e5\u06d8\u06e1\u06dc\u06d9\u06ec\u06da\u06d8";
                            continue;
                        case 1672722672:
                            str = "\u06d8\u06dc\u06db\u06e6\u06e8\u06d8\u06dc\u06e5\u06d9\u06e6\u06e8\u06e1\u06d6\u06d7\u06e6\u06d8\u06e2\u06e7\u06ec\u06e7\u06db\u06e0\u06df\u06db\u06db";
                            // With previousMatchFlag at 1, the previousMatches == 0 test fails and
                            // the != 0 test passes; with the flag at 0 both go the other way.
                            previousMatches = previousMatchFlag;
                            continue;
                        default:
                            // An unmatched hash is retried with the same str.
                            continue;
                    }
                    // Reached only by break inner from two branch blocks, which gives them one
                    // shared next state.
                    str = "\u06d9\u06d7\u06d6\u06d8\u06d8\u06e5\u06e7\u06e8\u06e8\u06e1\u06d8\u06da\u06e2\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                }
                // Reached only by break middle from two branch blocks, which gives them one shared
                // next state.
                str = "\u06da\u06ec\u06e8\u06e4\u06e5\u06e6\u06d8\u06da\u06e7\u06e7\u06df\u06d7\u06dc\u06da\u06e2\u06d8\u06e1\u06da\u06d6\u06dc\u06e6\u06da\u06e5\u06e6";
                continue;
            }
            // Reached by break outer, both from the block testing previousMatches == 0 and from
            // one direct case.
            str = "\u06e4\u06e5\u06e8\u06d9\u06e1\u06db\u06e6\u06d7\u06e6\u06d8\u06ec\u06eb\u06e8\u06d9\u06e4";
        }
    }
}
