/*
 * Runs one of two jobs, picked by the constructor that built it. For a SendReadReceiptJob it
 * either queues an AlertDispatchTask on the thread pool or stores the job's message ids as an
 * unread-message row. For an Activity it starts an UpdateChecker and a FileDownloadTask. The
 * target and flag fields are reused by both modes, so the casts in run are only valid because each
 * constructor sets mode to match.
 */
package com.solravan.home;

import android.app.Activity;
import android.os.AsyncTask;

import com.solravan.jobqueue.job.SendReadReceiptJob;
import com.solravan.yo.autoschedreply.AlertDispatchTask;

import java.util.Arrays;

public final class ReadReceiptTask implements Runnable {
    /**
     * Set to 0 by the job constructor and 1 by the activity constructor; run sends every value
     * other than 0 to its default branch.
     */
    public final int mode;
    /**
     * Holds either the SendReadReceiptJob or the Activity, so it is typed Object and cast back in
     * run according to mode.
     */
    public final Object target;
    /**
     * Means sendSeen in mode 0 and dontRetry in mode 1.
     */
    public final boolean flag;

    // mode 0: SendReadReceiptJob
    public ReadReceiptTask(SendReadReceiptJob job, boolean sendSeen) {
        this.mode = 0;
        this.target = job;
        this.flag = sendSeen;
    }

    // mode 1: Activity
    public ReadReceiptTask(Activity activity, boolean dontRetry) {
        this.mode = 1;
        this.flag = dontRetry;
        this.target = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                SendReadReceiptJob job = (SendReadReceiptJob) this.target;
                boolean sendSeen = this.flag;
                // Locking yo.class serializes mode 0 runs with each other and with any other block
                // that locks the same class object.
                synchronized (yo.class) {
                    done: {
                        dbPath: {
                            // Flattened control flow: either queues the receipt task or goes to the database path
                            String str3 = "\u06e8\u06dc\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06e1\u06e1\u06dc\u06d8\u06e6\u06df\u06d9\u06e8\u06e1\u06e1";
                            // Each pass hashes str3 and XORs it with the constant to pick a case.
                            // A case either swaps in a new state string and loops, leaves the loop
                            // toward the dispatch block, or jumps out to dbPath. The default case
                            // loops again with the same string.
                            while (true) {
                                switch (str3.hashCode() ^ 0xdb91173d) {
                                    case -913314395:
                                        // sendSeen is the only input that picks the next state
                                        // string, so it alone decides which of the two paths the
                                        // job takes.
                                        str3 = sendSeen
                                                ? "\u06e7\u06d8\u06dc\u06ec\u06db\u06e5\u06d8\u06e4\u06e8\u06db\u06e1\u06e5\u06e0\u06e6\u06d7\u06e1\u06d8\u06ec\u06e1\u06eb\u06da\u06e7\u06da"
                                                : "\u06e1\u06dc\u06e8\u06d8\u06d9\u06e2\u06e4\u06e8\u06db\u06e1\u06d8\u06e7\u06d7\u06dc\u06da\u06d9\u06e2\u06dc\u06e0\u06d9\u06e5\u06e2\u06dc\u06d8\u06e1";
                                        continue;
                                    case -230182549:
                                        // Skips the dispatch block and continues at the
                                        // unread-message block below.
                                        break dbPath;
                                    case 421687257:
                                        // Ends the switch; the break after it then leaves the
                                        // while loop and reaches the dispatch block.
                                        break;
                                    case 1449368236:
                                        str3 = "\u06d9\u06e7\u06eb\u06ec\u06d6\u06e7\u06d8\u06dc\u06db\u06da\u06d9\u06da\u06e8\u06da\u06e0\u06e0";
                                        continue;
                                    default:
                                        continue;
                                }
                                break;
                            }
                            try {
                                String jid = job.jid;
                                String[] messageIds = job.messageIds;
                                String f = yo.stripJID(jid);
                                // The task runs on AsyncTask's shared pool, off the current
                                // thread. Any exception while building or submitting it is
                                // swallowed.
                                AsyncTask.THREAD_POOL_EXECUTOR.execute(new AlertDispatchTask(jid, f, messageIds, 2));
                            } catch (Exception e) {
                                // ignored
                            }
                            // Leaves the labelled block, so a job never reaches both the dispatch
                            // and the database write.
                            break done;
                        }
                        try {
                            // Arrays.toString joins the ids into one key, for example {"a","b"}
                            // becomes "[a, b]". The same string is used for the lookup and the
                            // insert, so only the same ids in the same order count as a match.
                            String messageText = Arrays.toString(job.messageIds);
                            String jid = job.jid;
                            String str4 = "\u06d7\u06d7\u06dc\u06d8\u06eb\u06da\u06e7\u06e6\u06d8\u06e2\u06db\u06d6\u06df\u06d9\u06df\u06d7\u06d6\u06ec\u06e1\u06e6";
                            while (true) {
                                // hasUnreadMsg's result picks the next state. Case -82710271
                                // inserts and then leaves, and case 953626675 leaves without
                                // writing.
                                switch (str4.hashCode() ^ 0xa531b392) {
                                    case -82710271:
                                        // The row stores the job's jid, the joined id string and
                                        // the job's participant.
                                        yo.dbHelper.insertUnreadMsg(job.jid, messageText, job.participant);
                                        break;
                                    case 953626675:
                                        break;
                                    case 1626736590:
                                        str4 = !UnreadMsgDbHelper.hasUnreadMsg(jid, messageText)
                                                ? "\u06da\u06df\u06e0\u06eb\u06e7\u06e4\u06d7\u06e7\u06da\u06d7\u06e6\u06eb\u06e7\u06dc\u06d9\u06e1\u06e8\u06e6\u06d8\u06df\u06d7\u06dc\u06d8\u06e7\u06df\u06dc\u06d8"
                                                : "\u06e1\u06d8\u06da\u06d6\u06e7\u06df\u06dc\u06d9\u06eb\u06e2\u06e4\u06ec\u06d9\u06d7\u06d9\u06e5\u06e0\u06e5\u06e6\u06db\u06d8\u06e4\u06d6\u06d6\u06d8";
                                        continue;
                                    case 1734594612:
                                        str4 = "\u06ec\u06eb\u06ec\u06eb\u06e6\u06eb\u06d9\u06eb\u06d6\u06d8\u06e8\u06e0\u06da\u06e1\u06e7\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                                break;
                            }
                        } catch (Exception e) {
                            // ignored
                        }
                    }
                }
                break;
            }
            default: {
                boolean dontRetry = this.flag;
                Activity activity = (Activity) this.target;
                try {
                    // UpdateChecker runs on the parallel thread pool. FileDownloadTask.execute,
                    // given no executor, uses AsyncTask's default serial executor.
                    new UpdateChecker(activity, dontRetry).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    new FileDownloadTask().execute(new Void[0]);
                } catch (Exception e) {
                    // ignored
                }
                break;
            }
        }
    }
}
