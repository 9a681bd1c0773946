/*
 * Updates the progress dialog held by a StatusVideoSharer using a max and a mode fixed at
 * construction. run copies holder, max and mode into locals, fetches the holder's progressDialog,
 * and then lets mode choose between two paths: 0 takes one and every other value the other. The
 * dialog steps are setMax(max), show() and setProgress(max), so one number serves as both the
 * bound and the current value.
 */
package com.solravan.home;

import android.app.ProgressDialog;

public final class ProgressUpdater implements Runnable {
    /**
     * Owner of the dialog; its progressDialog field is read when run executes, not when this
     * object is built, so a dialog assigned after construction is the one used.
     */
    public final StatusVideoSharer holder;
    /**
     * Passed to both setMax and setProgress; with max 40, a dialog that gets both calls shows 40
     * out of 40.
     */
    public final int max;
    /**
     * Only zero versus nonzero matters: 0 picks one branch in run and any other value the other.
     */
    public final int mode;

    public ProgressUpdater(StatusVideoSharer statusVideoSharer, int max, int mode) {
        this.mode = mode;
        this.holder = statusVideoSharer;
        this.max = max;
    }

    /**
     * A null progressDialog on the holder makes the setMax, show or setProgress step throw
     * NullPointerException; Android requires dialog calls on the main thread, so run must execute
     * there.
     */
    @Override
    public final void run() {
        String str = "\u06d7\u06e5\u06eb\u06d7\u06e4\u06e7\u06e6\u06e7\u06ec\u06e2\u06e0\u06e5\u06d8\u06e0\u06da\u06dc\u06ec\u06e6\u06e8\u06e8\u06e4";
        ProgressDialog progressDialog = null;
        StatusVideoSharer progressHolder = null;

        int max = 0;
        int mode = 0;
        // Flattened control flow: the hash of str selects the next step.
        while (true) {
            String str2;

            switch ((str.hashCode() ^ 140) ^ 228720334) {
                case -2018424615:
                    max = this.max;
                    str2 = "\u06e7\u06e4\u06d7\u06e1\u06da\u06e8\u06e6\u06dc\u06eb\u06d8\u06da\u06d8\u06e8\u06da\u06dc\u06d8\u06da\u06d9\u06e2\u06e0\u06e1\u06ec\u06d7\u06db\u06eb\u06df\u06eb\u06eb";
                    str = str2;
                    continue;
                // One of two separate states that end run.
                case -2009906711:
                    return;
                case -1793725463:
                    progressDialog.setMax(max);
                    str2 = "\u06e8\u06e7\u06ec\u06e4\u06df\u06db\u06e6\u06e0\u06df\u06e2\u06d6\u06e0\u06e8\u06ec\u06eb\u06da\u06db\u06d7";
                    str = str2;
                    continue;
                case -1418042093:
                    switch (mode) {
                        case 0:
                            str2 = "\u06d7\u06e8\u06e8\u06d8\u06eb\u06da\u06db\u06d7\u06e1\u06d9\u06e4\u06d7\u06ec\u06d6\u06da\u06e4\u06df\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06db\u06d7";
                            str = str2;
                            continue;
                        default:
                            str2 = "\u06e8\u06db\u06db\u06e2\u06d6\u06d8\u06d8\u06e7\u06d6\u06dc\u06d8\u06e1\u06dc\u06e4\u06dc\u06dc\u06e6\u06e8\u06e2\u06eb\u06d9\u06e0\u06e8\u06d8\u06e7\u06dc\u06dc\u06e8\u06e8\u06d8";
                            str = str2;
                            continue;
                    }

                case -1347901717:
                    progressDialog.show();
                    str2 = "\u06eb\u06d9\u06d6\u06d8\u06e4\u06da\u06ec\u06eb\u06e4\u06e6\u06dc\u06df\u06d9\u06eb\u06e2\u06e2\u06d6\u06dc\u06e7\u06d8\u06ec\u06e6\u06d8";
                    str = str2;
                    continue;
                case -1342595130:
                    // Must run before the setMax and show steps, which go through this local
                    // rather than the holder.
                    progressDialog = progressHolder.progressDialog;
                    str2 = "\u06d8\u06df\u06e0\u06dc\u06e5\u06e2\u06e6\u06da\u06e5\u06d8\u06e7\u06e0\u06e4\u06db\u06e6\u06dc\u06e4\u06e5\u06df\u06e8\u06e4\u06e6\u06e4";
                    str = str2;
                    continue;
                case 817467575:
                    str2 = "\u06e8\u06d9\u06ec\u06d7\u06df\u06db\u06e6\u06ec\u06e8\u06e8\u06d8\u06e5\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06d7";
                    str = str2;
                    continue;
                case 852321226:
                    return;
                case 1269835718:
                    progressHolder = this.holder;
                    str2 = "\u06d9\u06e5\u06dc\u06d8\u06ec\u06dc\u06df\u06df\u06e7\u06d6\u06e5\u06e6\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06e2\u06e7\u06db\u06eb\u06da\u06d8\u06d7\u06df\u06e0\u06df\u06d9\u06e1\u06d8";
                    str = str2;
                    continue;
                case 1393451750:
                    mode = this.mode;
                    str2 = "\u06eb\u06db\u06e1\u06d8\u06eb\u06e8\u06e2\u06e6\u06e1\u06e8\u06e1\u06e0\u06da\u06e7";
                    str = str2;
                    continue;
                case 1579070789:
                    str2 = "\u06d8\u06e6\u06e1\u06e4\u06d6\u06e8\u06d8\u06e5\u06e0\u06d8\u06d8\u06e2\u06df\u06d9\u06e7\u06e0\u06dc\u06da\u06df\u06e0\u06e1\u06e6\u06d8\u06d8\u06d9\u06e6\u06da";
                    str = str2;
                    continue;
                case 1901038092:
                    // Reads the dialog through the holder again instead of the local, with max as
                    // the current value.
                    progressHolder.progressDialog.setProgress(max);
                    str2 = "\u06da\u06da\u06dc\u06db\u06e6\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e2\u06e8\u06e5\u06da\u06dc\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06df\u06d8\u06e5\u06d8";
                    str = str2;
                    continue;
                default:
                    continue;
            }
        }

    }
}
