/*
 * Runs once to either dismiss or show the progress dialog held by an EmojiPackDownloader, choosing
 * the path by whether action is 0 or not. Control moves through a string-driven state machine:
 * each step stores a new string in state, and the outer switch picks the next step from that
 * string's hash, so step order comes from those strings rather than from statement order. The
 * dismiss path reads the dialog as a Dialog and checks isShowing before going on. The show path
 * reads it as a ProgressDialog and checks that the holder's activity is not finishing before going
 * on.
 */
package app.privacy;

import android.app.Dialog;
import android.app.ProgressDialog;

/** Shows or dismisses the holder's progress dialog depending on the action. */
public final class DialogActionTask implements Runnable {
    /**
     * Path selector compared only against 0 in run; 0 takes one path and every other value takes
     * the other.
     */
    public final int action;
    /**
     * Source of both the progressDialog field and the activity consulted before showing; run
     * copies it into a local before reading either.
     */
    public final EmojiPackDownloader holder;

    public DialogActionTask(EmojiPackDownloader holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Receives a copy of action before the branch; the initial 0 is overwritten before the
        // branch reads it.
        int cycle = 0;
        // Starting key; each later state string names the next step through its hash, not through
        // its text.
        String state = "\u06db\u06e5\u06e6\u06d6\u06dc\u06e4\u06dc\u06d9\u06e8\u06d8\u06df\u06dc\u06e7\u06d8\u06d7\u06dc\u06e6\u06e6\u06d8\u06d7\u06e2\u06dc\u06e1\u06e8\u06e1\u06dc";
        // These locals stay null until their assigning steps run, so steps that use them depend on
        // the state chain ordering those reads first.
        Dialog dialog = null;
        ProgressDialog progress = null;
        EmojiPackDownloader e = null;
        loop: while (true) {
            // The hash is mixed with two constants before matching; a value that hits no case
            // falls to default and repeats with the same state.
            switch (state.hashCode() ^ 0x270 ^ 0x6202c6d9) {
                case -1373221675:
                    e = holder;
                    state = "\u06eb\u06e0\u06d9\u06e4\u06e0\u06dc\u06d8\u06e8\u06df\u06d9\u06d6\u06e6\u06e8\u06d8\u06e1\u06d8\u06d7\u06d6\u06e0\u06e5\u06e7\u06d7\u06d9\u06e2\u06e7";
                    continue;
                case -1285074415:
                    {
                        // Inner key for a nested machine that decides whether the dismiss step
                        // runs; it exits by setting state and continuing the outer loop.
                        String t = "\u06e8\u06d8\u06da\u06df\u06e7\u06d9\u06dc\u06d8\u06e6\u06d8\u06dc\u06da\u06d6\u06d8\u06dc\u06dc\u06dc\u06da\u06d8\u06d7\u06e6\u06e6\u06d9\u06d6\u06e5\u06d7\u06d6\u06e5\u06dc\u06d8";
                        while (true) {
                            switch (t.hashCode() ^ 0xaf3bc71e) {
                                case -1252049278:
                                    state = "\u06e0\u06d7\u06da\u06d8\u06d9\u06df\u06dc\u06d6\u06e5\u06e7\u06df\u06dc\u06d7\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7";
                                    continue loop;
                                case 144961070:
                                    t = "\u06df\u06df\u06d8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e5\u06eb\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06e0\u06e4\u06d6\u06e5\u06e6\u06e5";
                                    continue;
                                case 1856230706:
                                    // The current visibility picks the next inner key, which in
                                    // turn decides which outer state follows.
                                    t = dialog.isShowing()
                                            ? "\u06e8\u06e5\u06e2\u06db\u06db\u06db\u06e4\u06df\u06d8\u06e0\u06d9\u06d7\u06da\u06d9\u06e8\u06d8\u06e1\u06e1\u06ec\u06d7\u06dc\u06db"
                                            : "\u06d6\u06ec\u06d8\u06d8\u06e0\u06d7\u06e6\u06d8\u06e5\u06e2\u06eb\u06d7\u06df\u06d8\u06d8\u06da\u06d9\u06e2\u06e6\u06eb\u06e0\u06e6\u06db\u06e0";
                                    continue;
                                case 2114517226:
                                    state = "\u06e2\u06d7\u06eb\u06e5\u06d9\u06d7\u06e6\u06d8\u06e0\u06df\u06eb\u06eb\u06e4\u06e5\u06e5\u06db\u06e2\u06db\u06e4\u06dc\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1222606300:
                    // Branches on the copied action, for example action 0 takes the first case,
                    // while 1 or -1 take the default.
                    switch (cycle) {
                        case 0:
                            state = "\u06e8\u06dc\u06e5\u06e8\u06e4\u06e7\u06e7\u06e6\u06e1\u06d8\u06df\u06da\u06d9\u06e8\u06df\u06dc\u06d8\u06e0\u06d7\u06eb\u06d9\u06d9\u06eb";
                            continue;
                        default:
                            state = "\u06e5\u06df\u06d9\u06e1\u06d9\u06e8\u06d8\u06e5\u06e5\u06e5\u06d8\u06ec\u06ec\u06e1\u06d9\u06df";
                            continue;
                    }
                case -1214650578:
                    // Displays the dialog after its number format has been set in an earlier step.
                    progress.show();
                    state = "\u06e0\u06d8\u06dc\u06d8\u06d9\u06da\u06d9\u06d8\u06e0\u06d6\u06d8\u06e5\u06e0\u06e2\u06df\u06da\u06e8\u06da\u06df\u06ec\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06ec\u06e2\u06e1\u06eb";
                    continue;
                // Either terminal state ends run; no other step returns.
                case -1020322481:
                case -611606086:
                    return;
                case 329223348:
                    state = "\u06e6\u06dc\u06e1\u06d8\u06e1\u06e7\u06e5\u06dc\u06df\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06da\u06dc\u06dc\u06eb\u06e8\u06e8\u06d8";
                    continue;
                case 490031488:
                    // Copies the field into the local the branch step reads, because the branch
                    // switches on cycle rather than on action.
                    cycle = action;
                    state = "\u06db\u06d8\u06d9\u06e5\u06e0\u06e5\u06e5\u06dc\u06e0\u06d7\u06db\u06e5\u06d9\u06d6\u06eb\u06e7\u06e1\u06db\u06e6\u06e7\u06e8\u06d8\u06e1\u06df\u06e1\u06d8\u06d9\u06e6\u06e8";
                    continue;
                case 925285543:
                    // Takes the holder's dialog through its Dialog type, which is enough for
                    // isShowing and dismiss on this path.
                    dialog = e.progressDialog;
                    state = "\u06d8\u06e2\u06d8\u06d8\u06d6\u06e8\u06d7\u06e8\u06df\u06eb\u06e4\u06d6\u06d8\u06d7\u06e5\u06e7\u06e6\u06e5\u06da\u06e0\u06e1\u06e2\u06dc\u06da\u06e8";
                    continue;
                case 1570234891:
                    // Closes the dialog, then moves to the same state that the inner isShowing
                    // machine can also jump to.
                    dialog.dismiss();
                    state = "\u06e0\u06d7\u06da\u06d8\u06d9\u06df\u06dc\u06d6\u06e5\u06e7\u06df\u06dc\u06d7\u06e0\u06e1\u06d8\u06e8\u06e8\u06e7";
                    continue;
                case 1626739044:
                    state = "\u06df\u06dc\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06ec\u06d9\u06e2\u06e6\u06dc\u06d9\u06dc\u06da";
                    continue;
                case 1856515099:
                    // The same field read as a ProgressDialog so the show path can set its number
                    // format.
                    progress = e.progressDialog;
                    state = "\u06d8\u06dc\u06e7\u06ec\u06e7\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06d7\u06d9\u06ec\u06e4\u06e5\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 1882283271:
                    // ProgressDialog fills this pattern with its current and maximum values, so
                    // 150 of 600 shows as "150/600 Kb"; the widths 1 and 2 are only minimums and
                    // do not cut longer numbers.
                    progress.setProgressNumberFormat("%1d/%2d Kb");
                    state = "\u06d9\u06da\u06dc\u06e4\u06ec\u06dc\u06df\u06db\u06e5\u06e5\u06e5\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8\u06e5\u06e0\u06e5\u06e4\u06e6\u06df\u06e5\u06e6\u06e7";
                    continue;
                case 1947638161:
                    {
                        // Inner key for a nested machine that checks the holder's activity before
                        // the show steps.
                        String t = "\u06e2\u06e2\u06db\u06dc\u06ec\u06e0\u06dc\u06d7\u06e1\u06ec\u06da\u06d7\u06eb\u06da\u06d6\u06d6\u06e6\u06e5";
                        while (true) {
                            switch (t.hashCode() ^ 0x29deb084) {
                                case -1786587262:
                                    // Whether the activity is finishing picks the next inner key,
                                    // so that check decides which outer state follows.
                                    t = !e.activity.isFinishing()
                                            ? "\u06e6\u06e2\u06e7\u06da\u06d6\u06eb\u06d7\u06e1\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06e5\u06e6\u06db\u06e5\u06e0\u06db\u06df\u06d9\u06d7\u06d8\u06e1\u06df"
                                            : "\u06db\u06eb\u06d8\u06da\u06e0\u06e2\u06e2\u06e5\u06d8\u06d6\u06e8\u06e7\u06e1\u06d8\u06e2\u06d9\u06e2\u06d7\u06d6\u06e6\u06d8";
                                    continue;
                                case -1401464896:
                                    state = "\u06d7\u06d7\u06e4\u06e5\u06d8\u06e5\u06d8\u06db\u06e5\u06e6\u06d8\u06e2\u06db\u06df\u06dc\u06d7\u06e5\u06e0\u06df\u06db";
                                    continue loop;
                                case -1331525734:
                                    t = "\u06d8\u06d9\u06e1\u06d8\u06d7\u06db\u06db\u06e5\u06d7\u06d7\u06e5\u06e7\u06d9\u06d8\u06da\u06dc\u06eb\u06d9\u06e6\u06e7\u06df\u06eb";
                                    continue;
                                case 2072262837:
                                    state = "\u06e0\u06d8\u06dc\u06d8\u06d9\u06da\u06d9\u06d8\u06e0\u06d6\u06d8\u06e5\u06e0\u06e2\u06df\u06da\u06e8\u06da\u06df\u06ec\u06db\u06d8\u06d8\u06d8\u06e0\u06d6\u06ec\u06e2\u06e1\u06eb";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
