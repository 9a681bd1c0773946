/*
 * Handles a click on a dialog button by running a short sequence of steps, chosen by the action
 * code given at construction. A single method walks a string-keyed state machine. Each step may
 * dismiss or cancel the dialog, call yo.rebootYo or utils.resetMod, check for and delete a folder
 * built from yo.datafolder, or build an Intent, add a flag to it and start it from yo.getCtx().
 * The locals checki_folder and intent carry data between steps, so the step that creates each one
 * must run before any step that uses it. The walk ends when the state reaches one of the labels
 * that return.
 */
package com.solravan.yo;

import com.solravan.home.dobhac;
import com.solravan.home.yo;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.solravan.yo.autoschedreply.ListMessages;
import com.solravan.youbasha.backuprestore.BackupRestoreMedia;
import com.solravan.youbasha.task.devMsg;
import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.YoSettings.About;
import com.solravan.youbasha.ui.YoSettings.AllSettings;
import com.solravan.youbasha.ui.YoSettings.BackupRestore;
import com.solravan.youbasha.ui.YoSettings.SecPrivacy;
import com.solravan.youbasha.ui.YoSettings.Themes;
import com.solravan.youbasha.ui.YoSettings.UniversalStyle;
import com.solravan.youbasha.ui.lockV2.LockBaseActivity;
import util.TextJoiner;

import java.io.File;

/**
 * Holds no state apart from the final action code, so all behaviour lives in onClick and depends
 * only on that code and on what the steps find at run time.
 */
public final class DismissListener implements DialogInterface.OnClickListener {

    /**
     * Selects the arm of the dispatch in onClick that sets the first state. The values 0 through
     * 28 each have their own arm, and any other value, negative ones included, takes the default
     * arm.
     */
    public final int action;

    /**
     * Stores the code as given, with no range check. An out-of-range value is not rejected here;
     * it is routed to the default arm when a click arrives.
     */
    public DismissListener(int i) {
        this.action = i;
    }

    /**
     * Ignores the which-button argument i. The path taken depends only on the action field and on
     * whether the checked folder exists at that moment. Dialog clicks are delivered on the main
     * thread, so the file check and delete below also run there.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The flow is driven by a state string whose hash selects the next step.
        String SoT = "\u06e4\u06d8\u06e7\u06d8\u06ec\u06d8\u06e2\u06ec\u06d7\u06d9\u06d7\u06d9\u06e7\u06ec\u06e4\u06e1\u06d8";
        // Declared outside the loop so that the File built in one step is still set when a later
        // step tests or deletes it. It stays null until the path-building step runs.
        File checki_folder = null;
        // Shared across steps like checki_folder. One step creates the Intent, a later one adds a
        // flag and another starts it, so those steps depend on running in that order.
        Intent intent = null;
        // The label lets steps inside the nested loop further down jump straight back to this
        // outer dispatch with continue l1.
        l1: while (true) {
            // The two constants fold into one mask: 0x222 ^ 0x80cd1858 = 0x80cd1a7a. Each case
            // label c therefore matches exactly the strings whose hashCode is c ^ 0x80cd1a7a.
            // String.hashCode is fixed by the Java specification, so a given state string selects
            // the same step on every run and device. XOR with a fixed mask is one-to-one, so no
            // string can match two labels.
            switch (SoT.hashCode() ^ 0x222 ^ 0x80cd1858) {
                // Thirty labels share this exit. Reaching any of them ends the click handling, and
                // this is the only return in the method.
                case -2116238579:
                case -2025716672:
                case -1776981219:
                case -1380229850:
                case -1177898902:
                case -1160673733:
                case -1005236956:
                case -985924418:
                case -958210457:
                case -891734534:
                case -729176218:
                case -699814830:
                case -360425144:
                case -343221004:
                case -158141693:
                case 7931565:
                case 13171645:
                case 445410369:
                case 494727946:
                case 525304227:
                case 1016282214:
                case 1147260808:
                case 1272326313:
                case 1308060723:
                case 1334800259:
                case 1463029676:
                case 1485584242:
                case 1927188776:
                case 1989836249:
                case 2077064443:
                    // Whatever dismiss, cancel, reset or start steps ran before this point have
                    // already taken effect; nothing here undoes them.
                    return;
                // dismiss closes the dialog without firing an OnCancelListener. Many steps make
                // this same call and differ only in the state they pass to next.
                case -1969230617:
                    dialogInterface.dismiss();
                    SoT = "\u06d9\u06d7\u06db\u06e4\u06e5\u06e5\u06dc\u06d9\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06df\u06e4\u06e4\u06eb\u06e1";
                    continue;
                case -1792404414:
                    {
                        // The local exists only inside these braces, so the value read here is not
                        // carried to any later step. The step's only effect on the flow is the new
                        // state.
                        String newFMThemes_folder = Themes.newFMThemes_folder;
                        SoT = "\u06e0\u06d8\u06d6\u06dc\u06d7\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06d7\u06eb\u06e7\u06dc\u06e5\u06e0\u06dc\u06e4\u06e7";
                        continue;
                    }
                case -1757363428:
                    dialogInterface.dismiss();
                    SoT = "\u06e4\u06e1\u06da\u06e1\u06d6\u06dc\u06dc\u06e8\u06e7\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06e1\u06e7\u06d8\u06eb\u06e1\u06dc\u06e4\u06e6\u06e6\u06d8\u06df\u06db\u06d8\u06d7\u06d8\u06e6";
                    continue;
                // Unlike dismiss, cancel first notifies any OnCancelListener registered on the
                // dialog and then dismisses it, so paths through this step also trigger that
                // cancel handling.
                case -1744846201:
                    dialogInterface.cancel();
                    SoT = "\u06d9\u06d9\u06d6\u06d8\u06e6\u06e6\u06e0\u06db\u06d6\u06d8\u06d8\u06e0\u06ec\u06e7\u06e5\u06d7\u06da\u06d6\u06e0\u06d6\u06df\u06db\u06e1\u06d8\u06d6\u06e1\u06e5";
                    continue;
                case -1724458375:
                    {
                        String text = StringHolder.text;
                        SoT = "\u06da\u06df\u06e1\u06e4\u06da\u06e4\u06db\u06e2\u06db\u06e4\u06d7\u06d9\u06e5\u06d8\u06e0\u06d7\u06e2\u06e1\u06d8\u06e4\u06e0\u06d7\u06d8\u06eb\u06db\u06d9\u06dc\u06d8\u06d8";
                        continue;
                    }
                // One of two steps that call yo.rebootYo. The state assigned after it is the same
                // string that the folder-check loop assigns on one of its exits, so this step and
                // that exit lead to one shared successor.
                case -1661070000:
                    yo.rebootYo();
                    SoT = "\u06eb\u06e0\u06e5\u06d8\u06eb\u06e0\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06df\u06e7\u06d6\u06d6\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06e2\u06eb\u06e2\u06e6\u06d8";
                    continue;
                // Calls utils.resetMod and then continues rather than returning, so further steps
                // may still run in the same click.
                case -1656293439:
                    utils.resetMod();
                    SoT = "\u06e6\u06da\u06db\u06e2\u06df\u06e6\u06d8\u06e5\u06d6\u06d7\u06e1\u06df\u06e6\u06df\u06d7\u06dc\u06e6\u06dc\u06e5";
                    continue;
                case -1649967377:
                    {
                        String newFMThemes_folder = Themes.newFMThemes_folder;
                        SoT = "\u06e6\u06dc\u06d6\u06d8\u06da\u06d8\u06ec\u06eb\u06da\u06e6\u06d8\u06d7\u06eb\u06ec\u06eb\u06d6\u06d8\u06d8\u06e7\u06e1\u06e8\u06e2\u06e8\u06d8\u06d7\u06d6\u06db\u06da\u06df";
                        continue;
                    }
                case -1629474335:
                    dialogInterface.dismiss();
                    SoT = "\u06e0\u06e8\u06ec\u06e4\u06e0\u06e5\u06d8\u06df\u06d6\u06d9\u06d7\u06db\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06dc\u06db\u06e0\u06eb\u06e2\u06dc\u06d8\u06ec\u06df\u06d9\u06d9\u06e4\u06e8";
                    continue;
                case -1596926595:
                    dialogInterface.dismiss();
                    SoT = "\u06d7\u06dc\u06da\u06d8\u06df\u06e7\u06e5\u06eb\u06e7\u06ec\u06d9\u06db\u06d7\u06e6\u06d8\u06df\u06db\u06d6\u06d8\u06d6\u06dc\u06e8\u06db\u06d6\u06d8\u06e4\u06db\u06da";
                    continue;
                case -1408468586:
                    {
                        String newFMThemes_folder = Themes.newFMThemes_folder;
                        SoT = "\u06d8\u06df\u06eb\u06d8\u06e6\u06eb\u06eb\u06db\u06e5\u06d8\u06e2\u06dc\u06e4\u06e5\u06e1\u06da";
                        continue;
                    }
                case -1401998047:
                    {
                        String newFMThemes_folder = Themes.newFMThemes_folder;
                        SoT = "\u06d6\u06d7\u06e8\u06e7\u06e0\u06da\u06ec\u06da\u06eb\u06d8\u06d7\u06d9\u06df\u06d9\u06e7\u06dc\u06ec\u06ec\u06d8\u06dc\u06e8\u06eb\u06d9\u06e8\u06d8\u06dc\u06e5\u06e2";
                        continue;
                    }
                // LockBaseActivity.lockWallPath, like the other static reads in this method, lands
                // in a block-local and is not passed on to any later step.
                case -1356081885:
                    {
                        String lockWallPath = LockBaseActivity.lockWallPath;
                        SoT = "\u06e2\u06e1\u06e1\u06d8\u06e0\u06e1\u06e1\u06e7\u06df\u06d8\u06d8\u06d9\u06ec\u06d6\u06da\u06d9\u06e4\u06eb\u06ec\u06dc\u06d8\u06e8\u06eb\u06ec";
                        continue;
                    }
                // Requires intent to have been created by the Intent-building step, or this call
                // dereferences null. If no installed activity can handle the Intent, startActivity
                // throws ActivityNotFoundException. Nothing here catches it, so the exception
                // leaves onClick.
                case -1275669472:
                    yo.getCtx().startActivity(intent);
                    SoT = "\u06e4\u06e5\u06da\u06e4\u06e6\u06e6\u06d8\u06e0\u06e8\u06eb\u06e6\u06d6\u06d7\u06da\u06db\u06df\u06e7\u06e8\u06e2\u06e8\u06e8\u06dc";
                    continue;
                case -1242719102:
                    {
                        // Conversation.value is read in four separate steps with four different
                        // successors. The read changes neither the value nor the flow; only the
                        // state assignment that follows decides the next step.
                        int value = Conversation.value;
                        SoT = "\u06d9\u06e5\u06e7\u06df\u06db\u06db\u06e0\u06e8\u06e1\u06db\u06e8\u06da\u06e4\u06eb\u06df\u06da\u06eb\u06eb\u06db\u06e7";
                        continue;
                    }
                case -1233821734:
                    {
                        int value = About.value;
                        SoT = "\u06e4\u06dc\u06d6\u06d8\u06df\u06d8\u06d6\u06d6\u06d9\u06df\u06e0\u06df\u06dc\u06d8\u06d8\u06dc\u06e4\u06e7\u06db\u06d8\u06d8\u06e2\u06d9\u06e5\u06d9\u06d7\u06eb\u06d8\u06d8\u06e8\u06d8";
                        continue;
                    }
                case -1224259304:
                    dialogInterface.dismiss();
                    SoT = "\u06eb\u06d8\u06df\u06ec\u06e4\u06db\u06e0\u06e6\u06e5\u06df\u06dc\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06eb\u06e0\u06dc\u06d9\u06dc\u06e2\u06e5\u06e6\u06db\u06d7\u06df";
                    continue;
                // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
                // Context that is not an Activity. The start step uses yo.getCtx() rather than the
                // dialog's own Activity, so this step must run on the same path before that call.
                case -1222677246:
                    {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        SoT = "\u06d9\u06da\u06d7\u06df\u06db\u06e2\u06ec\u06eb\u06d8\u06d8\u06ec\u06e5\u06e4\u06d7\u06e6\u06e0\u06e6\u06e7\u06d9\u06ec\u06dc\u06d8\u06e7\u06dc\u06e8\u06dc\u06e8";
                        continue;
                    }
                // Builds the File from yo.datafolder and the relative segment "files/emoji" using
                // TextJoiner.join. Constructing a File does not touch the disk, so this step
                // cannot fail because the folder is missing; that is found out only by the check
                // that follows.
                case -1145537624:
                    checki_folder = new File(TextJoiner.join(new StringBuilder(), yo.datafolder, "files/emoji"));
                    SoT = "\u06da\u06d8\u06d7\u06ec\u06e4\u06df\u06dc\u06e1\u06ec\u06d8\u06da\u06db\u06eb\u06d8\u06e0\u06ec\u06e4\u06d7\u06e8\u06e8";
                    continue;
                // A pure transition: the step only replaces the state, chaining to another step
                // with no side effect.
                case -1070711699:
                    SoT = "\u06e7\u06e4\u06e1\u06ec\u06eb\u06e6\u06dc\u06d6\u06e8\u06e6\u06d9\u06dc\u06d8\u06d9\u06e4\u06ec";
                    continue;
                case -1056751509:
                    dialogInterface.dismiss();
                    SoT = "\u06e5\u06d7\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06da\u06e4\u06e5\u06d7\u06d7\u06ec\u06dc\u06d7\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06eb\u06d7\u06d9\u06d9\u06eb";
                    continue;
                case -926338093:
                    dialogInterface.dismiss();
                    SoT = "\u06ec\u06d7\u06e6\u06e4\u06e1\u06d8\u06d8\u06e6\u06d9\u06eb\u06dc\u06db\u06d8\u06e5\u06dc\u06e7\u06d9\u06db\u06e1\u06d8\u06d6\u06df\u06df\u06e7\u06dc\u06e8\u06d9\u06d8\u06e7";
                    continue;
                case -864020087:
                    dialogInterface.cancel();
                    SoT = "\u06e8\u06df\u06e8\u06d7\u06e5\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06d9\u06e2\u06d8\u06eb\u06ec\u06d8\u06eb\u06e4\u06da";
                    continue;
                case -809099191:
                    dialogInterface.dismiss();
                    SoT = "\u06ec\u06dc\u06d6\u06d8\u06df\u06e0\u06e7\u06db\u06db\u06da\u06e4\u06e8\u06e5\u06d8\u06d6\u06e6\u06e8\u06e1\u06da\u06db";
                    continue;
                case -792937137:
                    {
                        int value = AllSettings.value;
                        SoT = "\u06d7\u06e1\u06d8\u06d8\u06e0\u06d7\u06e8\u06e7\u06eb\u06e8\u06d8\u06e0\u06df\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06da\u06ec\u06e5\u06d8";
                        continue;
                    }
                // Runs a nested state machine over existsState with its own mask. The inner
                // while(true) never completes normally; it is left only through continue l1, so
                // control can never fall through into the next case.
                case -531691882:
                    {
                        String existsState = "\u06dc\u06d7\u06e4\u06e6\u06db\u06df\u06e5\u06d6\u06e5\u06d8\u06ec\u06d8\u06d8\u06df\u06db\u06db";
                        while (true) {
                            // Here a label matches the strings whose hashCode equals label ^
                            // 0xb7e81398. The check below calls exists on checki_folder, so the
                            // path-building step must already have run on this path.
                            switch (existsState.hashCode() ^ 0xb7e81398) {
                                case -1952076879:
                                    SoT = "\u06e6\u06d6\u06df\u06d8\u06ec\u06d9\u06db\u06e7\u06ec\u06eb\u06d8\u06d6\u06da\u06ec\u06d9\u06db\u06ec\u06e4\u06e7\u06d8\u06e1\u06d8\u06da\u06eb\u06db\u06df\u06e4\u06e8";
                                    continue l1;
                                case 679847296:
                                    // The boolean from File.exists picks one of two inner states.
                                    // The rest of the path depends on whether the folder is
                                    // present at this moment, which another app or thread could
                                    // change between this check and any later step.
                                    existsState = checki_folder.exists()
                                            ? "\u06eb\u06d8\u06d8\u06d8\u06e1\u06dc\u06e7\u06e4\u06e5\u06d6\u06e6\u06d6\u06dc\u06e8\u06df\u06e7\u06d9\u06df\u06d8\u06d8\u06d9\u06ec\u06dc\u06d8"
                                            : "\u06df\u06e4\u06e5\u06d8\u06e2\u06e2\u06df\u06ec\u06e7\u06dc\u06e1\u06d9\u06d7\u06ec\u06e1\u06d8\u06e2\u06e4\u06e5\u06e6\u06e8\u06d6\u06e4\u06eb\u06da\u06e7\u06d7\u06da";
                                    continue;
                                // An inner step that only moves to another inner state before the
                                // existence check.
                                case 770143703:
                                    existsState = "\u06e2\u06db\u06db\u06d9\u06db\u06d6\u06eb\u06df\u06e1\u06d8\u06e6\u06eb\u06db\u06ec\u06d8\u06e5\u06e1\u06e5\u06e1\u06eb\u06e5\u06e0\u06e7\u06e7";
                                    continue;
                                // Leaves the inner loop by setting an outer state and jumping
                                // straight back to the outer dispatch. This exit and the one above
                                // it are the only ways out of the nested machine.
                                case 1618423742:
                                    SoT = "\u06eb\u06e0\u06e5\u06d8\u06eb\u06e0\u06d8\u06d7\u06e6\u06e8\u06d8\u06dc\u06df\u06e7\u06d6\u06d6\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06da\u06e2\u06eb\u06e2\u06e6\u06d8";
                                    continue l1;
                                // An existsState whose hash matches none of the four inner labels
                                // loops here unchanged, so every inner state string must map to
                                // one of those labels.
                                default:
                                    continue;
                            }
                        }
                    }
                // The second rebootYo step. Its successor differs from that of the first, so the
                // two restart calls sit on different paths.
                case -195373223:
                    yo.rebootYo();
                    SoT = "\u06e5\u06e6\u06db\u06e6\u06d8\u06e8\u06d8\u06e4\u06e2\u06df\u06dc\u06db\u06e8\u06d8\u06d8\u06e7\u06e7\u06d9\u06d7\u06e4\u06e2\u06e8\u06e6\u06d8\u06eb\u06e6\u06e7\u06db\u06eb\u06df";
                    continue;
                case -94751912:
                    {
                        // ScheduleState is written with its full package name here, unlike the
                        // imported classes used by the other reads. It is the same kind of step:
                        // one static read, then a new state.
                        int value = com.solravan.yo.autoschedreply.ScheduleState.value;
                        SoT = "\u06e0\u06ec\u06e0\u06e8\u06e6\u06e2\u06d7\u06e5\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06dc\u06d6\u06e4";
                        continue;
                    }
                case -76901617:
                    {
                        int value = Conversation.value;
                        SoT = "\u06d7\u06da\u06e7\u06d7\u06e0\u06d8\u06e6\u06e8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06d6\u06e4\u06dc\u06d8\u06ec\u06ec\u06eb";
                        continue;
                    }
                case -64436519:
                    {
                        String newFMThemes_folder = Themes.newFMThemes_folder;
                        SoT = "\u06d8\u06d6\u06e2\u06d7\u06e2\u06e7\u06d9\u06d8\u06d6\u06e8\u06e7\u06e4\u06d6\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8";
                        continue;
                    }
                case -36968731:
                    dialogInterface.dismiss();
                    SoT = "\u06d8\u06e4\u06df\u06ec\u06e5\u06e0\u06e1\u06df\u06eb\u06e4\u06e0\u06e1\u06d8\u06e0\u06e8\u06e2\u06e1\u06e8\u06e0\u06eb\u06ec\u06dc\u06da\u06d6\u06d7\u06d6\u06e8\u06e4";
                    continue;
                case -28017449:
                    {
                        // SecPrivacy.items is read in two steps with different successors. Only
                        // the array reference is copied into the local; no element is read or
                        // changed.
                        CharSequence[] items = SecPrivacy.items;
                        SoT = "\u06d7\u06ec\u06e7\u06dc\u06e2\u06e6\u06df\u06e7\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e8\u06d7\u06e5\u06d6\u06d8";
                        continue;
                    }
                case 66705875:
                    {
                        CharSequence[] items = SecPrivacy.items;
                        SoT = "\u06d6\u06e7\u06e4\u06e0\u06e2\u06d9\u06df\u06df\u06e7\u06df\u06e4\u06dc\u06d8\u06e6\u06db\u06e4\u06eb\u06d7\u06e7\u06e1\u06e4\u06df";
                        continue;
                    }
                case 104760480:
                    {
                        int value = Conversation.value;
                        SoT = "\u06e4\u06eb\u06e8\u06eb\u06e6\u06da\u06d6\u06ec\u06e1\u06d8\u06d9\u06e0\u06e2\u06e7\u06d8\u06e0\u06df\u06e8\u06d9\u06db\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06ec\u06d7\u06e7";
                        continue;
                    }
                case 158826505:
                    dialogInterface.dismiss();
                    SoT = "\u06d6\u06db\u06e4\u06e6\u06e8\u06e1\u06e1\u06e5\u06d7\u06ec\u06e5\u06d8\u06d8\u06e1\u06d9\u06da\u06dc\u06e7\u06e5\u06df\u06e1\u06d8";
                    continue;
                case 190602630:
                    dialogInterface.dismiss();
                    SoT = "\u06e4\u06e1\u06e4\u06e4\u06e8\u06d8\u06e2\u06eb\u06e8\u06e6\u06e4\u06d7\u06da\u06d6\u06e6\u06d8\u06d9\u06db\u06e5\u06d8\u06db\u06e0\u06d8";
                    continue;
                case 212717092:
                    SoT = "\u06ec\u06e8\u06db\u06e6\u06ec\u06e6\u06eb\u06e6\u06e5\u06dc\u06db\u06ec\u06d9\u06db\u06e8\u06eb\u06eb";
                    continue;
                case 265101022:
                    dialogInterface.dismiss();
                    SoT = "\u06db\u06df\u06df\u06e7\u06e6\u06e6\u06e7\u06e0\u06e8\u06da\u06d7\u06e0\u06e2\u06e8\u06d8\u06e5\u06e8\u06ec";
                    continue;
                // Inside a switch, continue applies to the enclosing loop. Each arm below assigns
                // the first state of its path and goes straight back to the outer dispatch.
                case 396133410:
                    switch (this.action) {
                        case 0:
                            SoT = "\u06d9\u06d8\u06e8\u06ec\u06ec\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06db\u06e8\u06da\u06da\u06eb\u06e1\u06db\u06e1";
                            continue;
                        case 1:
                            SoT = "\u06d9\u06e1\u06e5\u06d8\u06e4\u06d6\u06e8\u06ec\u06eb\u06d6\u06d8\u06d7\u06d8\u06ec\u06e2\u06db\u06e7\u06e1\u06d8\u06e0\u06ec\u06ec\u06da\u06d9\u06dc\u06e8";
                            continue;
                        case 2:
                            SoT = "\u06d7\u06d8\u06df\u06db\u06e8\u06e1\u06d8\u06db\u06db\u06e1\u06e2\u06e8\u06db\u06d8\u06e5\u06e6\u06e7\u06e4\u06e5\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06e5\u06e4\u06d7\u06d8\u06d6";
                            continue;
                        case 3:
                            SoT = "\u06e7\u06df\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e6\u06e2\u06e6\u06eb\u06dc\u06dc\u06eb\u06d6";
                            continue;
                        case 4:
                            SoT = "\u06dc\u06db\u06e5\u06e4\u06da\u06df\u06d6\u06ec\u06d8\u06da\u06e7\u06d7\u06e2\u06e2\u06e5\u06d8";
                            continue;
                        case 5:
                            SoT = "\u06d9\u06e6\u06e7\u06d6\u06e6\u06d8\u06d8\u06d7\u06d9\u06df\u06d7\u06df\u06eb\u06e8\u06e6\u06d6\u06d8\u06d7\u06e6\u06e6\u06e2\u06e6\u06e1\u06d8";
                            continue;
                        case 6:
                            SoT = "\u06dc\u06db\u06e8\u06d7\u06e1\u06e6\u06e8\u06da\u06e5\u06e6\u06e8\u06e8\u06d8\u06db\u06ec\u06e4";
                            continue;
                        case 7:
                            SoT = "\u06df\u06e7\u06e6\u06db\u06e8\u06da\u06eb\u06d7\u06d9\u06d8\u06e7\u06d8\u06e1\u06e1\u06db\u06eb\u06e8\u06e7\u06d8\u06e6\u06db\u06dc\u06d8\u06db\u06ec\u06e6\u06dc\u06d9";
                            continue;
                        case 8:
                            SoT = "\u06d6\u06e2\u06df\u06ec\u06e6\u06db\u06e4\u06e6\u06da\u06dc\u06eb\u06d9\u06eb\u06e1\u06e1\u06d8\u06db\u06df\u06da";
                            continue;
                        case 9:
                            SoT = "\u06d9\u06df\u06e8\u06d9\u06d8\u06e5\u06d7\u06d9\u06d8\u06d8\u06da\u06e5\u06e4\u06eb\u06e8\u06eb\u06db\u06ec\u06e8\u06db\u06e1\u06d8\u06ec\u06db\u06df";
                            continue;
                        case 10:
                            SoT = "\u06dc\u06e4\u06e1\u06d8\u06e7\u06da\u06e8\u06e8\u06e5\u06eb\u06e2\u06eb\u06db\u06db\u06db\u06d7\u06e6\u06e7\u06e0\u06db\u06e7\u06e1\u06d8\u06db\u06d9";
                            continue;
                        case 11:
                            SoT = "\u06dc\u06eb\u06d6\u06e6\u06e2\u06eb\u06e6\u06db\u06da\u06eb\u06e5\u06d8\u06d8\u06d7\u06e8\u06d9\u06e2\u06e5\u06d6\u06d9\u06eb\u06e5\u06d8\u06e2\u06e0\u06e8\u06db\u06d6\u06eb";
                            continue;
                        case 12:
                            SoT = "\u06da\u06df\u06d7\u06e6\u06ec\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06e0\u06d9\u06ec\u06e4\u06e8\u06e5\u06d8\u06d8";
                            continue;
                        case 13:
                            SoT = "\u06d9\u06d9\u06e1\u06d8\u06d6\u06eb\u06df\u06e0\u06e1\u06e5\u06d7\u06d7\u06da\u06d7\u06eb";
                            continue;
                        case 14:
                            SoT = "\u06d6\u06e0\u06e5\u06d9\u06d8\u06e6\u06e2\u06e5\u06e6\u06d9\u06db\u06d9\u06e0\u06e8\u06d6\u06df\u06d8\u06e8\u06e4\u06d6\u06d6\u06d8\u06e7\u06e1\u06e5\u06df\u06e0\u06d8";
                            continue;
                        case 15:
                            SoT = "\u06e2\u06d7\u06e8\u06e0\u06e7\u06e1\u06d8\u06e5\u06e0\u06eb\u06eb\u06e1\u06d8\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06da\u06e8\u06e2";
                            continue;
                        case 16:
                            SoT = "\u06d6\u06e0\u06e8\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06e4\u06e6\u06d7\u06da\u06e0\u06d7\u06eb";
                            continue;
                        case 17:
                            SoT = "\u06e1\u06d8\u06e8\u06e5\u06dc\u06da\u06e1\u06dc\u06d8\u06dc\u06d7\u06e6\u06db\u06d9\u06e1\u06d7\u06ec\u06e6\u06eb\u06df\u06da\u06e1\u06eb\u06e5\u06d8";
                            continue;
                        case 18:
                            SoT = "\u06e8\u06e1\u06e0\u06eb\u06e5\u06e0\u06e7\u06d8\u06da\u06e8\u06d6\u06d8\u06d8\u06d6\u06d7\u06db\u06e6\u06e5\u06e2\u06dc\u06e5\u06d8";
                            continue;
                        case 19:
                            SoT = "\u06e6\u06e8\u06df\u06e8\u06e7\u06dc\u06d8\u06e2\u06ec\u06e0\u06d8\u06e5\u06e6\u06d8\u06e1\u06df\u06e5\u06da\u06e0\u06e1\u06dc\u06e4\u06e8\u06e0\u06ec\u06e4";
                            continue;
                        case 20:
                            SoT = "\u06eb\u06d9\u06df\u06e0\u06db\u06dc\u06d8\u06e2\u06d6\u06e6\u06d8\u06e5\u06e0\u06e8\u06d7\u06ec\u06e1";
                            continue;
                        case 21:
                            SoT = "\u06d9\u06e7\u06e5\u06d8\u06e4\u06e1\u06e8\u06e0\u06e6\u06d9\u06d8\u06e6\u06df\u06d9\u06d8\u06e2\u06e1\u06e5\u06e0\u06e5\u06e4\u06da\u06da\u06e4\u06d6\u06d8\u06e8\u06da\u06e4";
                            continue;
                        case 22:
                            SoT = "\u06d7\u06e8\u06d6\u06d8\u06db\u06df\u06d7\u06e7\u06e6\u06da\u06e2\u06eb\u06e8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e4\u06e6\u06e7\u06db\u06dc\u06e0\u06dc\u06db\u06e0";
                            continue;
                        case 23:
                            SoT = "\u06e7\u06db\u06d8\u06db\u06da\u06df\u06e4\u06d6\u06df\u06e5\u06e6\u06ec\u06e4\u06e8\u06e1\u06d8";
                            continue;
                        case 24:
                            SoT = "\u06e4\u06e8\u06e1\u06da\u06e2\u06df\u06e6\u06d6\u06df\u06e1\u06ec\u06d8\u06e6\u06e8\u06db\u06dc\u06e8\u06e8\u06e6\u06d8\u06e6\u06d9\u06d8\u06dc\u06d8\u06df\u06e6";
                            continue;
                        case 25:
                            SoT = "\u06e4\u06e1\u06e7\u06d9\u06e5\u06e0\u06e6\u06df\u06e5\u06db\u06d7\u06e6\u06d8\u06e7\u06e0\u06e5\u06d8\u06ec\u06e0\u06e2\u06eb\u06e5\u06e4\u06eb\u06e0\u06e8\u06d8\u06e1\u06e2\u06d6";
                            continue;
                        case 26:
                            SoT = "\u06d8\u06ec\u06dc\u06ec\u06e2\u06e8\u06d8\u06eb\u06d7\u06e1\u06d6\u06df\u06e2\u06e2\u06eb\u06e6\u06e1\u06dc\u06eb\u06d8\u06ec\u06d9\u06d6\u06e8\u06db\u06d6\u06eb";
                            continue;
                        case 27:
                            SoT = "\u06eb\u06db\u06e8\u06d8\u06d9\u06ec\u06db\u06d7\u06e0\u06e0\u06ec\u06e2\u06d9\u06e7\u06e5\u06d8\u06d8\u06dc\u06e4\u06eb\u06eb\u06e1\u06e6\u06d8";
                            continue;
                        case 28:
                            SoT = "\u06df\u06d7\u06d7\u06e2\u06e0\u06dc\u06dc\u06e2\u06e8\u06d8\u06da\u06e1\u06e7\u06e4\u06e4\u06e8\u06df\u06e5\u06e8\u06d8";
                            continue;
                        // Codes outside 0 to 28 land here; for example, an action of -1 or 29
                        // takes this arm's state. Every arm, default included, ends in continue,
                        // so control never falls through from this case into the dismiss step
                        // below.
                        default:
                            SoT = "\u06eb\u06dc\u06da\u06ec\u06d8\u06eb\u06e7\u06e7\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e2\u06db\u06d9\u06db\u06d6\u06df\u06dc\u06df\u06dc\u06d8";
                            continue;
                    }
                case 408625931:
                    dialogInterface.dismiss();
                    SoT = "\u06df\u06e2\u06d8\u06d6\u06e4\u06db\u06eb\u06e5\u06d8\u06e8\u06e2\u06e6\u06da\u06e6\u06d6\u06e4\u06e4\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8";
                    continue;
                case 433668370:
                    dialogInterface.dismiss();
                    SoT = "\u06e2\u06db\u06df\u06eb\u06d7\u06d8\u06e4\u06e0\u06d9\u06e5\u06e7\u06dc\u06dc\u06e1\u06d6";
                    continue;
                case 521817495:
                    {
                        // Only the reference to BackupRestoreMedia.initialChecked is copied. The
                        // array contents are neither read nor changed by this step.
                        boolean[] checkedItems = BackupRestoreMedia.initialChecked;
                        SoT = "\u06e0\u06df\u06eb\u06e6\u06da\u06e8\u06d8\u06e0\u06df\u06da\u06e6\u06d8\u06dc\u06d8\u06e8\u06e6\u06d9\u06e0\u06dc\u06e5\u06d8";
                        continue;
                    }
                case 541792068:
                    {
                        String text = UniversalStyle.text;
                        SoT = "\u06e7\u06e4\u06e1\u06d8\u06e5\u06e5\u06eb\u06d8\u06da\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06df\u06dc\u06e2\u06df";
                        continue;
                    }
                // Another transition-only step with no side effect; the flow simply moves on.
                case 552683030:
                    SoT = "\u06d6\u06d9\u06df\u06e1\u06eb\u06dc\u06e8\u06d9\u06e1\u06d8\u06e6\u06d6\u06e8\u06d8\u06e4\u06df\u06e5\u06d8\u06e8\u06dc\u06e4\u06df\u06e8\u06e5";
                    continue;
                case 758363417:
                    {
                        int value = devMsg.value;
                        SoT = "\u06df\u06e1\u06d6\u06d7\u06e4\u06e1\u06d8\u06e2\u06e2\u06d9\u06e2\u06d7\u06d6\u06d8\u06e1\u06d7\u06e5\u06e0\u06d7\u06df\u06d7\u06df\u06ec";
                        continue;
                    }
                case 816029889:
                    {
                        int value = Conversation.value;
                        SoT = "\u06d8\u06eb\u06e4\u06da\u06d9\u06dc\u06d8\u06d8\u06e8\u06e1\u06da\u06d6\u06dc\u06d9\u06ec\u06d7\u06e2\u06e0\u06e7\u06db\u06df\u06eb";
                        continue;
                    }
                case 890755250:
                    dialogInterface.dismiss();
                    SoT = "\u06db\u06d6\u06e2\u06e6\u06db\u06da\u06e8\u06d7\u06dc\u06e2\u06db\u06df\u06e4\u06d9\u06e6\u06e2\u06da\u06d6\u06d8\u06db\u06e5\u06da";
                    continue;
                case 1136904212:
                    {
                        int value = BackupRestore.value;
                        SoT = "\u06e5\u06e8\u06d7\u06d6\u06e5\u06eb\u06db\u06df\u06e8\u06dc\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06e1\u06e0\u06d6\u06d8\u06dc\u06e2\u06d6";
                        continue;
                    }
                case 1140628686:
                    dialogInterface.dismiss();
                    SoT = "\u06e1\u06e5\u06e6\u06d8\u06da\u06e8\u06e7\u06da\u06e7\u06e5\u06d8\u06eb\u06eb\u06e2\u06e1\u06e6\u06e6\u06d8";
                    continue;
                case 1171373117:
                    SoT = "\u06db\u06e1\u06da\u06db\u06e8\u06e0\u06df\u06df\u06da\u06df\u06ec\u06e8\u06d8\u06e0\u06d7\u06db";
                    continue;
                case 1203328858:
                    dialogInterface.dismiss();
                    SoT = "\u06e6\u06e4\u06e6\u06d8\u06d7\u06eb\u06e7\u06e6\u06eb\u06d9\u06e0\u06d8\u06d7\u06e5\u06d8\u06dc\u06d8\u06e4\u06e4\u06dc\u06df\u06ec\u06e1\u06dc\u06e0\u06e6\u06d8\u06d8\u06df\u06eb";
                    continue;
                case 1248858944:
                    dialogInterface.dismiss();
                    SoT = "\u06e0\u06d8\u06d9\u06e7\u06e7\u06e8\u06e1\u06db\u06e8\u06e1\u06e6\u06d8\u06e4\u06d6\u06e8\u06e5\u06dc\u06d8";
                    continue;
                case 1403517995:
                    dialogInterface.dismiss();
                    SoT = "\u06e0\u06eb\u06e5\u06d8\u06e7\u06ec\u06d9\u06e5\u06e7\u06e8\u06df\u06d6\u06df\u06d8\u06e4\u06d8\u06d8\u06d6";
                    continue;
                case 1466971478:
                    {
                        // Requires checki_folder to have been set by the path-building step.
                        // File.delete removes a directory only when it is empty, and it reports
                        // failure through its boolean result rather than by throwing. This step
                        // moves to its successor whether or not anything was removed.
                        checki_folder.delete();
                        SoT = "\u06e0\u06dc\u06d8\u06e2\u06da\u06d8\u06e8\u06e1\u06e2\u06e5\u06e0\u06dc\u06d8\u06e6\u06d7\u06d7";
                        continue;
                    }
                case 1477932099:
                    dialogInterface.dismiss();
                    SoT = "\u06e5\u06d9\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06d7\u06e4\u06e4\u06e6\u06e6\u06d9\u06e2\u06ec\u06e6\u06d8\u06dc\u06e1\u06d6\u06e5\u06e8\u06eb\u06e4\u06db\u06e0\u06ec\u06e8\u06d7";
                    continue;
                case 1517778073:
                    {
                        // yo.mpack is read into a block-local and goes no further. As with the
                        // other static reads, only the new state matters to the flow.
                        String mpack = yo.mpack;
                        SoT = "\u06e1\u06d7\u06d9\u06df\u06e5\u06e5\u06da\u06d9\u06e0\u06e2\u06e8\u06ec\u06e1\u06e5\u06e5\u06d8\u06d7\u06e5\u06e7\u06d7\u06e7\u06df\u06d9\u06eb";
                        continue;
                    }
                case 1556944448:
                    {
                        int value = holders.IntHolder.value;
                        SoT = "\u06e1\u06e1\u06d6\u06e7\u06e1\u06d6\u06d8\u06df\u06dc\u06eb\u06e2\u06ec\u06d9\u06e7\u06e2\u06e4\u06dc\u06e8\u06db";
                        continue;
                    }
                case 1585574345:
                    // The action string comes from dobhac.getString and the Uri from utils.dbsf
                    // applied to an encoded literal; both values are produced at run time inside
                    // those helpers. Uri.parse does not validate its input, so this step itself
                    // does not throw on a malformed string.
                    intent = new Intent(dobhac.getString(-21740085018664L),
                            Uri.parse(utils.dbsf("YUhSMGNITTZMeTlyWW0xdlpITXVZbXh2WjNOd2IzUXVZMjl0TDNBdmQyaGhkSE5oY0hBdFlXeHJZWE5sY2kwelkyOXdlWE11YUhSdGJBPT0=",
                            2)));
                    SoT = "\u06e7\u06d8\u06e4\u06da\u06df\u06da\u06da\u06df\u06d6\u06e7\u06e4\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06d8\u06e2\u06dc\u06dc\u06d8";
                    continue;
                case 1634608987:
                    {
                        // ListMessages.value is read the same way as the other static fields, and
                        // the step then advances the state.
                        int value = ListMessages.value;
                        SoT = "\u06ec\u06e1\u06d7\u06d9\u06da\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06df\u06e1\u06dc\u06e1\u06e6\u06d8\u06ec\u06e8\u06df";
                        continue;
                    }
                case 1693363574:
                    dialogInterface.dismiss();
                    SoT = "\u06d9\u06d6\u06db\u06e0\u06d6\u06df\u06e5\u06e0\u06d9\u06d9\u06df\u06d8\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06d7\u06d8\u06da\u06e1\u06d8\u06e8\u06e1\u06d9";
                    continue;
                case 1699900411:
                    dialogInterface.dismiss();
                    SoT = "\u06d6\u06e2\u06e8\u06d8\u06db\u06e6\u06d9\u06e4\u06e6\u06d8\u06d8\u06e6\u06d6\u06db\u06e6\u06e5\u06d6";
                    continue;
                case 1739808810:
                    dialogInterface.dismiss();
                    SoT = "\u06da\u06e5\u06e6\u06d6\u06df\u06e5\u06d8\u06ec\u06e6\u06e4\u06e8\u06e1\u06d8\u06df\u06d7\u06eb\u06df\u06d8\u06e5\u06df\u06db";
                    continue;
                case 1980800670:
                    // One of three steps that cancel rather than dismiss the dialog, so any
                    // OnCancelListener runs on this path as well.
                    dialogInterface.cancel();
                    SoT = "\u06eb\u06d7\u06dc\u06d8\u06ec\u06e6\u06e0\u06e0\u06eb\u06eb\u06e1\u06d7\u06e0\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case 1999231426:
                    // A transition-only step, like the others that merely reassign the state.
                    SoT = "\u06e2\u06eb\u06e6\u06d8\u06d8\u06d8\u06e8\u06dc\u06e5\u06ec\u06e1\u06d8\u06e1\u06e4\u06df\u06e5\u06e6\u06dc\u06d8\u06e5\u06df\u06ec\u06e4\u06dc\u06d8";
                    continue;
                case 2062609493:
                    dialogInterface.dismiss();
                    SoT = "\u06e4\u06e1\u06d8\u06e1\u06e2\u06ec\u06d8\u06d9\u06d7\u06ec\u06d8\u06e4\u06dc\u06dc\u06df\u06db\u06d8\u06e6\u06d8";
                    continue;
                // A state whose hash matches no outer label re-enters the switch unchanged and
                // repeats indefinitely. Every state string assigned in this method therefore has
                // to hash to one of the labels above.
                default:
                    continue;
            }
        }
    }
}
