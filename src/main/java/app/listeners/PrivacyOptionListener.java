/*
 * Handles a click in a dialog shown by a specPrivacy screen by updating that screen's enable
 * switch, its selection and a stored flag, depending on the mode given at construction. onClick
 * runs as a state machine: the hashCode of a state string, XOR-masked, picks a case, and each case
 * does at most one action, stores the next state string and loops. Nested loops in some cases test
 * the activity's enabled flag, its selectedCount or yo.wantsSpecific(), then either hand a new
 * state to the outer loop or jump to a shared tail. The handler returns only from the two return
 * cases.
 */
package app.listeners;

import android.content.DialogInterface;

import com.solravan.home.shp;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.activity.specPrivacy;

/**
 * Both fields are final, so one instance can serve repeated clicks, but it acts on whatever state
 * the referenced activity holds at click time.
 */
public final class PrivacyOptionListener implements DialogInterface.OnClickListener {
    /**
     * Copied into the local i during onClick; the mode switch sends zero one way and any other
     * value another way.
     */
    public final int mode;
    /**
     * onClick reads and changes this activity's enableSwitch, clear(), selectedCount, enabled and
     * prefKey; a null here throws NullPointerException at the first step that uses it.
     */
    public final specPrivacy privacyActivity;

    /**
     * Stores both arguments unchecked, so a null activity surfaces only when onClick dereferences
     * it.
     */
    public PrivacyOptionListener(specPrivacy privacyActivity, int mode) {
        this.mode = mode;
        this.privacyActivity = privacyActivity;
    }

    /**
     * The which argument is ignored: the outcome depends on mode and on the activity's current
     * state, and dialog is used only to dismiss it.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {

        // Each state string's hash selects the next step of the handler.
        String SS = "\u06db\u06ec\u06d7\u06e5\u06e0\u06d9\u06d7\u06e4\u06db\u06e4\u06db\u06d6\u06e4\u06d6\u06d8\u06e8\u06e4\u06e6\u06e8\u06eb\u06d6\u06d8\u06da\u06e7\u06e5\u06d8\u06d8\u06e4\u06d6\u06d8";

        // Starts as null and is set from privacyActivity by one state, so any state that reads
        // through it must run after that one.
        specPrivacy specPrivacy = null;
        // Defaults to 0, so until mode is copied in, the mode switch treats the click as mode 0.
        int i = 0;

        outer:
        while (true) {

            // XOR with both constants equals a single XOR with 0x7f9fa9c0; break steps leaves this
            // switch and falls through to the tail that resets SS.
            steps:
            switch (SS.hashCode() ^ 0x3dc ^ 0x7f9faa1c) {
                // Unchecks the enable switch, then installs the same state that the tail after the
                // switch sets.
                case -1889011735:

                    specPrivacy.enableSwitch.setChecked(false);

                    SS = "\u06da\u06dc\u06da\u06da\u06d8\u06e6\u06e1\u06dc\u06e8\u06e1\u06e6\u06d7\u06db\u06eb\u06dc\u06d8\u06e8\u06d8\u06db\u06d9\u06df\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8";
                    continue;
                // Calls clear() on the activity; this is the handler's only call to it.
                case -1827863663:

                    specPrivacy.clear();

                    SS = "\u06e1\u06e1\u06e2\u06ec\u06dc\u06e2\u06d8\u06d6\u06db\u06e2\u06da\u06dc\u06d8\u06e7\u06e1\u06d9\u06ec\u06e0\u06e7\u06e2\u06eb\u06e6\u06d8";
                    continue;
                // Binds the local to privacyActivity; every state that dereferences the local
                // depends on this step.
                case -1720034401:

                    specPrivacy = this.privacyActivity;

                    SS = "\u06e5\u06e4\u06eb\u06da\u06e2\u06e1\u06d8\u06e6\u06d7\u06ec\u06d8\u06d9\u06e7\u06d9\u06e2\u06eb\u06d9\u06e0\u06e5\u06d8";
                    continue;
                // Both hashes end the handler; this is its only return.
                case -1580766124:
                case 904659050:
                    return;
                // Tests whether selectedCount is zero; the inner loop rehashes its own branch
                // string until a case hands a state to the outer loop or breaks to the tail.
                case -1353469249: {
                    String branch = "\u06dc\u06e6\u06d6\u06d8\u06d7\u06e1\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06eb\u06ec\u06da\u06d7\u06e2\u06e5\u06d8\u06e4\u06e2\u06df\u06e4\u06e1\u06ec\u06e6\u06dc";

                    while (true) {
                        // Same rehash-and-dispatch scheme as the outer switch but with its own
                        // mask, so its case values are unrelated to the outer ones.
                        switch (branch.hashCode() ^ 0x168d6e2c) {
                            case 285379859:
                                branch = specPrivacy.selectedCount == 0
                                        ? "\u06e5\u06eb\u06d7\u06ec\u06e0\u06d9\u06db\u06e4\u06e4\u06e7\u06e7\u06dc\u06d6\u06ec\u06e6"
                                        : "\u06e1\u06d9\u06e1\u06d8\u06ec\u06e6\u06e4\u06da\u06d9\u06db\u06e5\u06dc\u06d8\u06e5\u06da\u06e7\u06db\u06d8\u06e6\u06e4\u06eb\u06e1\u06d8\u06d9\u06d7\u06d6\u06d8\u06dc\u06e6\u06eb";
                                continue;
                            case 292197067:
                                SS = "\u06db\u06e0\u06e6\u06d8\u06e6\u06e8\u06d8\u06e0\u06e6\u06df\u06eb\u06df\u06e0\u06eb\u06da\u06d7\u06d7\u06e8\u06e1\u06e4\u06d6\u06e6\u06d7\u06e8\u06e7\u06d9\u06dc\u06d8";
                                continue outer;
                            case 461623543:
                                branch = "\u06d6\u06d8\u06dc\u06eb\u06e6\u06ec\u06e8\u06df\u06e5\u06d8\u06d6\u06db\u06e5\u06d8\u06d7\u06e0\u06da\u06ec\u06e6\u06eb\u06db\u06d7\u06e7\u06df\u06e0\u06da";
                                continue;
                            // Leaves the outer switch; the tail then installs the shared follow-up
                            // state.
                            case 818091616:
                                break steps;
                            // An unmatched branch string is left unchanged and dispatched again.
                            default:
                                continue;
                        }
                    }
                }
                // Passes the activity's prefKey and true to shp.setBooleanPriv.
                case -1036582527:

                    shp.setBooleanPriv(specPrivacy.prefKey, true);

                    SS = "\u06e8\u06d6\u06df\u06e6\u06d9\u06d6\u06d7\u06dc\u06e7\u06e8\u06e8\u06e7\u06d9\u06e4\u06d8\u06d8\u06e6\u06e1\u06ec\u06e2\u06e8\u06e4\u06e0\u06d8\u06d8";
                    continue;
                // Tests the activity's enabled flag, with the same two exits as the selectedCount
                // branch: a new outer state or a break to the tail.
                case -970895120: {
                    String branch = "\u06d9\u06e8\u06e8\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06dc\u06e4\u06eb\u06e0\u06d8\u06d8\u06e2\u06da\u06d8\u06d8\u06e0\u06e4\u06da";

                    while (true) {
                        switch (branch.hashCode() ^ 0xf7926270) {
                            case -1636174354:
                                branch = specPrivacy.enabled
                                        ? "\u06ec\u06d6\u06eb\u06d7\u06db\u06e7\u06db\u06db\u06d8\u06eb\u06e0\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8"
                                        : "\u06e5\u06e8\u06e4\u06e5\u06e8\u06da\u06d8\u06e5\u06e7\u06e7\u06d6\u06e7\u06e7\u06d8\u06e5\u06d7\u06e4\u06d9\u06e1\u06e1\u06dc\u06e8\u06df\u06df\u06e5\u06eb\u06d9";
                                continue;
                            case 559405062:
                                SS = "\u06ec\u06e5\u06e0\u06e4\u06df\u06e1\u06da\u06ec\u06e0\u06e8\u06dc\u06e1\u06d9\u06d9\u06d7\u06e0\u06d9\u06e6\u06d6\u06e4\u06e8\u06da\u06e5\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8";
                                continue outer;
                            case 1406888971:
                                break steps;
                            case 1536532986:
                                branch = "\u06dc\u06e8\u06dc\u06d8\u06d7\u06db\u06db\u06e1\u06e5\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06e0\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Checks the enable switch; the state it installs is also one outcome of the later
                // enabled test.
                case -899892388:

                    specPrivacy.enableSwitch.setChecked(true);

                    SS = "\u06d7\u06e4\u06d9\u06dc\u06e6\u06e6\u06e7\u06e2\u06e7\u06e7\u06e4\u06e1\u06e7\u06eb\u06d8\u06e6\u06d8\u06e5\u06ec\u06d7\u06dc";
                    continue;
                // Copies mode into i so the mode switch reads the constructor's value instead of
                // the default 0.
                case -604367921:

                    i = mode;

                    SS = "\u06d9\u06d7\u06e0\u06da\u06e8\u06d9\u06d7\u06d8\u06e4\u06db\u06df\u06d8\u06e2\u06df\u06e6\u06eb\u06d9\u06da\u06e0\u06e2";
                    continue;
                // Closes the dialog that delivered the click.
                case -229032441:

                    dialog.dismiss();

                    SS = "\u06e2\u06eb\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06db\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06d7\u06d6\u06e6\u06d8\u06e7\u06d8\u06dc";
                    continue;
                // Pass-through state that only advances SS.
                case 554199616:

                    SS = "\u06d7\u06da\u06e6\u06eb\u06dc\u06ec\u06e5\u06d9\u06d9\u06eb\u06e6\u06da\u06e6\u06d8\u06db\u06df\u06e5\u06e4\u06e1\u06e0\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case 711436082:

                    SS = "\u06e0\u06d9\u06db\u06e6\u06ec\u06db\u06e6\u06db\u06e1\u06d8\u06e1\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06db\u06e6\u06d8";
                    continue;
                case 1055284166:
                    // Zero goes to one state; every other value, negatives included, goes to
                    // another.
                    switch (i) {
                        case 0:
                            SS = "\u06d9\u06e4\u06d6\u06e0\u06d6\u06e6\u06ec\u06e6\u06e6\u06d8\u06d8\u06db\u06df\u06da\u06e4\u06d6";
                            continue;
                        default:
                            SS = "\u06da\u06dc\u06e2\u06db\u06d9\u06d8\u06e8\u06d8\u06d9\u06e4\u06eb\u06e8\u06db\u06e5\u06e8";
                            continue;
                    }
                case 1524941192:

                    SS = "\u06e1\u06e8\u06e1\u06e8\u06e1\u06d8\u06e2\u06df\u06d8\u06e2\u06e4\u06df\u06e2\u06e1\u06d8";
                    continue;
                // A further test of enabled whose two outcomes each set an outer state directly
                // instead of breaking to the tail.
                case 1559332081: {
                    String branch = "\u06d7\u06eb\u06d7\u06d8\u06db\u06e0\u06ec\u06ec\u06df\u06e5\u06eb\u06d8\u06ec\u06df\u06e7\u06e7\u06e2\u06e8";

                    while (true) {
                        switch (branch.hashCode() ^ 0xd688986f) {
                            case -597617559:
                                branch = specPrivacy.enabled
                                        ? "\u06d8\u06d8\u06e7\u06e6\u06da\u06eb\u06dc\u06df\u06e6\u06d8\u06db\u06e7\u06d6\u06d7\u06eb\u06e1\u06d8\u06d6\u06e4\u06da\u06e1\u06d7\u06e6\u06d8"
                                        : "\u06e8\u06e2\u06d9\u06df\u06d6\u06da\u06df\u06e8\u06da\u06e1\u06dc\u06dc\u06d7\u06eb\u06e5\u06d8";
                                continue;
                            case 362373684:
                                SS = "\u06d7\u06e4\u06d9\u06dc\u06e6\u06e6\u06e7\u06e2\u06e7\u06e7\u06e4\u06e1\u06e7\u06eb\u06d8\u06e6\u06d8\u06e5\u06ec\u06d7\u06dc";
                                continue outer;
                            case 1277646283:
                                branch = "\u06e4\u06eb\u06e8\u06df\u06eb\u06d8\u06d8\u06e7\u06da\u06e6\u06e8\u06e1\u06df\u06d6\u06dc\u06e5\u06d8\u06e5\u06eb\u06e6\u06df\u06d8\u06e8\u06d8\u06dc\u06e0\u06e0";
                                continue;
                            case 2098168963:
                                SS = "\u06e1\u06d8\u06e5\u06df\u06d6\u06e8\u06e2\u06d7\u06e0\u06d9\u06d8\u06d6\u06d8\u06da\u06e5\u06d7\u06d9\u06e2\u06e5\u06d8\u06d7\u06da\u06dc\u06d8\u06e0\u06df\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Tests yo.wantsSpecific(), negated, with the same exits as the other nested
                // branches.
                case 1796814745: {
                    String branch = "\u06e7\u06d9\u06d7\u06e7\u06d6\u06db\u06ec\u06e5\u06e7\u06e1\u06d6\u06dc\u06d8\u06e7\u06df\u06ec";

                    while (true) {
                        switch (branch.hashCode() ^ 0x7f103d88) {
                            case -1707442156:
                                branch = !yo.wantsSpecific()
                                        ? "\u06dc\u06e5\u06e1\u06d9\u06e7\u06df\u06eb\u06ec\u06e8\u06dc\u06d6\u06e1\u06e6\u06d7\u06e8\u06d8\u06eb\u06e1\u06db"
                                        : "\u06d9\u06eb\u06e1\u06d8\u06d7\u06e8\u06db\u06df\u06dc\u06e5\u06e0\u06e0\u06e8\u06e2\u06dc\u06e1\u06eb\u06d7\u06db";
                                continue;
                            case -1404438111:
                                break steps;
                            case 1371173052:
                                SS = "\u06d6\u06e5\u06d6\u06d7\u06e5\u06eb\u06d7\u06ec\u06dc\u06df\u06e2\u06df\u06d7\u06e4\u06e8\u06ec\u06d8\u06e7\u06d8\u06d7\u06eb\u06ec\u06d8\u06d9\u06d9\u06e5\u06d9\u06e8\u06d8";
                                continue outer;
                            case 2115727299:
                                branch = "\u06e1\u06d7\u06e6\u06e0\u06d9\u06e1\u06d8\u06d7\u06e7\u06e6\u06d9\u06e0\u06e2\u06e2\u06e4\u06eb\u06ec\u06da\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1988887852:

                    SS = "\u06eb\u06e6\u06da\u06e1\u06ec\u06d8\u06e4\u06e4\u06e8\u06d8\u06db\u06d8\u06e8\u06e6\u06da\u06e6\u06d8\u06e2\u06e4\u06d8\u06d6\u06d8\u06e7\u06df\u06d9\u06db\u06e1\u06e5\u06dc\u06d8";
                    continue;
                // An unmatched state string leaves SS unchanged and is dispatched again.
                default:
                    continue;
            }

            // Reached only through break steps from a nested branch; sets the same state the
            // unchecking step moves to.
            SS = "\u06da\u06dc\u06da\u06da\u06d8\u06e6\u06e1\u06dc\u06e8\u06e1\u06e6\u06d7\u06db\u06eb\u06dc\u06d8\u06e8\u06d8\u06db\u06d9\u06df\u06d6\u06d8\u06e2\u06e6\u06e7\u06d8";
        }
    }
}
