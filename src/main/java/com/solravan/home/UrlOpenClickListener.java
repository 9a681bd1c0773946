/*
 * Handles a view click that opens the link held in UpdateChecker.latestVersion and then finishes
 * the given activity. onClick runs a state loop in which the hash of a string picks each step. An
 * inner loop checks latestVersion and routes to a loading step, which uses shp.getStringPriv and
 * utils.dbsf. Later steps build a view Intent from that link, add FLAG_ACTIVITY_NEW_TASK, start it
 * from the activity and call finish. latestVersion is a static field of UpdateChecker, so a value
 * loaded on one click is reused by later ones.
 */
package com.solravan.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.lockV2.LockBaseActivity;

public final class UrlOpenClickListener implements View.OnClickListener {

    /**
     * Used both to start the link intent and to be finished. It is copied into a local by its own
     * step.
     */
    public final Activity activity;
    /**
     * Only zero versus non-zero matters: the mode switch sends 0 to one state and every other
     * value to another.
     */
    public final int mode;

    public UrlOpenClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Locals start as 0 and null and are filled by separate steps. The intent must be built
        // before the flag and start steps touch it, or those calls throw NullPointerException.
        int mode = 0;
        String todo = "\u06db\u06e4\u06e2\u06d8\u06e2\u06db\u06e2\u06da\u06d6\u06d8\u06d9\u06db\u06e6\u06e4\u06e6\u06e6\u06d8\u06df\u06dc\u06e4\u06e2\u06df\u06d8\u06e5";
        Intent intent = null;
        Activity activity = null;
        // Each step is selected by the hash of the current state string.
        l1: while (true) {
            // The state hash is XORed with two constants, and the matching label names the step to
            // run. The loop is left only through a return.
            switch ((todo.hashCode() ^ 0x99) ^ 0x6f148c51) {
                case -1732489015:
                    {
                        String next = "\u06d9\u06d9\u06e1\u06d8\u06e8\u06e6\u06eb\u06e5\u06d6\u06d6\u06d8\u06d6\u06db\u06ec\u06da\u06e7\u06dc\u06d8\u06d6\u06da\u06da\u06ec\u06dc\u06e0\u06dc\u06e5\u06d6";
                        // Inner loop with its own state string and XOR key. It either moves to
                        // another inner state, or sets the outer state and jumps back with
                        // continue l1.
                        while (true) {
                            switch (next.hashCode() ^ 0x4fadab54) {
                                case -1869278787:
                                    next = "\u06d8\u06e6\u06e6\u06d8\u06eb\u06d6\u06df\u06e8\u06e5\u06eb\u06e6\u06d6\u06e6\u06d8\u06d7\u06e8\u06eb\u06e7\u06eb\u06df\u06e8\u06da\u06e2\u06e5\u06d9\u06e7\u06d9\u06d9\u06e4";
                                    continue;
                                case -271609604:
                                    todo = "\u06e2\u06da\u06e6\u06e2\u06ec\u06e6\u06d9\u06d9\u06d9\u06db\u06dc\u06d7\u06db\u06ec\u06db\u06d6\u06e6\u06e8\u06e1\u06db\u06e2\u06e7\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8";
                                    continue l1;
                                case 1684013136:
                                    todo = "\u06dc\u06d7\u06e5\u06d8\u06d7\u06e6\u06d8\u06e6\u06d6\u06e6\u06d6\u06e4\u06e1\u06eb\u06e0\u06e7\u06d8\u06e6\u06da\u06db\u06d7\u06d8\u06d8";
                                    continue l1;
                                case 1805374008:
                                    // Loads the stored value only when it has not been read yet.
                                    next = UpdateChecker.latestVersion == null
                                            ? "\u06d9\u06e2\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06ec\u06e5\u06df\u06e7\u06dc\u06da\u06da\u06d6\u06e0\u06da\u06d6\u06e1\u06da\u06db\u06d6"
                                            : "\u06ec\u06ec\u06e7\u06e1\u06e1\u06d6\u06d8\u06ec\u06e6\u06e7\u06dc\u06db\u06e2\u06e5\u06ec\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1344546200:
                    {
                        // FLAG_ACTIVITY_NEW_TASK starts the target in a new task rather than on
                        // this activity's back stack.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        todo = "\u06d7\u06ec\u06e4\u06d6\u06e8\u06e7\u06e1\u06d7\u06e8\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06e6\u06db\u06d7\u06da\u06e6\u06d8\u06d8\u06eb\u06e1\u06d6\u06df\u06e5\u06d8\u06e7\u06e2\u06d6";
                        continue;
                    }
                case -1114334422:
                    mode = this.mode;
                    todo = "\u06e4\u06db\u06e0\u06e5\u06e1\u06e8\u06e7\u06d6\u06e6\u06e2\u06d6\u06e2\u06d6\u06d6\u06e8\u06d8\u06e4\u06e5\u06e8\u06e5\u06da\u06d9\u06d6\u06e6\u06d6\u06d8";
                    continue;
                case -1003026754:
                case 936436752:
                    return;
                case -539524540:
                    todo = "\u06d8\u06e5\u06e1\u06d8\u06e5\u06e6\u06db\u06dc\u06e2\u06ec\u06e4\u06df\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8";
                    continue;
                case -48052474:
                    // The result is stored in the static field, so later clicks, and any other
                    // reader of UpdateChecker.latestVersion, find it non-null and skip this load.
                    UpdateChecker.latestVersion = utils.dbsf(shp.getStringPriv(dobhac.getString(-2399847284776L)), 2);
                    todo = "\u06e2\u06da\u06e6\u06e2\u06ec\u06e6\u06d9\u06d9\u06d9\u06db\u06dc\u06d7\u06db\u06ec\u06db\u06d6\u06e6\u06e8\u06e1\u06db\u06e2\u06e7\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 519206890:
                    // startActivity throws ActivityNotFoundException when no installed app handles
                    // the intent. Nothing in this method catches it.
                    activity.startActivity(intent);
                    todo = "\u06dc\u06d7\u06d6\u06d8\u06da\u06e6\u06d8\u06e8\u06e7\u06df\u06dc\u06d6\u06d8\u06e0\u06e1\u06e8\u06ec\u06e5\u06df\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case 748126792:
                    todo = "\u06d9\u06e1\u06e6\u06e6\u06e5\u06e8\u06e8\u06da\u06e6\u06e1\u06ec\u06e5\u06e0\u06e1\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06e4\u06d6\u06db\u06d6\u06dc\u06eb";
                    continue;
                case 758022687:
                    // Uri.parse throws NullPointerException on a null string, so latestVersion
                    // must be set before this step. The intent action comes from dobhac.getString
                    // with a fixed key.
                    intent = new Intent(dobhac.getString(-2434207023144L), Uri.parse(UpdateChecker.latestVersion));
                    todo = "\u06d8\u06e0\u06e0\u06db\u06e1\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e2\u06e8\u06d8\u06dc\u06e5\u06e1\u06d6\u06e4\u06ec\u06e6";
                    continue;
                case 947057470:
                    switch (mode) {
                        case 0:
                            todo = "\u06e2\u06e6\u06e5\u06d8\u06e2\u06df\u06e2\u06d9\u06e6\u06d8\u06ec\u06db\u06d6\u06dc\u06da\u06e5\u06e2\u06dc\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06da\u06e1";
                            continue;
                        default:
                            todo = "\u06dc\u06eb\u06e6\u06e4\u06e1\u06d6\u06e1\u06d7\u06e1\u06e4\u06e4\u06e2\u06d8\u06e2\u06e2\u06e1\u06eb\u06d9\u06db\u06d9\u06e6\u06d8";
                            continue;
                    }
                case 1105821335:
                    {
                        String str = LockBaseActivity.lockWallPath;
                        todo = "\u06d9\u06e5\u06d7\u06e1\u06d8\u06db\u06e8\u06e6\u06da\u06ec\u06e1\u06e6\u06d7\u06e7\u06d8\u06ec";
                        continue;
                    }
                case 1933496689:
                    activity = this.activity;
                    todo = "\u06e7\u06d8\u06e5\u06da\u06dc\u06d6\u06d8\u06e6\u06db\u06eb\u06d7\u06e0\u06dc\u06d8\u06e1\u06eb\u06d6\u06d8\u06e4\u06e0\u06d8\u06d8\u06dc\u06e7";
                    continue;
                case 2091180314:
                    // Ends the activity that hosted the click. An intent already started is not
                    // affected by this.
                    activity.finish();
                    todo = "\u06e8\u06d9\u06ec\u06da\u06e8\u06dc\u06d6\u06e6\u06e5\u06e7\u06d7\u06d6\u06d8\u06df\u06df\u06e0\u06e4\u06eb\u06d8\u06d8\u06dc\u06eb\u06d8";
                    continue;
                case 2117803011:
                    todo = "\u06df\u06db\u06d7\u06e0\u06d7\u06dc\u06e7\u06dc\u06ec\u06e6\u06e7\u06dc\u06e5\u06d8\u06d6\u06d8\u06e7\u06d9\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
