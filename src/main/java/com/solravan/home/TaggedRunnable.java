/*
 * Bundles a target object, a payload and an integer kind so that one Runnable class can carry many
 * small jobs to a thread or executor. run casts target and payload to the types that kind expects
 * and then does that job. Some kinds chain: kind 7 starts an executor that runs kind 5, which
 * posts kind 6 back to the UI thread, and kinds 2 and 5 shut down the executor they were given
 * once their work is queued. Every value outside 0 through 11 takes the default branch, and a
 * mismatched kind, target or payload throws ClassCastException inside run.
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import app.ui.BackgroundHolder;

import android.app.Activity;
import android.app.ProgressDialog;
import android.text.format.Formatter;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Toast;

import app.privacy.EmojiPackDownloader;

import com.solravan.youbasha.backuprestore.BackupRestoreCopyingTask;
import com.solravan.youbasha.backuprestore.Controller;
import com.solravan.youbasha.ui.YoSettings.BackupRestore;
import com.solravan.youbasha.ui.lockV2.patternlockview.PatternLockView;
import com.solravan.youbasha.ui.themeserver.OnThemesActivity;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaggedRunnable implements Runnable {
    /**
     * Its runtime type depends on kind, for example a View for kind 3 or an ExecutorService for
     * kind 2, and it is cast without checks in run.
     */
    public final Object target;
    public final Object payload;
    /**
     * Picks the branch in run; any value without its own case falls to the default branch, which
     * treats target as a com.solravan.Conversation.
     */
    public final int kind;

    public TaggedRunnable(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes its arguments in the opposite order to the general constructor and always sets kind 2,
     * so payload is the contact JID and target is the executor that case 2 shuts down.
     */
    public TaggedRunnable(String payload, ExecutorService target) {
        this.kind = 2;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        View view;
        Animation animation;
        EmojiPackDownloader downloader;
        Integer[] integers;
        String text;
        PatternLockView patternLockView;
        PatternLockView.DotState dotState;
        Object payload = this.payload;
        Object target = this.target;
        // Each kind runs a different task on the given target and payload
        switch (kind) {
            case 0: {
                BackgroundHolder holder = (BackgroundHolder) target;
                String str = (String) payload;
                int i_val = Conversation.state;
                // The payload string goes to shp.getGradientDrawable, and the result becomes the
                // holder's gradient background.
                holder.setGradientBackground(shp.getGradientDrawable(str));
                break;
            }
            case 1: {
                ColorTask colorTask = (ColorTask) target;
                String str = (String) payload;
                Toast.makeText(colorTask.context, str, Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                // Shows the "contact online" toast at the position chosen in the settings, then plays
                // the contact-online tone (ToneToastTask mode 1)
                String contactJID = (String) payload;
                ExecutorService executor = (ExecutorService) target;

                String name = "";
                try {
                    // If the lookup returns a non-empty name, the name replaces the JID in the
                    // message; a null or empty result keeps the JID.
                    name = dep.getContactName(contactJID);
                    if (name != null && !name.isEmpty()) {
                        contactJID = name;
                    }
                } catch (Exception e) {
                    contactJID = name;
                }

                // Any stored value other than Bottom or Center, including unknown ones, falls back
                // to Gravity.TOP; for example Center gives Gravity.CENTER.
                String location = shp.getPrefString("chats_show_contact_online_toast_location", "Top");
                int gravity;
                switch (location) {
                    case "Bottom":
                        gravity = Gravity.BOTTOM;
                        break;
                    case "Center":
                        gravity = Gravity.CENTER;
                        break;
                    case "Top":
                    default:
                        gravity = Gravity.TOP;
                        break;
                }

                // The text is fetched once and kept in the shared field, so later kind 2 runs
                // reuse it.
                if (dep.contactOnlineText == null) {
                    dep.contactOnlineText = yo.getString("conversation_contact_online");
                }
                String message = contactJID + " " + dep.contactOnlineText;
                Activity activity = yo.Homeac;
                // With no activity the toast is skipped, but the executor is still shut down
                // below.
                if (activity != null) {
                    activity.runOnUiThread(new ToneToastTask(gravity, message));
                }
                // Shutting down here lets the executor's thread end once this task finishes.
                executor.shutdown();
                break;
            }
            case 3: {
                view = (View) target;
                animation = (Animation) payload;
                String str = yo.mpack;
                view.startAnimation(animation);
                break;
            }
            case 4: {
                BackupRestoreCopyingTask task = (BackupRestoreCopyingTask) target;
                String str = (String) payload;
                // Changes the message on the copying task's progress dialog.
                task.progressDialog.setMessage(str);
                break;
            }
            case 5: {
                Activity activity = (BackupRestore) target;
                ExecutorService executor = (ExecutorService) payload;
                int influence = BackupRestore.state;
                String str;
                try {
                    // The two sizes are added before formatting; if either call throws, the text
                    // becomes empty instead of failing the task.
                    long size = Controller.getWACryptDBsSize();
                    size += Controller.getFMWABackupSize();
                    str = Formatter.formatFileSize(yo.getCtx(), size);
                } catch (Exception ignored) {
                    str = "";
                }
                // Posts kind 6 to the UI thread because this branch runs on the background
                // executor created by kind 7.
                activity.runOnUiThread(new TaggedRunnable(activity, str, 6));
                executor.shutdown();
                break;
            }
            case 6: {
                BackupRestore restore = (BackupRestore) target;
                String str = (String) payload;
                // Puts the formatted size from kind 5 into the label's string as its only
                // argument.
                restore.backupSizeText.setText(yo.getString("google_drive_backup_size", new String[]{String.valueOf(str)}));
                break;
            }
            case 7: {
                BackupRestore restore = (BackupRestore) target;
                ProgressDialog dialog = (ProgressDialog) payload;
                int influence = BackupRestore.state;
                // Closes the dialog and shows the label as calculating before kind 5 recomputes
                // the size in the background.
                dialog.dismiss();
                Toast.makeText(restore, yo.getString("done"), Toast.LENGTH_SHORT).show();
                restore.backupSizeText.setText(yo.getString("calculating"));
                // Executors.newSingleThreadExecutor returns an ExecutorService, so the cast in
                // case 5 succeeds, and case 5 shuts it down after posting its result.
                Executor executor = Executors.newSingleThreadExecutor();
                executor.execute(new TaggedRunnable(restore, executor, 5));
                break;
            }
            case 8: {
                downloader = (EmojiPackDownloader) target;
                integers = (Integer[]) payload;
                // Integer division turns the value into units of 1024; for example 5120 sets
                // progress 5, and anything below 1024 sets 0.
                downloader.progressDialog.setProgress(integers[0] / 1024);
                break;
            }
            case 9: {
                downloader = (EmojiPackDownloader) target;
                text = (String) payload;
                // Shows the payload text and then closes the downloader's progress dialog.
                Toast.makeText(downloader.activity, text, Toast.LENGTH_SHORT).show();
                downloader.progressDialog.dismiss();
                break;
            }
            case 10: {
                patternLockView = (PatternLockView) target;
                dotState = (PatternLockView.DotState) payload;
                // Animates to the given dot state with the view's own start, end, duration and
                // interpolator settings; the last argument is null.
                patternLockView.animateDotState(patternLockView.dotAnimStart, patternLockView.dotAnimEnd, patternLockView.dotAnimDuration, patternLockView.dotInterpolator, dotState, null);
                break;
            }
            case 11: {
                com.google.gson.internal.i_2 copier = (com.google.gson.internal.i_2) target;
                com.google.gson.internal.i_2 copier2 = (com.google.gson.internal.i_2) payload;
                OnThemesActivity themesActivity = (OnThemesActivity) copier.c;
                ArrayList arrayList = (ArrayList) copier2.c;
                // A null list leaves the adapter untouched and skips updateItemCount.
                if (arrayList != null) {
                    ArrayList themes = themesActivity.items;
                    themes.addAll(arrayList);
                    // Gives the adapter the activity's list, which now includes the added themes,
                    // before notifying it to redraw.
                    themesActivity.adapter.items = themes;
                    themesActivity.adapter.notifyDataSetChanged();
                    themesActivity.updateItemCount();
                }
                break;
            }
            default: {
                com.solravan.Conversation conversation = (com.solravan.Conversation) target;
                String str = (String) payload;
                // Sets the text only when the mention entry exists; a null entry makes the branch
                // do nothing.
                if (conversation.getMentionableEntry() != null) {
                    conversation.getMentionableEntry().setText((CharSequence) str);
                }
                break;
            }
        }
    }
}
