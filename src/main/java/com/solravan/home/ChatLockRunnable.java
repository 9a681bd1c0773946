/*
 * Refreshes the lock state of one chat: it takes the stored activity and jid, asks LockUtils
 * whether that jid is locked, and hands the answer to Conversation.applyLockState. All the work
 * happens in run, in a loop whose string state is hashed to pick a case. Each case does one step
 * and stores a new string for the next pass, and the return cases end the loop. The fields are
 * final, so the object holds no changing state of its own.
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import android.app.Activity;

import com.solravan.youbasha.ui.lockV2.LockUtils;

public final class ChatLockRunnable implements Runnable {
    /**
     * Selects the route in the inner switch of run: 0 and 1 each get their own next step, and
     * every other value takes the default step.
     */
    public final int mode;
    public final Activity activity;
    /**
     * Chat jid whose lock state is looked up each time run reaches an applyLockState case.
     */
    public final String jid;

    /**
     * The parameters come in the order activity, jid, then mode, which differs from the order the
     * fields are declared in; callers must pass them in this order.
     */
    public ChatLockRunnable(Activity paramActivity, String paramString, int paramInt) {
        this.mode = paramInt;
        this.activity = paramActivity;
        this.jid = paramString;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of str selects the next step.
        String str = "\u06ec\u06df\u06e2\u06da\u06e6\u06d6\u06e2\u06d8\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e5\u06e6\u06e8";
        // The locals start empty and are filled from the fields by separate cases. A case that
        // reads target, jid or n relies on an earlier case having set it, because the loop keeps
        // no other record of progress.
        Activity target = null;
        String jid = null;
        int n = 0;
        while (true) {
            // The key is the state string's hashCode XORed with two constants, so the next step
            // depends only on the string that the last case stored.
            switch ((str.hashCode() ^ 0x3cb) ^ 0x93c04a2f) {
                case -1543379787:
                    target = this.activity;
                    str = "\u06d7\u06e1\u06eb\u06df\u06da\u06db\u06e1\u06e7\u06e0\u06e6\u06e0\u06da\u06d7\u06df\u06e1\u06e8\u06db\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8";
                    break;
                case -1036192410:
                    // The lock state is fetched from LockUtils at this step rather than stored
                    // earlier, so the activity receives the value current when the step runs.
                    Conversation.applyLockState(target, LockUtils.isJIDLocked(jid));
                    str = "\u06d8\u06e7\u06e0\u06db\u06ec\u06d6\u06e4\u06db\u06dc\u06d8\u06e1\u06e2\u06d7\u06dc\u06df\u06e2";
                    break;
                case -819360360:
                    // Same call as the other two applyLockState steps. The mode branches reach
                    // separate copies of it, and each copy is followed by its own next string.
                    Conversation.applyLockState(target, LockUtils.isJIDLocked(jid));
                    str = "\u06d6\u06e0\u06e5\u06d8\u06e2\u06e8\u06e5\u06e7\u06e0\u06e1\u06e6\u06da\u06e5\u06e2\u06e1\u06d6\u06d8";
                    break;
                case -399848727:
                    str = "\u06e4\u06d7\u06df\u06dc\u06dc\u06eb\u06e2\u06db\u06e1\u06d8\u06e7\u06eb\u06e7\u06d7\u06e0\u06e1\u06db\u06e2\u06e6";
                    break;
                // One of three return steps. run has no result, so ending the loop is all these
                // steps do.
                case -38853708:
                    return;
                case 312785208:
                    int i2 = Conversation.flowState;
                    str = "\u06e2\u06dc\u06e1\u06d6\u06e8\u06e8\u06d9\u06e4\u06eb\u06df\u06e1\u06e0\u06db\u06da\u06d7\u06e2\u06dc\u06d9\u06db\u06e5\u06da";
                    break;
                case 417979976:
                    jid = this.jid;
                    str = "\u06dc\u06ec\u06e2\u06e7\u06e0\u06d8\u06e8\u06d6\u06e1\u06e6\u06e7\u06d7\u06e4\u06d9\u06e5\u06d8\u06db\u06e0\u06d9";
                    break;
                case 635867322:
                    str = "\u06e0\u06ec\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e5\u06d7\u06df\u06e2\u06e6\u06e8\u06e0\u06e0\u06e8\u06d8\u06e2\u06d9\u06d8\u06e1\u06e2";
                    break;
                case 754980447:
                    n = this.mode;
                    str = "\u06df\u06e6\u06e8\u06d9\u06e7\u06dc\u06d8\u06db\u06e4\u06da\u06eb\u06d6\u06e0\u06d7\u06e6\u06eb\u06e1\u06e5";
                    break;
                case 926073719:
                    int i3 = Conversation.flowState;
                    str = "\u06df\u06d7\u06e4\u06da\u06ec\u06e1\u06d8\u06d6\u06e4\u06eb\u06d7\u06dc\u06e7\u06d8\u06ec\u06e5\u06e8\u06e2\u06d8\u06ec\u06e4\u06e1";
                    break;
                case 1222390600:
                    Conversation.applyLockState(target, LockUtils.isJIDLocked(jid));
                    str = "\u06e2\u06e7\u06d9\u06da\u06e1\u06ec\u06dc\u06e5\u06dc\u06e0\u06e6\u06e1\u06e7\u06e5\u06e1";
                    break;
                case 1511811374:
                    return;
                case 1600054072:
                    // Dispatches on mode. continue skips the outer break and starts the next pass
                    // at once with the new string.
                    switch (n) {
                        case 0:
                            str = "\u06ec\u06e1\u06e5\u06da\u06da\u06e2\u06d8\u06dc\u06da\u06d8\u06e8\u06d8\u06d6\u06eb\u06e4\u06e6\u06e1\u06e7\u06e8\u06e0\u06da\u06e7\u06d9";
                            continue;
                        case 1:
                            str = "\u06d8\u06eb\u06d9\u06df\u06d8\u06e0\u06e0\u06db\u06d6\u06e7\u06da\u06e1\u06d8\u06dc\u06e4\u06eb\u06eb\u06db\u06eb";
                            continue;
                        default:
                            str = "\u06e4\u06d6\u06df\u06d8\u06d6\u06dc\u06d8\u06e1\u06df\u06e8\u06ec\u06e2\u06da\u06e2\u06e1\u06d8\u06d7\u06e7\u06e6";
                            continue;
                    }
                case 1879287842:
                    int i = Conversation.flowState;
                    str = "\u06da\u06ec\u06e4\u06e5\u06ec\u06d6\u06d8\u06eb\u06e1\u06df\u06e2\u06df\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e0\u06d9\u06eb\u06e4\u06e8\u06e7\u06d8";
                    break;
                case 2012128712:
                    return;
            }
        }
    }
}
