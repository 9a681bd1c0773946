/*
 * Measures, deletes, builds and restores backup files on Android storage through static methods.
 * Each method loops over a switch keyed on a state string's hashCode XOR constants, where every
 * case does one step and assigns the next state. getFMWABackupSize and cleanFMWABackup work on
 * BACKUP_ZIP_NAME inside FMWA_CURRENT_BACKUP_PATH, which is the ZIP location makeBackup prepares
 * and restoreBackup checks. getWACryptDBsSize and cleanWACryptDBs walk WA_DATABASES_PATH with
 * BackupFileFilter, but with different filter arguments. makeBackup and restoreBackup both start a
 * BackupRestoreCopyingTask, passing DATA_PACKAGE_PATH and the backup path in opposite order, and
 * restoreBackup's dialogs take their text from buildBackupInfoMessage.
 */
package com.solravan.youbasha.backuprestore;

import util.TextJoiner;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.backup.BackupRestoreClickListener;

import com.solravan.home.BackupFileFilter;
import com.solravan.home.yo;
import com.solravan.youbasha.task.utils;

import java.io.File;

/**
 * Has only static members and no fields, so each call works from its own locals plus the files
 * under the paths in Constants. Two calls interact only through what one leaves on disk for the
 * other.
 */
public abstract class Controller {

    /**
     * Returns the ZIP's byte length or 0. size starts at 0, one case copies the measured
     * fileLength into it, another sets it back to 0, and whatever it holds when the return case is
     * reached is the result. Nothing here catches exceptions, unlike the other size and clean
     * methods, so a SecurityException from a File call reaches the caller.
     */
    public static long getFMWABackupSize() {
        // Starts null and is assigned only by the case that builds it from the two constants. The
        // length and exists cases dereference it, so that case has to come before them.
        File file = null;
        // Each state string selects the next step through its hash code.
        String state = "\u06e4\u06db\u06d9\u06e1\u06ec\u06d6\u06e2\u06e5\u06e0\u06dc\u06e0\u06db\u06e2\u06df\u06eb\u06df\u06d6\u06db\u06e6\u06d6\u06ec";
        // Holds the result. It changes only when fileLength is copied in or when the reset case
        // sets it to 0.
        long size = 0;
        // java.io.File.length() gives 0 for a missing file, so a 0 here does not by itself tell a
        // missing ZIP from an empty one.
        long fileLength = 0;
        // The label lets the nested exists loop hand a new state back here with continue outer. A
        // plain continue inside that loop only re-dispatches the nested switch.
        outer:
        while (true)
            switch (state.hashCode() ^ 0x30c ^ 0xdcbf7637) {
                // Keys come from hashCode XOR 0x30c XOR 0xdcbf7637, so editing either constant or
                // any state literal sends control to a different case. Each literal assigned must
                // still produce one of these labels.
                case -918430921:
                    // Measures the file but leaves size alone. The value reaches the result only
                    // in the separate case that copies fileLength into size.
                    fileLength = file.length();
                    state = "\u06e6\u06e1\u06e6\u06d8\u06d6\u06d9\u06d9\u06e6\u06d8\u06e4\u06d6\u06d6\u06e6\u06d8\u06df\u06e8\u06e2\u06eb\u06e8\u06dc\u06e0\u06d8\u06d7\u06ec\u06e8\u06e4\u06d6\u06df\u06d8\u06d8";
                    continue;
                case -906393720:
                    state = "\u06e6\u06d6\u06d8\u06d6\u06e0\u06e2\u06e8\u06d8\u06d6\u06d8\u06da\u06df\u06e4\u06ec\u06dc\u06e1\u06e6\u06d8\u06e8\u06d8\u06e0\u06df\u06da\u06df\u06d7\u06d7\u06e5\u06e8\u06d8";
                    // For example, a 4096-byte ZIP gives fileLength 4096, and after this copy the
                    // return case yields 4096 unless the reset case runs first.
                    size = fileLength;
                    continue;
                // The nested while(true) never completes normally, so control leaves this block
                // only through continue outer. It can never fall through into the next case label.
                case -641963745: {
                    String existsState = "\u06d7\u06eb\u06e2\u06e2\u06e2\u06d7\u06db\u06e7\u06d7\u06dc\u06d7\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06d8\u06e4\u06eb\u06e5\u06e8\u06e5\u06d7\u06df\u06e5";
                    while (true)
                        switch (existsState.hashCode() ^ 0x3a7496ff) {
                            case -1330122765:
                                // File.exists() picks one of two nested states. The nested cases
                                // that set an outer state and continue outer are this loop's only
                                // exits.
                                if (file.exists()) {
                                    existsState = "\u06db\u06d7\u06e7\u06e4\u06e5\u06ec\u06e7\u06da\u06d8\u06e1\u06e6\u06eb\u06db\u06e6\u06eb\u06e7\u06e0\u06ec\u06e0\u06e2\u06dc\u06e8\u06d8";
                                } else {
                                    existsState = "\u06db\u06db\u06e0\u06e8\u06dc\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06d7\u06e0\u06e0\u06e8\u06e8\u06d8\u06e5\u06dc\u06e7\u06d8\u06da\u06e4\u06e2\u06e2\u06e1\u06d8\u06e5\u06ec\u06d8";
                                }
                                continue;
                            case -1293196190:
                                state = "\u06da\u06ec\u06dc\u06dc\u06d9\u06e1\u06e6\u06e6\u06e1\u06d8\u06e5\u06e5\u06e0\u06df\u06df\u06da\u06e4\u06e7\u06da";
                                continue outer;
                            case 163264674:
                                state = "\u06df\u06e5\u06d8\u06eb\u06e7\u06e8\u06e4\u06d8\u06d9\u06e7\u06e7\u06e2\u06d8\u06e2\u06e1\u06d8\u06ec\u06e8\u06e5\u06d7\u06e2\u06eb\u06e8\u06e1\u06d6\u06d8\u06e1\u06e1\u06d9";
                                continue outer;
                            case 1333022473:
                                existsState = "\u06da\u06e1\u06db\u06dc\u06e8\u06e8\u06e1\u06db\u06df\u06df\u06e7\u06e2\u06e1\u06e4\u06da\u06d9\u06db\u06e1\u06d8\u06ec\u06e2\u06df\u06dc\u06df\u06d6";
                                continue;
                            // A key without a case leaves the state unchanged and the loop repeats
                            // it, so every state assigned must hash to a listed label.
                            default:
                                continue;
                        }
                }
                case -21518124:
                    state = "\u06db\u06e8\u06ec\u06d8\u06e5\u06d6\u06e6\u06e6\u06eb\u06df\u06e0\u06e0\u06db\u06e5\u06e8\u06d6";
                    continue;
                case 210528621:
                    state = "\u06eb\u06e5\u06e6\u06e6\u06d6\u06d9\u06e8\u06e4\u06e4\u06df\u06e6\u06d8\u06e6\u06df\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06eb\u06dc";
                    // Sets the result to 0, which is the value returned when this step is the last
                    // to touch size before the return case.
                    size = 0;
                    continue;
                case 706741106:
                    // The only return. The method yields size as last assigned.
                    return size;
                case 1502887864:
                    // new File(parent, child) only joins the two paths and does no disk access, so
                    // this step cannot fail on a missing directory. It uses the same path and name
                    // as cleanFMWABackup and makeBackup.
                    file = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.BACKUP_ZIP_NAME);
                    state = "\u06e4\u06e7\u06e0\u06e1\u06eb\u06d8\u06d8\u06eb\u06e2\u06dc\u06e6\u06e5\u06e7\u06d9\u06e0\u06e5\u06d8";
                    continue;
                case 2020006432:
                    state = "\u06eb\u06e5\u06e6\u06e6\u06d6\u06d9\u06e8\u06e4\u06e4\u06df\u06e6\u06d8\u06e6\u06df\u06d8\u06da\u06e0\u06d6\u06d8\u06d9\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
    }

    /**
     * Deletes the backup ZIP and reports the outcome. cleaned is never assigned after its
     * declaration, so the only true result is the nested case that returns the literal true; every
     * other exit, including the exception path, returns false. The nested switch branches on the
     * boolean from File.delete(), which is false for a missing file or a failed delete.
     */
    public static boolean cleanFMWABackup() {
        boolean cleaned = false;
        try {
            // Built before the dispatch loop, so no case has to run first to set it, unlike the
            // file in getFMWABackupSize.
            File file = new File(Constants.FMWA_CURRENT_BACKUP_PATH, Constants.BACKUP_ZIP_NAME);
            String state = "\u06ec\u06d7\u06ec\u06eb\u06e5\u06d9\u06dc\u06da\u06e8\u06d9\u06e5\u06da\u06d6\u06eb\u06e4\u06db\u06e5\u06e7\u06ec\u06e0\u06e8\u06e7\u06d8\u06db";
            while (true)
                switch (state.hashCode() ^ 0xde77fb2a) {
                    // Returns false through cleaned. A route that reaches here without passing the
                    // delete case reports failure with nothing deleted.
                    case -2077322795:
                        return cleaned;
                    case -1722844354: {
                        // The delete runs once when this case is entered. The nested states that
                        // follow only route on status and never call delete() again.
                        boolean status = file.delete();
                        String deleteState = "\u06e7\u06d6\u06dc\u06e7\u06e5\u06e0\u06d8\u06e5\u06d8\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06e1\u06da\u06d6\u06d6\u06d9\u06da\u06df\u06e6\u06d8";
                        while (true)
                            switch (deleteState.hashCode() ^ 0xf18dc634) {
                                case -336822906:
                                    // The method's only true result, reachable only from inside
                                    // the delete case after delete() has been called.
                                    return true;
                                case 1019051489:
                                    return cleaned;
                                case 1024061911:
                                    if (status)
                                        deleteState = "\u06dc\u06e7\u06e6\u06e6\u06e5\u06e1\u06d8\u06df\u06dc\u06e6\u06d8\u06da\u06d8\u06e0\u06da\u06e1\u06e5\u06e1\u06e5\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8";
                                    else
                                        deleteState = "\u06e0\u06d6\u06d8\u06d8\u06db\u06e2\u06e6\u06e1\u06e2\u06d7\u06eb\u06e4\u06df\u06d6\u06e2\u06eb\u06e7\u06e4\u06df\u06e6\u06d8\u06e8\u06da\u06d8\u06e6\u06e0\u06e7\u06d8\u06d8";
                                    continue;
                                case 1158938607:
                                    deleteState = "\u06d7\u06df\u06df\u06e1\u06d8\u06d6\u06ec\u06df\u06db\u06db\u06da\u06e5\u06e0\u06dc\u06d8\u06d8\u06e1\u06e2\u06d6\u06e5\u06e8\u06e1\u06d8\u06e5\u06da\u06e6\u06d8\u06e6\u06dc\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                    }
                    case 833506380:
                        // Chooses the next state by File.exists(). Only the delete case removes
                        // the file, so an existence check by itself deletes nothing.
                        if (file.exists()) {
                            state = "\u06d9\u06d7\u06e8\u06d8\u06df\u06eb\u06d9\u06e0\u06db\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06e6\u06ec\u06e0";
                        } else {
                            state = "\u06e5\u06ec\u06e1\u06d8\u06e1\u06d6\u06e5\u06e8\u06e5\u06dc\u06eb\u06e7\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06d8\u06e5\u06e6\u06d6\u06e2\u06d7";
                        }
                        continue;
                    case 1182911806:
                        state = "\u06e6\u06e2\u06e8\u06dc\u06eb\u06dc\u06db\u06da\u06d7\u06d9\u06e2\u06df\u06e1\u06dc\u06db\u06dc\u06d8\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
        } catch (Exception e) {
        }
        // Reached only when an exception leaves the try block, since every other path ends in a
        // return inside it. cleaned is still false at that point.
        return cleaned;
    }

    /**
     * Sums the lengths of the files in WA_DATABASES_PATH that BackupFileFilter(2) accepts,
     * stepping index i from 0 to l with an i < l test. listFiles returns null when the path is not
     * a readable directory; then files.length throws and the catch leads to returning 0. An empty
     * array returns 0 through the normal exit, and size being a long keeps totals past the int
     * range correct.
     */
    public static long getWACryptDBsSize() {
        long size = 0;
        try {
            // Filter argument 2 differs from the 1 passed by cleanWACryptDBs, so the files
            // measured here and the files that method deletes need not be the same set.
            File[] files = new File(Constants.WA_DATABASES_PATH)
                    .listFiles(new BackupFileFilter(2));
            // Read once. The array from listFiles is not refreshed, so files created or removed
            // during the walk do not change the count.
            int l = files.length;
            int i = 0;
            String state = "\u06e4\u06ec\u06ec\u06e2\u06e0\u06eb\u06e5\u06df\u06eb\u06e1\u06eb\u06dc\u06d6\u06e7\u06eb\u06d8\u06dc\u06db\u06e8\u06e2\u06e6\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x3f3ca85e) {
                    case -842857779:
                        // The true branch of i < l must lead to the add step for every file to be
                        // counted. With 3 files, the test passes for i of 0, 1 and 2 and fails
                        // when i reaches 3.
                        state = (i < l) ? "\u06d7\u06e8\u06da\u06d8\u06e0\u06e1\u06dc\u06e5\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06da\u06e2\u06e8" : "\u06df\u06da\u06ec\u06e2\u06dc\u06e4\u06db\u06e5\u06e8\u06d8\u06ec\u06e0\u06d9\u06d6\u06dc\u06eb\u06df\u06e4";
                        continue;
                    case -454464858:
                        // Normal exit with the running total.
                        return size;
                    case 803553633:
                        state = "\u06e4\u06df\u06d6\u06d8\u06e4\u06e4\u06e5\u06e7\u06da\u06dc\u06df\u06e6\u06e0\u06d9\u06e1\u06d8";
                        continue;
                    case 1550364742:
                        // Each file adds its byte length, e.g. files of 1000 and 2500 bytes give
                        // 3500.
                        size += files[i].length();
                        i++;
                        // This is the same literal as the starting state, so after each add the
                        // walk resumes from its first step and re-tests i.
                        state = "\u06e4\u06ec\u06ec\u06e2\u06e0\u06eb\u06e5\u06df\u06eb\u06e1\u06eb\u06dc\u06d6\u06e7\u06eb\u06d8\u06dc\u06db\u06e8\u06e2\u06e6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
        // Reached only after an exception, and returns what was summed so far. For example, a
        // failure on the third of five files gives the first two files' total.
        return size;
    }

    /**
     * Deletes each file in WA_DATABASES_PATH accepted by BackupFileFilter(1), using the same index
     * walk as getWACryptDBsSize. It returns nothing and swallows exceptions, so the caller cannot
     * tell how many files went. A null listing throws at files.length and ends the call with
     * nothing deleted.
     */
    public static void cleanWACryptDBs() {
        try {
            File[] files = new File(Constants.WA_DATABASES_PATH)
                    .listFiles(new BackupFileFilter(1));
            int l = files.length;
            int i = 0;
            String state = "\u06d8\u06dc\u06e7\u06dc\u06e2\u06e5\u06d8\u06da\u06dc\u06da\u06d6\u06d9\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e4\u06db\u06e2\u06db\u06e1\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x8f3866cb) {
                    case -45897351:
                        return;
                    case 106176427:
                        state = "\u06eb\u06d9\u06d7\u06e2\u06e7\u06e5\u06d8\u06ec\u06e2\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06da\u06d8\u06d8\u06e6\u06e0\u06e0";
                        continue;
                    case 785835476:
                        // The true branch of i < l must lead to the delete step for every file to
                        // be handled.
                        state = (i < l) ? "\u06e6\u06df\u06da\u06d9\u06e5\u06e8\u06d8\u06dc\u06eb\u06e5\u06e4\u06d9\u06d9\u06d6\u06d9\u06eb\u06dc\u06e0\u06e4\u06df\u06dc" : "\u06d9\u06e6\u06e4\u06e4\u06e5\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06eb\u06ec\u06d9\u06db\u06dc\u06d8\u06e0\u06dc\u06e4\u06e0\u06e4\u06dc\u06d8\u06db\u06e4\u06dc\u06e0\u06e8\u06e7\u06d8";
                        continue;
                    case 1749402630:
                        // delete() returning false does not stop the walk. For example, with two
                        // files where the first cannot be removed, the second is still deleted.
                        files[i].delete();
                        i++;
                        // This is the same literal as the starting state, so the walk re-enters
                        // from its first step with the advanced i.
                        state = "\u06d8\u06dc\u06e7\u06dc\u06e2\u06e5\u06d8\u06da\u06dc\u06da\u06d6\u06d9\u06e1\u06d8\u06e6\u06df\u06e5\u06d8\u06da\u06e4\u06db\u06e2\u06db\u06e1\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Prepares FMWA_CURRENT_BACKUP_PATH for a new backup and starts the copy. Its cases create the
     * directory with mkdirs() when exists() is false, delete an existing ZIP there, and construct
     * a BackupRestoreCopyingTask with ctx, true, saveMedia, DATA_PACKAGE_PATH and that path before
     * calling execute(). saveMedia is only passed on to the task. No try block wraps the method,
     * so a SecurityException from a File call reaches the caller.
     */
    public static void makeBackup(final Context ctx, boolean saveMedia) {
        String state = "\u06eb\u06dc\u06df\u06e0\u06e1\u06d6\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06e2\u06d7\u06e5\u06da\u06d6\u06d8\u06e8\u06df\u06e4\u06db\u06e6\u06e8";
        // Starts null and is set from backupPath and BACKUP_ZIP_NAME. The exists check and the
        // delete both read it, so its building case must come before both.
        File backupFile = null;
        // Starts null, and both the exists check and mkdirs() dereference it. The case that builds
        // it from backupPath must run first.
        File backupDirFile = null;
        // Set to FMWA_CURRENT_BACKUP_PATH in one case and read when both File objects are built
        // and when the task is created. That assignment must precede all three.
        String backupPath = null;
        // The nested loops for the directory and ZIP checks return here with continue outer after
        // setting the next outer state.
        outer:
        while (true) {
            // Keys are hashCode XOR 0x2e4 XOR 0x815bd2ae. Each literal assigned in or below this
            // loop must still hash to one of these labels.
            switch (state.hashCode() ^ 0x2e4 ^ 0x815bd2ae) {
                case -1694825339:
                    backupDirFile = new File(backupPath);
                    state = "\u06e8\u06e1\u06e7\u06d8\u06d9\u06e5\u06da\u06d7\u06e6\u06db\u06e7\u06eb\u06e8\u06e1\u06e5\u06db\u06d8\u06e0\u06e7\u06d7\u06e5\u06d7\u06d8\u06da\u06e2";
                    continue;
                case -1674355426:
                    // restoreBackup passes false, false and the same two paths in reverse order.
                    // The second argument and the order of the paths are therefore what differ
                    // between the two calls.
                    new BackupRestoreCopyingTask(ctx, true, saveMedia, Constants.DATA_PACKAGE_PATH, backupPath).execute();
                    state = "\u06da\u06d7\u06d6\u06e5\u06df\u06eb\u06d7\u06dc\u06db\u06e8\u06e1\u06e6\u06d8\u06e1\u06db\u06d7";
                    continue;
                case -1413525519: {
                    String dirState = "\u06e5\u06dc\u06e5\u06d8\u06d6\u06d6\u06db\u06e8\u06e0\u06e2\u06dc\u06e8\u06e0\u06ec\u06e1\u06d9\u06d7\u06e5\u06d8\u06e5\u06e7\u06dc\u06d7\u06e4\u06e5";
                    while (true)
                        switch (dirState.hashCode() ^ 0x93a57656) {
                            case -1884854263:
                                // The test is for absence, so the first branch is the one for a
                                // missing directory. mkdirs(), in its own case, also creates any
                                // missing parent directories.
                                if (!backupDirFile.exists())
                                    dirState = "\u06d9\u06e6\u06e6\u06d8\u06ec\u06e0\u06e5\u06e4\u06e8\u06d8\u06e8\u06eb\u06e7\u06d7\u06da\u06e8\u06e0\u06eb\u06dc\u06d8";
                                else
                                    dirState = "\u06e1\u06e0\u06e8\u06ec\u06e6\u06d8\u06d9\u06e7\u06e6\u06ec\u06e0\u06ec\u06db\u06d7\u06dc\u06d8\u06d9\u06d6\u06e1\u06eb\u06db";
                                continue;
                            case 124486273:
                                state = "\u06eb\u06eb\u06d6\u06dc\u06da\u06dc\u06e6\u06d7\u06ec\u06e8\u06d9\u06eb\u06e0\u06e5\u06d8";
                                continue outer;
                            case 611447601:
                                state = "\u06e8\u06e2\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06e0\u06e8\u06e8\u06d7\u06dc\u06eb\u06e4\u06e5";
                                continue outer;
                            case 662690396:
                                dirState = "\u06eb\u06ec\u06d9\u06d7\u06db\u06dc\u06d8\u06df\u06db\u06e7\u06e4\u06d8\u06d9\u06e6\u06e1\u06e4";
                                continue;
                            default:
                                continue;
                        }
                }
                case -1368492465: {
                    String fileState = "\u06e5\u06e2\u06e1\u06db\u06e2\u06e2\u06e1\u06ec\u06df\u06e0\u06e0\u06e4\u06eb\u06dc\u06d8\u06dc\u06d7\u06d9\u06d6\u06d9\u06e2\u06e4\u06d6\u06d9";
                    while (true)
                        switch (fileState.hashCode() ^ 0xbc0113bd) {
                            case -866781829:
                                // One exit of this nested switch sets the same literal as the case
                                // after the delete. The path that deletes the old ZIP and the path
                                // that skips it therefore continue at the same step.
                                if (backupFile.exists())
                                    fileState = "\u06d7\u06df\u06df\u06e4\u06d8\u06e0\u06eb\u06d9\u06d6\u06d8\u06e2\u06e8\u06df\u06eb\u06e8\u06dc\u06d8\u06e8\u06e4\u06d6\u06d9\u06e1\u06e6";
                                else
                                    fileState = "\u06e2\u06d7\u06e8\u06da\u06e5\u06d7\u06e2\u06e8\u06e1\u06d8\u06d9\u06e1\u06e0\u06d9\u06d7\u06d6\u06dc\u06d6\u06d8";
                                continue;
                            case 709560876:
                                fileState = "\u06dc\u06d9\u06eb\u06ec\u06e2\u06e8\u06d8\u06eb\u06e1\u06e7\u06e8\u06dc\u06d8\u06d8\u06e5\u06e6\u06dc\u06dc\u06e0\u06e0\u06d6\u06d8\u06d8";
                                continue;
                            case 1069051189:
                                state = "\u06dc\u06d6\u06e5\u06d8\u06e1\u06d6\u06e6\u06dc\u06e8\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06ec\u06eb\u06e0\u06d6\u06d8";
                                continue outer;
                            case 1335352153:
                                state = "\u06e6\u06e7\u06e8\u06d8\u06d7\u06da\u06d6\u06e5\u06e5\u06e1\u06d8\u06d9\u06e5\u06e1\u06e6\u06db\u06e8\u06d8\u06e0\u06d8\u06d9\u06e6\u06e5\u06e7\u06dc\u06dc\u06e2";
                                continue outer;
                            default:
                                continue;
                        }
                }
                // This case and the one after it only change state and do no other work.
                case -604376881:
                    state = "\u06da\u06e4\u06e4\u06e0\u06e4\u06da\u06d9\u06d8\u06df\u06d9\u06e4\u06e5\u06d8\u06d8\u06d7\u06e1\u06d8\u06db\u06da\u06e6\u06df\u06d6\u06d8";
                    continue;
                case 863285897:
                    state = "\u06d6\u06e7\u06d9\u06e5\u06e7\u06d6\u06e5\u06dc\u06d7\u06e7\u06dc\u06db\u06d9\u06ec";
                    continue;
                case 1108755212:
                    // Uses the same directory and file name as getFMWABackupSize and
                    // cleanFMWABackup, so those methods measure and delete what this method sets
                    // up.
                    backupFile = new File(backupPath, Constants.BACKUP_ZIP_NAME);
                    state = "\u06e4\u06e6\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06d9\u06e6\u06e6\u06e8\u06d6\u06e6\u06d6\u06d9\u06e4\u06e8\u06ec\u06d6\u06e4\u06e8\u06df";
                    continue;
                case 1608790022:
                    // mkdirs() returns false when nothing was created, and the flow goes on either
                    // way. The next literal equals one set by the directory check, so creating and
                    // skipping rejoin at the same step.
                    backupDirFile.mkdirs();
                    state = "\u06e8\u06e2\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06e0\u06e8\u06e8\u06d7\u06dc\u06eb\u06e4\u06e5";
                    continue;
                case 1689110040:
                    // This is the same constant restoreBackup looks in, so a backup written under
                    // it is where the restore checks for BACKUP_ZIP_NAME.
                    backupPath = Constants.FMWA_CURRENT_BACKUP_PATH;
                    state = "\u06e4\u06e7\u06e0\u06db\u06e1\u06e8\u06db\u06e8\u06e2\u06e1\u06dc\u06e2\u06e4\u06df\u06e1";
                    continue;
                case 2030605150:
                    // The only exit. The task was only started through execute(), and nothing here
                    // waits for its result.
                    return;
                case 2053430992:
                    // Removes any earlier ZIP under that name, and its result is not read. The
                    // following literal is the same one the no-ZIP branch sets.
                    backupFile.delete();
                    state = "\u06dc\u06d6\u06e5\u06d8\u06e1\u06d6\u06e6\u06dc\u06e8\u06e7\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06ec\u06eb\u06e0\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Uses file and permission checks to choose an outcome: a TextJoiner.showToast about write
     * access, a toast with msg, one of two info dialogs, or a BackupRestoreCopyingTask started
     * with backupPath and DATA_PACKAGE_PATH. The checks cover utils.isStorageGranted(), an API
     * level of 30 or more, whether EXTERNAL_STORAGE_PATH exists and is a directory, whether
     * OLD_BACKUP_PATH exists and is a directory, and whether the ZIP exists under backupPath. Each
     * check only picks a next state. There is no try block, and the only exit is the shared return
     * case.
     */
    public static void restoreBackup(final Context ctx) {
        // Starts null. It is set to FMWA_CURRENT_BACKUP_PATH and then read by the ZIP check and
        // the task, so that assignment must precede both.
        String backupPath = null;
        // Holds the ZIP existence result so a later nested switch can branch on it without
        // touching the disk again.
        boolean backupExist = false;
        // Starts null, and the isDirectory and exists checks dereference it. The case that builds
        // it from OLD_BACKUP_PATH must come first.
        File oldBackupDir = null;
        // Set true in a single case and otherwise false. It reaches enableActions only through the
        // copy case.
        boolean enableActionsValue = false;
        // The flag actually branched on. One case clears it and another copies enableActionsValue
        // into it, and the last of those to run decides the branch.
        boolean enableActions = false;
        String state = "\u06df\u06e2\u06d8\u06e8\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e4\u06e5\u06e5\u06d8\u06da\u06e7\u06d7\u06e7\u06e2\u06ec\u06d6\u06db\u06eb\u06da\u06d9\u06e8\u06d8\u06e4\u06d7\u06e8\u06d8";
        // Filled from yo.getString with a no-backup-found key and shown only by the Toast.makeText
        // case. The filling case must therefore come before that toast.
        String msg = null;
        // Set true in a single case. backupFound takes it over in the copy case.
        boolean backupFoundValue = false;
        // The flag actually branched on. Two cases clear it and one copies backupFoundValue into
        // it, and whichever ran last before the check decides the branch.
        boolean backupFound = false;
        // Starts null and is built from EXTERNAL_STORAGE_PATH, then tested with both isDirectory()
        // and exists(). The building case must precede both checks.
        File backupDirFile = null;
        // Nested switches inside the cases return here with continue outer after choosing the next
        // outer state.
        outer:
        while (true) {
            // break checks skips the assignment right after the switch and lands on the last
            // assignment in this loop. break steps lands on the assignment right after the switch,
            // whose continue then skips the last one. Each label therefore maps to one fixed next
            // state.
            checks:
            {
                // Keys are hashCode XOR 0x31a XOR 0x7d1790a5. Several keys share a body, so more
                // than one state literal can lead to the same step.
                steps:
                switch (state.hashCode() ^ 0x31a ^ 0x7d1790a5) {
                    case -2126631715:
                    case -2093273751:
                    case 1898800943:
                        // This literal equals the one set after the Toast.makeText case, so the
                        // toast and these three keys go on to the same step.
                        state = "\u06da\u06d8\u06e8\u06df\u06ec\u06e8\u06d8\u06ec\u06e7\u06db\u06e1\u06e8\u06e2\u06da\u06ec\u06e8\u06d8\u06e1\u06df\u06e8";
                        continue;
                    case -2096448940:
                        // backupPath must already hold FMWA_CURRENT_BACKUP_PATH here, since it
                        // starts null.
                        new BackupRestoreCopyingTask(ctx, false, false, backupPath,
                                Constants.DATA_PACKAGE_PATH).execute();
                        state = "\u06e8\u06e2\u06d9\u06df\u06dc\u06e1\u06d8\u06eb\u06db\u06d9\u06e7\u06df\u06d8\u06d8\u06e1\u06ec\u06e6\u06e4\u06e0\u06d9";
                        continue;
                    case -2067738313:
                        state = "\u06d6\u06df\u06dc\u06d8\u06d8\u06e1\u06e1\u06e4\u06e0\u06e4\u06e7\u06e2\u06dc\u06d8\u06e4\u06db\u06e2\u06d8\u06d8\u06d7\u06d6\u06e2\u06e6\u06d8\u06db\u06da\u06db\u06da\u06eb\u06df";
                        // One of two clears of backupFound. Either one leaves the later branch on
                        // backupFound seeing false, unless the copy case runs after it.
                        backupFound = false;
                        continue;
                    case -1978249429:
                        state = "\u06da\u06d9\u06dc\u06d8\u06eb\u06e6\u06e5\u06e6\u06d9\u06d6\u06d8\u06df\u06db\u06e6\u06da\u06e4\u06e7";
                        backupFound = false;
                        continue;
                    case -1961079265:
                        // yo.getString resolves the key. The result is kept in msg and shown by
                        // the separate toast case.
                        msg = yo.getString("google_drive_no_backup_found");
                        state = "\u06d9\u06e5\u06e5\u06ec\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06e7\u06e5\u06e5\u06df\u06e7\u06e6\u06d8\u06e0\u06df";
                        continue;
                    case -1781286774:
                        state = "\u06d8\u06db\u06e8\u06d8\u06e2\u06db\u06d6\u06e2\u06e8\u06e6\u06e8\u06eb\u06d6\u06d8\u06dc\u06e2\u06da";
                        // The literal set next equals the one set by another hop case, so both
                        // routes continue at the same step.
                        enableActions = false;
                        continue;
                    case -1698297831:
                    // Both keys share the method's only return, so every path through the checks
                    // has to end at one of them.
                    case 1465389836:
                        return;
                    case -1584970967:
                        // ctx must be able to host a window, such as an Activity, since
                        // AlertDialog.show() fails on a context without one. The message is
                        // rebuilt by buildBackupInfoMessage on each call.
                        new AlertDialog.Builder(ctx).setTitle(yo.getString("msg_store_backup_found"))
                                .setMessage(buildBackupInfoMessage())
                                .setPositiveButton(android.R.string.ok, new BackupRestoreClickListener(ctx, 0))
                                .show();
                        state = "\u06db\u06e5\u06e0\u06e2\u06df\u06e8\u06eb\u06da\u06e8\u06d8\u06e7\u06ec\u06da\u06e2\u06e7\u06e8";
                        continue;
                    case -1464805031:
                        // Same dialog as the one above. The only difference is the second argument
                        // to BackupRestoreClickListener, which is 1 here and 0 there.
                        new AlertDialog.Builder(ctx).setTitle(yo.getString("msg_store_backup_found"))
                                .setMessage(buildBackupInfoMessage())
                                .setPositiveButton(android.R.string.ok, new BackupRestoreClickListener(ctx, 1))
                                .show();
                        state = "\u06d9\u06e4\u06ec\u06e7\u06d8\u06d8\u06eb\u06dc\u06e8\u06e2\u06ec\u06ec\u06e7\u06d8\u06e2\u06d6\u06e1\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06d7\u06ec\u06e5\u06db\u06eb\u06e0";
                        continue;
                    case -1375897112: {
                        String checkState = "\u06d8\u06eb\u06d9\u06e5\u06eb\u06e7\u06da\u06df\u06db\u06db\u06e4\u06d6\u06d9\u06d9\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e7\u06df\u06e0\u06dc\u06df\u06d7";
                        while (true)
                            switch (checkState.hashCode() ^ 0x9e5ac107) {
                                case -1289818352:
                                    // isDirectory() is false both for a missing path and for a
                                    // plain file. The separate exists() check is true for a plain
                                    // file, so the two tests can disagree.
                                    if (backupDirFile.isDirectory()) {
                                        checkState = "\u06dc\u06dc\u06e6\u06ec\u06e8\u06d7\u06db\u06d8\u06e1\u06d8\u06e5\u06e5\u06e5\u06d8\u06e2\u06e1\u06d8\u06db\u06ec\u06d9\u06d9\u06d6\u06df\u06e8\u06d8\u06e8";
                                    } else {
                                        checkState = "\u06d6\u06d8\u06e1\u06d8\u06e1\u06dc\u06e0\u06db\u06d7\u06e6\u06d8\u06e8\u06e2\u06da\u06e8\u06d8\u06e2\u06d9\u06df";
                                    }
                                    continue;
                                case -629733900:
                                    state = "\u06e8\u06da\u06ec\u06dc\u06e7\u06d6\u06d8\u06da\u06e4\u06db\u06db\u06d9\u06e7\u06ec\u06dc\u06d9\u06e1\u06d8\u06d9\u06dc\u06e6";
                                    continue outer;
                                case -182380634:
                                    checkState = "\u06db\u06e7\u06dc\u06d8\u06da\u06d8\u06e6\u06e4\u06e2\u06d6\u06dc\u06e0\u06d6\u06d6\u06d6\u06da\u06db\u06d8\u06df\u06e5\u06e0\u06e6\u06d8\u06d8\u06e2\u06df\u06d9";
                                    continue;
                                case 966160053:
                                    // break checks lands on the final assignment in the loop,
                                    // whose literal equals the one the backupFound copy case sets.
                                    break checks;
                                default:
                                    continue;
                            }
                    }
                    case -1239415326:
                        // Only BACKUP_ZIP_NAME inside backupPath counts, so a directory without
                        // that ZIP counts as no backup.
                        backupExist = new File(backupPath, Constants.BACKUP_ZIP_NAME).exists();
                        state = "\u06dc\u06e8\u06e5\u06d6\u06e8\u06db\u06df\u06ec\u06e4\u06d6\u06d9\u06e6\u06db\u06dc\u06e5";
                        continue;
                    case -1236417463:
                        // This is the same directory makeBackup writes into, so a ZIP made there
                        // is the one this method finds.
                        backupPath = Constants.FMWA_CURRENT_BACKUP_PATH;
                        state = "\u06d8\u06e6\u06df\u06e6\u06e4\u06d9\u06e5\u06dc\u06eb\u06d6\u06d9\u06ec\u06e0\u06e7\u06e0\u06e7\u06e6\u06e7\u06e8\u06d8\u06dc\u06d8\u06d7\u06da\u06da";
                        continue;
                    case -1052103824:
                        // Uses yo.getCtx() rather than ctx, so this toast does not need ctx to
                        // host a window. msg must be set by this point.
                        Toast.makeText(yo.getCtx(), msg, Toast.LENGTH_LONG).show();
                        state = "\u06da\u06d8\u06e8\u06df\u06ec\u06e8\u06d8\u06ec\u06e7\u06db\u06e1\u06e8\u06e2\u06da\u06ec\u06e8\u06d8\u06e1\u06df\u06e8";
                        continue;
                    case -542980745:
                        state = "\u06ec\u06da\u06e6\u06d8\u06e0\u06d8\u06e6\u06d8\u06e2\u06eb\u06e2\u06eb\u06d9\u06e8\u06da\u06e7\u06da\u06e6\u06da\u06df\u06ec\u06d7\u06e7\u06e4\u06e8\u06d8\u06d7";
                        continue;
                    case -504749079: {
                        String checkState = "\u06e5\u06ec\u06d6\u06df\u06e5\u06e2\u06d7\u06ec\u06dc\u06e6\u06d9\u06dc\u06e0\u06e1\u06e4";
                        while (true)
                            switch (checkState.hashCode() ^ 0x600d29d0) {
                                case -1546165986:
                                    checkState = "\u06df\u06e0\u06e2\u06e6\u06d9\u06e2\u06e4\u06db\u06e8\u06e4\u06e8\u06db\u06dc\u06e0\u06e4\u06df\u06eb\u06e7\u06d6\u06e4\u06e4\u06e2\u06dc\u06e5\u06d8\u06eb\u06e6\u06dc";
                                    continue;
                                case 934536867:
                                    state = "\u06d6\u06e1\u06e6\u06db\u06dc\u06d6\u06d6\u06e8\u06da\u06e8\u06e1\u06e4\u06ec\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8";
                                    continue outer;
                                case 1068584612:
                                    // Branches on the stored result of the ZIP check, so that
                                    // check must run before this one.
                                    if (backupExist) {
                                        checkState = "\u06d9\u06da\u06e1\u06d8\u06e1\u06d8\u06dc\u06dc\u06d6\u06d9\u06df\u06dc\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d6\u06e1\u06d9\u06eb\u06d8";
                                    } else {
                                        checkState = "\u06da\u06eb\u06dc\u06d8\u06e2\u06e2\u06d7\u06d8\u06e2\u06eb\u06e6\u06d6\u06da\u06d6\u06da\u06e7\u06e7\u06da\u06d6";
                                    }
                                    continue;
                                case 1093904189:
                                    state = "\u06da\u06d6\u06db\u06e5\u06e2\u06e7\u06eb\u06d7\u06e1\u06db\u06e7\u06e6\u06d7\u06d6\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                    }
                    case -459251773:
                        // Only builds the File. The disk reads happen in the later isDirectory()
                        // and exists() cases, which need this case to run first.
                        oldBackupDir = new File(Constants.OLD_BACKUP_PATH);
                        state = "\u06db\u06dc\u06e1\u06df\u06df\u06d7\u06d8\u06e1\u06d7\u06db\u06d7\u06df\u06e8\u06db\u06e1";
                        continue;
                    case -350915021:
                        state = "\u06d8\u06db\u06e8\u06d8\u06e2\u06db\u06d6\u06e2\u06e8\u06e6\u06e8\u06eb\u06d6\u06d8\u06dc\u06e2\u06da";
                        continue;
                    case -213084791:
                        state = "\u06db\u06e1\u06ec\u06da\u06e7\u06da\u06ec\u06e0\u06d8\u06d8\u06d8\u06eb\u06e6\u06e6\u06e6\u06e1\u06e4\u06e0\u06d7\u06db\u06db\u06e1\u06d8\u06e7\u06ec\u06eb";
                        continue;
                    case 6184463:
                        enableActionsValue = true;
                        state = "\u06da\u06e6\u06e5\u06e1\u06d7\u06e6\u06d8\u06dc\u06eb\u06e1\u06d7\u06ec\u06e5\u06d6\u06e6\u06e5\u06e4\u06e4\u06ec\u06e1\u06eb\u06e4";
                        continue;
                    case 183968518: {
                        String checkState = "\u06e7\u06eb\u06ec\u06dc\u06e6\u06da\u06df\u06e2\u06dc\u06d8\u06e1\u06e7\u06ec\u06eb\u06da\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e1\u06e8\u06da\u06df\u06d6\u06dc";
                        while (true)
                            switch (checkState.hashCode() ^ 0xfdc5cf23) {
                                case 349277943:
                                    state = "\u06e2\u06d8\u06e4\u06da\u06dc\u06db\u06e7\u06eb\u06e1\u06d8\u06df\u06d8\u06dc\u06d6\u06ec\u06e1\u06dc\u06d6\u06d9";
                                    continue outer;
                                case 742174572:
                                    state = "\u06d9\u06e2\u06d7\u06d8\u06ec\u06d6\u06d8\u06e8\u06d9\u06e8\u06d8\u06d8\u06da\u06e0\u06d9\u06e5\u06e2\u06da\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06ec\u06db\u06ec\u06df\u06e5";
                                    continue outer;
                                case 822901070:
                                    checkState = "\u06d6\u06dc\u06e8\u06e4\u06d7\u06e6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e0\u06e1\u06d7\u06eb\u06e2\u06e6\u06d8\u06d8\u06d6\u06e0\u06eb\u06e0\u06dc\u06d8";
                                    continue;
                                case 1466349104:
                                    // Reads enableActions, not enableActionsValue. For example,
                                    // after the true assignment and then the copy, this sees true;
                                    // a later clear makes it false again.
                                    if (enableActions) {
                                        checkState = "\u06e4\u06da\u06d7\u06eb\u06e7\u06d8\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e1\u06eb\u06e5\u06d6";
                                    } else {
                                        checkState = "\u06ec\u06ec\u06df\u06d9\u06df\u06dc\u06df\u06df\u06e1\u06eb\u06e4\u06e8\u06d8\u06d6\u06e5\u06db\u06e6\u06df\u06d6\u06d8";
                                    }
                                    continue;
                                default:
                                    continue;
                            }
                    }
                    case 320410662: {
                        String checkState = "\u06d7\u06db\u06e1\u06d8\u06e0\u06db\u06d7\u06e0\u06e7\u06e8\u06d8\u06e0\u06d7\u06e0\u06e1\u06e6\u06d6\u06d8\u06e2\u06d8\u06e5\u06da\u06e4\u06e2\u06d9\u06e4\u06e5\u06e7\u06e5";
                        while (true)
                            switch (checkState.hashCode() ^ 0x84de8d2f) {
                                case -1332337153:
                                    checkState = "\u06e4\u06db\u06e8\u06d8\u06e6\u06d6\u06eb\u06e2\u06d6\u06dc\u06e4\u06e8\u06d8\u06e2\u06eb\u06e0\u06d7\u06e6\u06e8\u06d8\u06e7\u06eb\u06df\u06db\u06e6\u06e2";
                                    continue;
                                case -1104873446:
                                    // break steps lands on the assignment right after the switch,
                                    // which is one fixed state shared by every break steps exit.
                                    break steps;
                                case 1155849821:
                                    state = "\u06dc\u06d6\u06e2\u06ec\u06e4\u06dc\u06d8\u06e6\u06ec\u06eb\u06e5\u06db\u06da\u06db\u06dc\u06e6\u06e0\u06e2\u06e1\u06e8\u06e6\u06e5\u06ec\u06e0\u06db\u06e5\u06d8\u06d8";
                                    continue outer;
                                case 1513076504:
                                    // Requires a directory. The existence test on OLD_BACKUP_PATH
                                    // is a separate case, so a plain file there passes one test
                                    // and fails the other.
                                    if (oldBackupDir.isDirectory()) {
                                        checkState = "\u06d6\u06e4\u06df\u06e1\u06e0\u06db\u06d7\u06e0\u06d6\u06d7\u06e5\u06d6\u06eb\u06da\u06e0\u06eb\u06ec\u06dc\u06d6\u06d8\u06e8\u06e0\u06e4\u06e8\u06e7\u06e1\u06d8";
                                    } else {
                                        checkState = "\u06e5\u06e6\u06e2\u06d8\u06da\u06e4\u06dc\u06eb\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e5\u06df\u06dc\u06d8";
                                    }
                                    continue;
                                default:
                                    continue;
                            }
                    }
                    case 437614385: {
                        String checkState = "\u06dc\u06eb\u06d7\u06d6\u06e8\u06db\u06e2\u06e5\u06e6\u06e6\u06df\u06e4\u06e6\u06dc\u06d6\u06d8\u06d8\u06d8\u06e1\u06ec\u06db\u06e8\u06e4\u06eb";
                        while (true)
                            switch (checkState.hashCode() ^ 0xdd93798d) {
                                case -2057479123:
                                    if (oldBackupDir.exists()) {
                                        checkState = "\u06d9\u06da\u06d8\u06d8\u06e2\u06e1\u06df\u06dc\u06dc\u06e7\u06db\u06d8\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e8\u06e8\u06e4\u06df\u06d6\u06d9\u06e5\u06d8";
                                    } else {
                                        checkState = "\u06eb\u06df\u06e0\u06e6\u06e1\u06d8\u06e1\u06d7\u06e6\u06e1\u06d9\u06e6\u06e1\u06e6\u06d8\u06e4\u06e2\u06ec\u06e8\u06e8\u06e5";
                                    }
                                    continue;
                                case -1048314870:
                                    state = "\u06d9\u06df\u06d8\u06eb\u06db\u06e4\u06d9\u06da\u06e7\u06e0\u06d8\u06d8\u06eb\u06e6\u06dc\u06d8\u06d9\u06e7\u06d7\u06d6\u06e0\u06e6\u06e1\u06e4\u06e2";
                                    continue outer;
                                case -836406538:
                                    break steps;
                                case 591630564:
                                    checkState = "\u06eb\u06d7\u06d7\u06da\u06dc\u06e7\u06d8\u06dc\u06e4\u06eb\u06e0\u06eb\u06d7\u06dc\u06e5\u06e1\u06e1\u06d7\u06df\u06e1\u06e2\u06d7\u06e8\u06e4\u06d8\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                    }
                    case 517817775:
                        state = "\u06d9\u06db\u06eb\u06df\u06e5\u06da\u06e6\u06e6\u06e5\u06d7\u06d8\u06d8\u06db\u06e4\u06e8\u06d8";
                        // backupFoundValue is set true only in its own case, so this copy yields
                        // true only if that case ran first.
                        backupFound = backupFoundValue;
                        continue;
                    case 559282685:
                        state = "\u06d7\u06d7\u06e5\u06df\u06e7\u06df\u06dc\u06d9\u06e6\u06db\u06e7\u06ec\u06db\u06e2\u06e0";
                        backupFoundValue = true;
                        continue;
                    case 850603401: {
                        String checkState = "\u06e5\u06ec\u06e1\u06d8\u06ec\u06db\u06e8\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06e4\u06e2\u06ec\u06d6\u06e8\u06d8\u06ec\u06d7\u06e8";
                        while (true)
                            switch (checkState.hashCode() ^ 0xfe0613b6) {
                                case -1803939763:
                                    checkState = "\u06d6\u06e7\u06db\u06d6\u06ec\u06e8\u06e2\u06d6\u06eb\u06e4\u06db\u06e8\u06e1\u06e5\u06dc\u06d8\u06d6\u06db\u06e1\u06d8";
                                    continue;
                                case -986608920:
                                    state = "\u06d7\u06e4\u06e0\u06d7\u06d9\u06e2\u06e8\u06da\u06e1\u06d8\u06dc\u06da\u06dc\u06eb\u06dc\u06ec\u06e5\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 774656444:
                                    state = "\u06e8\u06e7\u06d6\u06d8\u06d7\u06e5\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06eb\u06e5\u06d9\u06d7\u06e8\u06d8\u06d8\u06e6\u06df\u06e5\u06d8\u06e5\u06df\u06df";
                                    continue outer;
                                case 1193317324:
                                    // The branch follows whichever of the two clears or the copy
                                    // ran last before this check.
                                    if (backupFound) {
                                        checkState = "\u06db\u06db\u06e8\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06d7\u06df\u06e8\u06e4\u06e1\u06df\u06d9\u06ec\u06d9\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06e1\u06e8\u06e2\u06eb";
                                    } else {
                                        checkState = "\u06df\u06d9\u06dc\u06d8\u06e0\u06e2\u06d9\u06eb\u06e6\u06e2\u06d6\u06e1\u06db\u06d9\u06d9\u06d8\u06d8";
                                    }
                                    continue;
                                default:
                                    continue;
                            }
                    }
                    case 1466797175: {
                        String checkState = "\u06d8\u06d6\u06eb\u06ec\u06e6\u06e0\u06eb\u06e8\u06e7\u06e4\u06e1\u06d8\u06d8\u06df\u06e1\u06d8";
                        while (true)
                            switch (checkState.hashCode() ^ 0xe910b8fc) {
                                case -1572127578:
                                    break checks;
                                case 370941655:
                                    state = "\u06dc\u06e7\u06dc\u06d8\u06e4\u06dc\u06e6\u06d9\u06dc\u06db\u06d8\u06d6\u06e4\u06ec\u06eb\u06d7\u06d7\u06d9\u06dc\u06d8\u06e8\u06df\u06dc\u06d8";
                                    continue outer;
                                case 575941876:
                                    if (backupDirFile.exists()) {
                                        checkState = "\u06e8\u06dc\u06dc\u06eb\u06e1\u06eb\u06d7\u06da\u06d6\u06d6\u06e1\u06d8\u06e0\u06e2\u06ec";
                                    } else {
                                        checkState = "\u06e7\u06d6\u06da\u06da\u06db\u06e8\u06d8\u06df\u06db\u06e2\u06e6\u06e0\u06df\u06dc\u06e5\u06e8\u06e7\u06db\u06e1\u06d9\u06e4\u06d7\u06e5\u06e4\u06db\u06d8\u06e6\u06e5\u06d8";
                                    }
                                    continue;
                                case 919617695:
                                    checkState = "\u06e5\u06d8\u06d8\u06d8\u06d9\u06db\u06e7\u06d6\u06d7\u06e5\u06ec\u06e8\u06e2\u06eb\u06e6\u06d8\u06d8\u06e2\u06e4\u06e1\u06e4\u06e6\u06e6\u06d8\u06e2\u06d8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                    }
                    case 1515991995:
                        state = "\u06d6\u06eb\u06e8\u06d8\u06d7\u06df\u06d9\u06d9\u06df\u06e7\u06df\u06d7\u06d9\u06e5\u06e5\u06d8";
                        // Copies the value flag into the branched-on flag. For example, if
                        // enableActionsValue is still false here, enableActions becomes false even
                        // without the clear case.
                        enableActions = enableActionsValue;
                        continue;
                    case 1525243778: {
                        String checkState = "\u06d9\u06d6\u06d8\u06e2\u06e1\u06dc\u06e7\u06e8\u06d7\u06e5\u06e4\u06d8\u06d7\u06db\u06e2\u06ec\u06eb\u06eb\u06e0\u06e0\u06e5\u06e1\u06df";
                        while (true)
                            switch (checkState.hashCode() ^ 0x13725c14) {
                                case -2005682665:
                                    state = "\u06dc\u06d7\u06da\u06e0\u06da\u06e1\u06e8\u06d8\u06da\u06e6\u06ec\u06dc\u06ec\u06db\u06e5\u06d8";
                                    continue outer;
                                case -1214602940:
                                    // The test is negated, so the first branch is the one taken
                                    // when storage access is not granted.
                                    if (!utils.isStorageGranted()) {
                                        checkState = "\u06e8\u06db\u06dc\u06d6\u06e0\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06e5\u06e5\u06e8\u06d6\u06e2\u06ec\u06e5\u06df\u06d8\u06dc";
                                    } else {
                                        checkState = "\u06df\u06d6\u06d8\u06d8\u06d9\u06df\u06e5\u06d8\u06ec\u06eb\u06eb\u06e5\u06eb\u06eb\u06df\u06e4\u06da\u06e0\u06dc\u06eb";
                                    }
                                    continue;
                                case -960836974:
                                    state = "\u06d6\u06e8\u06e4\u06e4\u06d7\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e4\u06e4\u06df\u06e8\u06d8\u06e4\u06d6\u06ec\u06e8\u06ec\u06db\u06df";
                                    continue outer;
                                case 576544000:
                                    checkState = "\u06e5\u06eb\u06e8\u06d8\u06df\u06e0\u06d7\u06d8\u06eb\u06dc\u06d8\u06eb\u06e2\u06e2\u06dc\u06da\u06e6\u06d9\u06d8\u06dc\u06db\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                    }
                    case 1647997902:
                        // Only builds the File. The directory and existence checks do the disk
                        // reads.
                        backupDirFile = new File(Constants.EXTERNAL_STORAGE_PATH);
                        state = "\u06e8\u06e2\u06dc\u06e5\u06db\u06d9\u06d7\u06e8\u06db\u06e7\u06db\u06d9\u06e8\u06ec\u06ec\u06eb\u06d7\u06db\u06ec\u06da\u06d8\u06e4\u06dc\u06eb\u06e8\u06e4";
                        continue;
                    case 1812575725:
                        state = "\u06df\u06df\u06e4\u06db\u06df\u06e5\u06d8\u06df\u06df\u06e7\u06d8\u06e1\u06e6\u06e5\u06d8\u06e4\u06d9\u06eb\u06d6\u06e4\u06d7\u06ec";
                        continue;
                    case 1893523296:
                        // Like the Toast.makeText case, this passes yo.getCtx() rather than ctx.
                        // The key and 1 are handed to TextJoiner.showToast as they are.
                        TextJoiner.showToast("permission_storage_need_write_access_on_restore_from_backup",
                                yo.getCtx(), 1);
                        state = "\u06eb\u06e8\u06d7\u06e4\u06d9\u06d7\u06e7\u06d7\u06e4\u06df\u06da\u06e1\u06df\u06e0\u06d7\u06d8\u06e1\u06dc\u06e6\u06d6\u06da";
                        continue;
                    case 2041881821: {
                        String checkState = "\u06e4\u06e5\u06e8\u06d8\u06df\u06e2\u06d9\u06e4\u06d6\u06e8\u06d8\u06e1\u06da\u06e1\u06e2\u06e8\u06dc\u06db\u06e0\u06ec\u06dc\u06d7\u06da";
                        while (true)
                            switch (checkState.hashCode() ^ 0xd8c05925) {
                                case -1223361652:
                                    state = "\u06eb\u06ec\u06eb\u06df\u06e7\u06eb\u06e1\u06e7\u06e5\u06d6\u06ec\u06e4\u06e1\u06d7\u06dc\u06d8\u06d9\u06e0\u06e4\u06e6\u06e5\u06e4\u06ec\u06e4\u06e7\u06df\u06e5\u06e1";
                                    continue outer;
                                case 689741574:
                                    checkState = "\u06db\u06e8\u06ec\u06e5\u06ec\u06d9\u06e6\u06e0\u06e6\u06d9\u06eb\u06d7\u06e7\u06d6\u06d7\u06df\u06e1\u06d6\u06dc\u06d7\u06db\u06d7\u06e6\u06e0";
                                    continue;
                                case 696400386:
                                    break steps;
                                case 1398238888:
                                    // API level 30 or higher picks one nested state, and lower
                                    // levels pick the other. This nested switch exits either
                                    // through break steps or by setting an outer state.
                                    if (Build.VERSION.SDK_INT >= 30) {
                                        checkState = "\u06d8\u06ec\u06e6\u06d8\u06e5\u06d7\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e8\u06ec\u06e8\u06e4\u06e1\u06d8";
                                    } else {
                                        checkState = "\u06e6\u06e6\u06e4\u06d7\u06e2\u06eb\u06e1\u06d6\u06e7\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06e5\u06e1\u06e0\u06d9\u06d6\u06d8\u06e5\u06e1\u06d8\u06d8";
                                    }
                                    continue;
                                default:
                                    continue;
                            }
                    }
                    // An unmatched key re-dispatches the same state through the outer loop.
                    default:
                        continue;
                }
                // Target of every break steps. The continue that follows then skips the assignment
                // below.
                state = "\u06e1\u06e0\u06e5\u06d8\u06d6\u06e0\u06db\u06d9\u06d7\u06dc\u06e6\u06e7\u06e8\u06e6\u06e5\u06dc\u06d8\u06db\u06dc\u06d6";
                continue;
            }
            // Target of every break checks. This literal is the same one the backupFound copy case
            // sets.
            state = "\u06d9\u06db\u06eb\u06df\u06e5\u06da\u06e6\u06e6\u06e5\u06d7\u06d8\u06d8\u06db\u06e4\u06e8\u06d8";
        }
    }

    /**
     * Builds the text for restoreBackup's dialogs. One case creates the StringBuilder with a
     * warning heading and a dash, two cases append fixed text, and the return case passes the
     * builder to TextJoiner.join with FMWA_CURRENT_BACKUP_PATH and a closing line about future ZIP
     * backups. b starts null, so both appends need the creating case to run first. Each call makes
     * a new builder, so repeated calls never add text to one shared message.
     */
    public static String buildBackupInfoMessage() {
        StringBuilder b = null;
        String state = "\u06dc\u06e6\u06e2\u06e8\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06e7\u06ec\u06dc\u06eb\u06db\u06df\u06e7";
        while (true)
            switch (state.hashCode() ^ 0x2cf ^ 0xe1c5c624) {
                // Keys are hashCode XOR 0x2cf XOR 0xe1c5c624. The appends change b in place, so
                // the order they run in fixes the order of the text.
                case -1524574078:
                    b.append("SolraVan");
                    state = "\u06eb\u06e8\u06db\u06e5\u06e1\u06d8\u06d8\u06eb\u06dc\u06dc\u06d8\u06da\u06e4\u06e2\u06ec\u06e1\u06e8\u06e7\u06db\u06e6\u06e0";
                    continue;
                case 424672998:
                    b = (new StringBuilder("\u26a0\ufe0f Information:\n\n\u2014 "));
                    state = "\u06d6\u06d7\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06e5\u06e5\u06e1\u06eb\u06e6\u06e4\u06ec\u06e6\u06d9\u06d9\u06e6";
                    continue;
                case 473148169:
                    // The returned string is whatever TextJoiner.join makes of the builder, the
                    // path and the closing text. b gets nothing more after this.
                    return TextJoiner.join(b, Constants.FMWA_CURRENT_BACKUP_PATH, "\n\n\u2014 All future backups will be ZIP file stored in above location ^^");
                case 1198513211:
                    // The trailing newline ends this line of text before whatever TextJoiner.join
                    // adds next.
                    b.append(" *Backup* Location will be moved to:\n");
                    state = "\u06da\u06db\u06ec\u06e4\u06e1\u06dc\u06d8\u06d7\u06d7\u06dc\u06e4\u06d7\u06e5\u06da\u06d6\u06d6\u06d8\u06db\u06e7\u06d8\u06d7\u06e8\u06e1\u06df\u06db\u06e2\u06ec\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
    }

}
