/*
 * Handles taps on the mass-send screen, with the tap's role fixed by the mode given when the
 * listener is built. A tap copies that mode into a local action and steps through a loop of
 * numbered cases, each doing one small step. The steps read the typed text or the list name from
 * the activity's views, check them for emptiness, save the contact list as a new or updated
 * collection, open the gallery picker for videos, or send the text to the stored contacts one by
 * one under a progress dialog. The steps share state with the activity through its public fields:
 * jids, fullName, displayName, sending and isNewGroup. Several steps change these fields, and
 * others then ask the activity to refresh its views and enabled state. Checks that fail end in a
 * Notifier message or an error shown on the message field.
 */
package app.lantevia;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;

import com.solravan.gallerypicker.GalleryPicker;
import com.solravan.home.CheckDeletedRunnable;
import com.solravan.home.dep;
import com.solravan.yo.massmsger.MassSender;
import com.solravan.yo.massmsger.SavedCollections;
import com.solravan.home.yo;

import java.util.Iterator;

import util.Notifier;

/**
 * One listener object serves one control: the activity builds one per mode and keeps no other
 * state in it, so the same sender can be shared by several listeners.
 */
public final class MassSendClickListener implements View.OnClickListener {
    /**
     * Copied into a local action on each tap and dispatched on 0, 1, 2 and 3, with every other
     * value sent to a separate default state.
     */
    public final int mode;
    /**
     * The activity that owns the views, the contact jids and the editing flags. It also serves as
     * the Context for the progress dialog and the picker intent, and as the activity that starts
     * the picker for a result.
     */
    public final MassSender sender;

    /**
     * Stores both values as they are. Neither is checked, so a null sender only fails later, when
     * a step reads from it.
     */
    public MassSendClickListener(MassSender sender, int mode) {
        this.mode = mode;
        this.sender = sender;
    }

    @Override
    public final void onClick(View view) {
        // Every local starts as 0 or null because each case writes one value that later cases
        // read. A case that reads a local before it is set, such as dialog or iterator, would
        // throw a NullPointerException.
        int action = 0;
        MassSender sender = null;
        Intent intent = null;
        String text = null;
        ProgressDialog dialog = null;
        int size = 0;
        Iterator iterator = null;
        String collectionName = null;
        Context firstContext = null;
        String emptyNameKey = null;
        Context secondContext = null;
        String noContactsKey = null;
        Context messageContext = null;
        String messageKey = null;
        String savedFullName = null;
        // The flow is driven by a state machine keyed on string hash codes.
        String state = "\u06e1\u06e2\u06d6\u06d8\u06df\u06e8\u06d7\u06dc\u06db\u06d6\u06e0\u06e4\u06dc\u06d8\u06df\u06e5\u06d8\u06eb\u06da\u06d6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e6\u06d8\u06d8";
        // Each pass picks one case from the current state string. A case either sets the next
        // state and continues, returns, or breaks out to the reset after the switch.
        outer: while (true) {
            // A state whose mixed hash matches no case falls to the default, which continues with
            // the state unchanged.
            states: switch (state.hashCode() ^ 0x27f ^ 0x87d20710) {
                case -2107347894:
                    // Works on a local copy of the field, so every later step in this tap uses the
                    // same activity object.
                    sender = this.sender;
                    state = "\u06e4\u06d6\u06da\u06da\u06eb\u06e2\u06eb\u06d8\u06da\u06d8\u06e0\u06df\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case -1932105899:
                    {
                        // putExtra returns the same intent, so these values land on the intent
                        // built for the gallery picker. elapsedRealtime counts from boot and is
                        // unaffected by changes to the wall clock.
                        intent.putExtra("max_items", 30).putExtra("preview", false)
                                .putExtra("picker_open_time", SystemClock.elapsedRealtime());
                        state = "\u06e8\u06da\u06df\u06e4\u06da\u06ec\u06e6\u06df\u06e4\u06d8\u06e7\u06d8\u06e7\u06e0\u06da\u06e8\u06d9\u06d6\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8";
                        continue;
                    }
                case -1793263816:
                    state = "\u06eb\u06e4\u06e1\u06d8\u06da\u06da\u06d6\u06e2\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e4\u06d8\u06e7\u06db\u06e8\u06e1\u06d8\u06e1\u06db\u06d6\u06d8";
                    continue;
                case -1716702607:
                    // Hands control to the activity's own back handling, which decides whether the
                    // screen closes.
                    sender.onBackPressed();
                    state = "\u06e8\u06e8\u06e6\u06e0\u06e4\u06dc\u06d9\u06ec\u06d8\u06d8\u06d6\u06dc\u06e6\u06d7\u06db\u06df";
                    continue;
                case -1690295295:
                    // The one place a validation message is shown. Both the empty-name path and
                    // the no-contacts path set messageKey and messageContext before reaching it,
                    // so a new message needs both locals filled first.
                    Notifier.showMessage(messageKey, messageContext, 0);
                    state = "\u06e2\u06ec\u06df\u06e8\u06d7\u06e8\u06d8\u06e7\u06d8\u06df\u06e6\u06d9\u06e1\u06d8\u06df\u06e8\u06e5";
                    continue;
                case -1543120836:
                    // Leaves the switch for the reset at the bottom of the loop, not for the end
                    // of the method.
                    break;
                case -1540764261:
                    // Key for the message shown when a list is saved without a name. It reaches
                    // Notifier through messageKey.
                    emptyNameKey = "no_empty_name";
                    state = "\u06e5\u06dc\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06df\u06ec\u06ec\u06d8\u06e7\u06d6\u06dc\u06e2\u06da\u06e8\u06d7\u06eb\u06e6\u06dc\u06d8";
                    continue;
                case -1533592218:
                    state = "\u06d8\u06d6\u06dc\u06ec\u06e1\u06da\u06e0\u06dc\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06dc\u06dc\u06e7\u06d8\u06dc\u06e6\u06e5";
                    // Routes the empty-name key into the shared message step.
                    messageKey = emptyNameKey;
                    continue;
                case -1519298304:
                    // Keeps back presses and outside taps from closing the dialog while messages
                    // go out, so it closes only from code.
                    dialog.setCancelable(false);
                    state = "\u06d6\u06d8\u06d9\u06d6\u06e2\u06dc\u06d8\u06da\u06e5\u06db\u06df\u06d9\u06ec\u06ec\u06d9\u06dc\u06d8\u06e0\u06d6\u06df\u06e2\u06db\u06ec\u06eb\u06db\u06e2\u06d7\u06e6\u06e0";
                    continue;
                case -1473953852:
                    // Passes the previous fullName, the typed name and the jids text, and stores
                    // whatever name the store returns. Later steps derive displayName from this
                    // returned value, not from the typed name.
                    sender.fullName = SavedCollections.updateCollection(sender.fullName, collectionName, sender.jids.toString());
                    state = "\u06da\u06d9\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e2\u06e8\u06eb\u06d8\u06ec\u06eb\u06e8\u06e5\u06e1\u06d6\u06e0\u06da\u06eb\u06dc\u06da\u06d8\u06d8";
                    continue;
                case -1442505047:
                    {
                        // Chooses the next state from a test on the contact list. Each way out of
                        // this inner loop continues the outer loop, so control never falls through
                        // into the next case.
                        String branch = "\u06d9\u06d9\u06e1\u06d8\u06eb\u06d7\u06e1\u06e7\u06e5\u06eb\u06da\u06dc\u06d8\u06ec\u06d6\u06e7\u06da\u06d6\u06e4\u06e1\u06e7\u06d6\u06d7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5eab9ac1) {
                                case -2129989093:
                                    branch = "\u06e8\u06d7\u06e6\u06d8\u06ec\u06e2\u06eb\u06eb\u06db\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8\u06eb\u06db\u06e1\u06dc\u06e2\u06e2\u06df\u06eb\u06d6\u06db\u06df\u06eb";
                                    continue;
                                case -1071133942:
                                    // An empty jids collection and a non-empty one lead to
                                    // different states. This keeps a list with no contacts from
                                    // going on to the save or send steps that use jids.
                                    branch = sender.jids.isEmpty()
                                            ? "\u06dc\u06e5\u06d8\u06e7\u06e5\u06e4\u06da\u06d9\u06db\u06e4\u06e5\u06d6\u06e5\u06db\u06d8\u06d8\u06e4\u06e1\u06e8\u06e1\u06db\u06d9"
                                            : "\u06e1\u06e4\u06eb\u06e5\u06e4\u06da\u06e1\u06e7\u06da\u06d8\u06e7\u06da\u06eb\u06d7\u06e1\u06d8\u06e1\u06d8\u06da\u06d6\u06e4\u06d9\u06d7\u06e8\u06d9\u06df\u06e6\u06d6\u06d8";
                                    continue;
                                case 157253693:
                                    state = "\u06df\u06e1\u06db\u06dc\u06e8\u06e2\u06d6\u06dc\u06e6\u06dc\u06e8\u06e7\u06e7\u06e7\u06e7\u06d6\u06e4";
                                    continue outer;
                                case 1546006441:
                                    state = "\u06dc\u06da\u06eb\u06d6\u06e8\u06e2\u06e5\u06e6\u06d8\u06eb\u06ec\u06da\u06d9\u06d7\u06e8\u06ec\u06d8\u06dc\u06d8\u06d6\u06d7\u06e1\u06d7\u06ec\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1388655663:
                    {
                        // Chooses the next state from whether the typed text is empty. Its exits
                        // continue the outer loop, so there is no fall-through.
                        String branch = "\u06e7\u06e8\u06e6\u06df\u06dc\u06eb\u06e0\u06eb\u06dc\u06e8\u06e2\u06df\u06da\u06dc\u06e2\u06ec\u06e7\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x20264af4) {
                                case -1103877490:
                                    // isEmpty tests for length zero only, so text made of spaces
                                    // counts as non-empty and is not caught here.
                                    branch = text.isEmpty()
                                            ? "\u06da\u06e0\u06eb\u06e7\u06d6\u06dc\u06da\u06e7\u06d8\u06d8\u06e1\u06e1\u06dc\u06e5\u06d6\u06df\u06e2\u06e8\u06eb\u06da\u06d7\u06d6\u06e5\u06eb\u06db\u06e6\u06e7\u06e2"
                                            : "\u06e7\u06e8\u06e1\u06d8\u06d9\u06d6\u06eb\u06eb\u06e0\u06db\u06e6\u06e7\u06e8\u06e1\u06e2\u06e0\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06e6\u06e5";
                                    continue;
                                case -248472729:
                                    state = "\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06e8\u06eb\u06da\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06d6\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06eb\u06dc";
                                    continue outer;
                                case 748636687:
                                    state = "\u06df\u06db\u06e1\u06da\u06e6\u06e2\u06e6\u06e1\u06e5\u06d8\u06e7\u06e4\u06d6\u06da\u06e4\u06eb";
                                    continue outer;
                                case 1902289587:
                                    branch = "\u06d6\u06df\u06e6\u06df\u06e2\u06d6\u06d6\u06eb\u06d9\u06da\u06da\u06d7\u06e7\u06dc\u06dc\u06db\u06e4\u06eb\u06d6\u06df\u06eb\u06e4\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1313890680:
                    // Shows the text that yo.getString returns for the empty-message key as an
                    // error on the message field, leaving the rest of the screen unchanged.
                    sender.messageText.setError(yo.getString("cannot_send_empty_text_message"));
                    state = "\u06d6\u06e8\u06da\u06ec\u06ec\u06e6\u06e2\u06e0\u06eb\u06d8\u06e5\u06e5\u06d8\u06d7\u06df\u06dc\u06d8";
                    continue;
                case -1110858913:
                    // Stored for the message step: firstContext becomes messageContext on one of
                    // the two validation paths.
                    firstContext = yo.getCtx();
                    state = "\u06d8\u06e2\u06eb\u06dc\u06d9\u06e0\u06dc\u06e7\u06eb\u06d7\u06ec\u06d6\u06e0\u06e5\u06e1\u06d8\u06eb\u06db\u06e8\u06d8\u06df\u06ec\u06e8\u06d7\u06d8\u06d8\u06e0\u06e8\u06d7";
                    continue;
                // Terminal states: any of these hashes ends the tap.
                case -1090877675:
                case -583717953:
                case -147885272:
                case 1008157039:
                case 1512635096:
                    return;
                case -1051310866:
                    // Taken before sending starts, so the delay of the posted check matches the
                    // number of contacts at that moment.
                    size = sender.jids.size();
                    state = "\u06e4\u06d7\u06e8\u06d6\u06e2\u06dc\u06d8\u06df\u06da\u06d6\u06d6\u06e4\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e8\u06e5\u06e0\u06d7\u06e2\u06d9";
                    continue;
                case -1005301152:
                    {
                        // One loop test on the contact iterator. The two results of hasNext leave
                        // by different routes: one sets a new state, and the other breaks out of
                        // the switch to the reset.
                        String branch = "\u06da\u06d7\u06e6\u06da\u06e4\u06da\u06e1\u06d8\u06e5\u06d8\u06df\u06e2\u06d7\u06e8\u06eb\u06d8\u06e2\u06e4\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6725a6e4) {
                                case -1515898904:
                                    branch = "\u06da\u06e0\u06e6\u06d8\u06d6\u06e2\u06dc\u06db\u06e1\u06e5\u06d7\u06da\u06da\u06eb\u06e2\u06e7\u06d9\u06e7\u06e2\u06e4\u06dc\u06e8\u06d8\u06df\u06e1\u06eb\u06e6\u06e1\u06eb";
                                    continue;
                                case -1376196281:
                                    branch = iterator.hasNext()
                                            ? "\u06dc\u06df\u06db\u06eb\u06e8\u06da\u06d6\u06eb\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06e6\u06ec\u06eb\u06eb\u06d6\u06e4\u06e0\u06d9\u06e4\u06df\u06df"
                                            : "\u06e1\u06d8\u06e4\u06e7\u06dc\u06e8\u06d8\u06df\u06d6\u06e7\u06da\u06e7\u06e6\u06e1\u06e0\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06e2\u06eb\u06d8\u06d8\u06e7\u06e0\u06e8\u06db\u06e0\u06e8";
                                    continue;
                                case -1083533305:
                                    state = "\u06da\u06e8\u06d8\u06d8\u06e0\u06e8\u06df\u06d9\u06db\u06dc\u06d8\u06e2\u06df\u06d6\u06df\u06e1\u06e2\u06dc\u06e6\u06d8\u06e4\u06df\u06df\u06e7\u06e8";
                                    continue outer;
                                case 724158301:
                                    // Exits the labeled outer switch, not just this inner loop, so
                                    // the reset after the switch sets the next state.
                                    break states;
                                default:
                                    continue;
                            }
                        }
                    }
                case -800793025:
                    // Moves on to a shared state that other paths reach as well.
                    state = "\u06da\u06d9\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e2\u06e8\u06eb\u06d8\u06ec\u06eb\u06e8\u06e5\u06e1\u06d6\u06e0\u06da\u06eb\u06dc\u06da\u06d8\u06d8";
                    continue;
                case -681509789:
                    state = "\u06db\u06e4\u06da\u06d8\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06e1\u06eb\u06d8\u06db\u06dc\u06e1\u06d8\u06e7\u06e6\u06e1\u06e5\u06da\u06d6\u06da\u06da";
                    // Routes the no-contacts key into the shared message step.
                    messageKey = noContactsKey;
                    continue;
                case -642915812:
                    // Shown before the sends, and closed later only through the runnable posted
                    // with the contact-count delay.
                    dialog.show();
                    state = "\u06e0\u06d6\u06e5\u06e4\u06e6\u06d8\u06e5\u06e7\u06e6\u06e2\u06da\u06e5\u06e7\u06d8\u06d8\u06d8";
                    continue;
                case -639746192:
                    {
                        String branch = "\u06ec\u06e4\u06e2\u06e7\u06e8\u06db\u06e8\u06e2\u06dc\u06d8\u06e1\u06e7\u06dc\u06d8\u06e7\u06ec\u06ec";
                        while (true) {
                            switch (branch.hashCode() ^ 0x545f91f8) {
                                case -1666679065:
                                    // Chooses the next state from whether the list name is empty.
                                    // A name of only spaces, such as "  ", has length 2 and passes
                                    // this test.
                                    branch = collectionName.isEmpty()
                                            ? "\u06e5\u06eb\u06df\u06d9\u06ec\u06e7\u06df\u06d7\u06e5\u06d8\u06ec\u06e7\u06d6\u06e8\u06e8\u06dc\u06d8"
                                            : "\u06e4\u06ec\u06dc\u06d8\u06e0\u06e6\u06e7\u06ec\u06e7\u06ec\u06d8\u06d7\u06dc\u06e6\u06d7\u06dc\u06d6\u06da\u06e2\u06e7\u06e5\u06d9\u06e2\u06dc\u06e4\u06da\u06d6\u06e8";
                                    continue;
                                case 1334966361:
                                    state = "\u06da\u06d6\u06eb\u06d9\u06da\u06dc\u06e8\u06da\u06d7\u06dc\u06d8\u06e6\u06e7\u06d7\u06e0\u06da\u06e4\u06e2\u06d7\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8";
                                    continue outer;
                                case 1501256423:
                                    state = "\u06e8\u06e4\u06e8\u06d8\u06eb\u06e2\u06db\u06d6\u06dc\u06d8\u06e4\u06eb\u06dc\u06e7\u06e0\u06e4";
                                    continue outer;
                                case 2056657513:
                                    branch = "\u06e4\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06d7\u06e8\u06e8\u06da\u06ec\u06e8\u06dc\u06e1\u06d8\u06e5\u06e7\u06d8\u06e4\u06eb\u06da\u06d9\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -427054554:
                    // Read in full from the name field and not trimmed, so the exact typed text is
                    // what gets stored.
                    collectionName = sender.groupNameView.getText().toString();
                    state = "\u06e1\u06da\u06e4\u06eb\u06d9\u06e4\u06e1\u06e7\u06dc\u06ec\u06db\u06e4\u06da\u06e1\u06e6\u06e8\u06e5\u06d7\u06e7\u06e1";
                    continue;
                case -411380314:
                    {
                        // The Handler is bound to the looper of the calling thread, here the UI
                        // thread. The delay grows by 500 ms per contact: 4 contacts give 2000 ms,
                        // and 0 contacts give a delay of 0, so the check is queued at once.
                        new Handler().postDelayed(new CheckDeletedRunnable(dialog, 3), size * 500);
                        state = "\u06e2\u06d6\u06da\u06d7\u06d7\u06eb\u06e1\u06dc\u06e7\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06d8\u06d7\u06e2\u06e4\u06e8\u06e4\u06df\u06d6\u06d8\u06d6\u06da";
                        continue;
                    }
                case -308223322:
                    // 819 is the request code handed back to the activity's onActivityResult when
                    // the picker returns.
                    sender.startActivityForResult(intent, 819);
                    state = "\u06e6\u06e5\u06d6\u06e0\u06da\u06df\u06d7\u06e7\u06dc\u06e4\u06d9\u06dc\u06e6\u06e1\u06d7\u06ec\u06e6\u06d7\u06eb\u06dc\u06d8\u06d8\u06e7\u06e6\u06d8\u06e2\u06eb\u06d7";
                    continue;
                case -247209676:
                    {
                        int ignored = MassSender.MODE_ONE;
                        state = "\u06d9\u06e2\u06e7\u06d8\u06da\u06dc\u06e7\u06d6\u06e0\u06e0\u06e1\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e1\u06db\u06db";
                        continue;
                    }
                case -228609132:
                    // The title comes from yo.getString with the sending_messages key.
                    dialog.setTitle(yo.getString("sending_messages"));
                    state = "\u06eb\u06e7\u06d6\u06d7\u06e8\u06ec\u06da\u06e8\u06e1\u06e1\u06dc\u06dc\u06d8\u06e1\u06e1\u06e7\u06d8\u06ec\u06dc\u06dc\u06da\u06d8\u06e7\u06d8\u06e6\u06e0\u06e5\u06d8";
                    continue;
                case -169183255:
                    {
                        // Chooses the next state from the sending flag. Its exits continue the
                        // outer loop.
                        String branch = "\u06ec\u06d7\u06d8\u06eb\u06db\u06e5\u06d8\u06d9\u06e0\u06da\u06e5\u06d9\u06e8\u06e5\u06d6\u06e6";
                        while (true) {
                            switch (branch.hashCode() ^ 0x69bddaa9) {
                                case -2097535825:
                                    state = "\u06d7\u06dc\u06d6\u06d8\u06e8\u06d6\u06d8\u06d8\u06d8\u06d9\u06db\u06d8\u06d7\u06e0\u06d6\u06e0\u06e6\u06d8\u06df\u06e0\u06e5\u06e8\u06e4\u06e5\u06e8\u06e6\u06d9\u06e8\u06d7";
                                    continue outer;
                                case -1850145430:
                                    state = "\u06e5\u06eb\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06d8\u06da\u06d7\u06ec\u06ec\u06df\u06d8\u06df\u06e2\u06d8\u06e2\u06e2\u06e4\u06e6\u06d8\u06d6\u06e6\u06e7\u06d8\u06db\u06df\u06d8\u06d8";
                                    continue outer;
                                case -1709979667:
                                    // Saving only runs while the name and contacts are being edited.
                                    branch = !sender.sending
                                            ? "\u06e4\u06db\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06d6\u06e8\u06e8\u06e4\u06d6\u06e2\u06e8\u06e6\u06d7\u06d8\u06ec\u06d8\u06d7\u06d8"
                                            : "\u06dc\u06da\u06e6\u06df\u06e8\u06d6\u06d8\u06e1\u06d6\u06e2\u06e4\u06e1\u06eb\u06df\u06e0\u06d8";
                                    continue;
                                case -1435406013:
                                    branch = "\u06db\u06e4\u06e1\u06ec\u06e1\u06e5\u06d8\u06e2\u06e8\u06e0\u06e0\u06e2\u06e0\u06e5\u06d6\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 308990719:
                    // Names GalleryPicker explicitly as the component, so the PICK action and the
                    // external video URI go to that class instead of to any app that handles PICK.
                    intent = new Intent("android.intent.action.PICK", MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            sender, GalleryPicker.class);
                    state = "\u06d6\u06db\u06e0\u06dc\u06e4\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e2\u06d8\u06d8\u06e8\u06db\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06dc\u06db\u06da";
                    continue;
                case 362101582:
                    // Read once per tap and reused for every contact, so edits made while sending
                    // do not change the messages already going out.
                    text = sender.messageText.getText().toString();
                    state = "\u06df\u06e7\u06e7\u06e1\u06e4\u06d9\u06ec\u06dc\u06e6\u06d8\u06e6\u06eb\u06d7\u06e5\u06ec\u06df\u06d6\u06e5\u06e1\u06eb\u06df\u06e1\u06d8";
                    continue;
                case 379595393:
                    // A determinate dialog shows a progress bar with a fixed scale instead of an
                    // endless spinner.
                    dialog.setIndeterminate(false);
                    state = "\u06e6\u06e5\u06e8\u06d9\u06e1\u06d8\u06d8\u06d7\u06e5\u06d8\u06e0\u06d6\u06d6\u06d7\u06da\u06da\u06e5\u06e4\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case 621895123:
                    state = "\u06eb\u06e4\u06eb\u06e6\u06eb\u06e1\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06eb\u06d8\u06dc\u06e0\u06df\u06e4\u06d7\u06e6\u06e2\u06e6\u06e5";
                    continue;
                case 768952216:
                    // Called after the editing flag or the collection fields change, so the
                    // activity's summary views match the new state.
                    sender.refreshSummaryViews();
                    state = "\u06d6\u06e2\u06d9\u06e8\u06df\u06dc\u06d8\u06e8\u06d6\u06e4\u06e0\u06da\u06da\u06e2\u06df\u06dc\u06d8\u06e7\u06e1\u06d7";
                    continue;
                case 863958794:
                    // Key for the message shown when no contacts are chosen. It reaches Notifier
                    // through messageKey.
                    noContactsKey = "no_contacts_selected";
                    state = "\u06d9\u06d7\u06d9\u06dc\u06e7\u06d8\u06d8\u06d6\u06d6\u06d9\u06dc\u06da\u06e8\u06e2\u06e8\u06ec";
                    continue;
                case 871385706:
                    // Takes the name returned by the collection store after the add or update
                    // step, so displayName follows what was actually saved.
                    savedFullName = sender.fullName;
                    state = "\u06e2\u06da\u06ec\u06eb\u06e5\u06dc\u06e8\u06db\u06eb\u06d7\u06dc\u06e0\u06db\u06ec\u06ec\u06d8\u06e5\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06dc\u06e0\u06d9\u06e5\u06d8";
                    continue;
                case 883075006:
                    state = "\u06ec\u06d7\u06d7\u06e0\u06db\u06e6\u06d7\u06e7\u06e6\u06d8\u06db\u06e0\u06da\u06e8\u06dc\u06d8\u06e1\u06ec\u06e1";
                    continue;
                case 944059858:
                    // Keeps the part after the first underscore. For example "12_Friends" gives
                    // "Friends". With no underscore, indexOf returns -1, the start becomes 0, and
                    // the whole name is kept.
                    sender.displayName = savedFullName.substring(savedFullName.indexOf("_") + 1);
                    state = "\u06dc\u06d9\u06e2\u06e1\u06e1\u06e6\u06db\u06df\u06e7\u06d9\u06df\u06df\u06e2\u06e5\u06d9\u06d7\u06eb\u06d9\u06e6\u06ec\u06e2\u06e1\u06d8\u06e1\u06eb\u06d7";
                    continue;
                case 966882824:
                    // A second refresh point, reached on a path other than the one above.
                    sender.refreshSummaryViews();
                    state = "\u06e1\u06e7\u06e1\u06d9\u06e4\u06e1\u06d8\u06da\u06d6\u06d6\u06e8\u06d6\u06e1\u06d8\u06d8\u06e1\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06e8\u06e1";
                    continue;
                case 1015219948:
                    state = "\u06d6\u06da\u06d9\u06d7\u06e2\u06e6\u06eb\u06e7\u06e8\u06e0\u06e7\u06e0\u06e1\u06e4\u06d8\u06d8\u06df\u06d9\u06db\u06e0\u06e8\u06e8\u06d8\u06da\u06d9\u06e1";
                    // Pairs the context from firstContext with the message step.
                    messageContext = firstContext;
                    continue;
                case 1043721114:
                    {
                        int ignored = MassSender.MODE_ONE;
                        state = "\u06dc\u06da\u06eb\u06e0\u06da\u06e8\u06ec\u06eb\u06e6\u06d9\u06e1\u06dc\u06d7\u06d8\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8";
                        continue;
                    }
                case 1049149839:
                    state = "\u06df\u06eb\u06e5\u06e0\u06e2\u06e7\u06eb\u06e2\u06e4\u06e0\u06e2\u06e0\u06d8\u06d6\u06db\u06e6\u06d6\u06d8\u06d8";
                    continue;
                case 1138071984:
                    state = "\u06db\u06e4\u06da\u06d8\u06d6\u06e5\u06d8\u06e2\u06e1\u06d8\u06e1\u06eb\u06d8\u06db\u06dc\u06e1\u06d8\u06e7\u06e6\u06e1\u06e5\u06da\u06d6\u06da\u06da";
                    continue;
                case 1145979983:
                    {
                        // Chooses between adding a new collection and updating a saved one. Each
                        // exit continues the outer loop.
                        String branch = "\u06d9\u06dc\u06e7\u06d7\u06d9\u06dc\u06e5\u06e5\u06d6\u06d8\u06eb\u06db\u06eb\u06e5\u06e6\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xf9532cea) {
                                case -913117534:
                                    state = "\u06dc\u06d8\u06e6\u06db\u06e7\u06eb\u06d9\u06d9\u06e6\u06d8\u06ec\u06e6\u06e4\u06e0\u06dc\u06e4\u06e5\u06e7\u06d8\u06d8\u06e0\u06eb\u06eb\u06d7";
                                    continue outer;
                                case -881198024:
                                    // A new list is added, a saved one is updated.
                                    branch = sender.isNewGroup
                                            ? "\u06d8\u06dc\u06e4\u06e0\u06d6\u06e6\u06d8\u06e4\u06e6\u06d8\u06d8\u06e0\u06e4\u06dc\u06df\u06e2\u06eb\u06e5\u06e4\u06e1\u06d8\u06d6\u06da\u06e7\u06e7\u06e2\u06e6\u06d6\u06e2\u06e8\u06d8"
                                            : "\u06e5\u06df\u06d9\u06e7\u06db\u06d8\u06e7\u06e0\u06d9\u06dc\u06e0\u06e0\u06dc\u06d8\u06d8\u06e8\u06ec\u06d7";
                                    continue;
                                case 1610753586:
                                    state = "\u06db\u06d6\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06d6\u06e7\u06e8\u06d8\u06da\u06d8\u06da";
                                    continue outer;
                                case 2142675550:
                                    branch = "\u06da\u06da\u06e8\u06d8\u06e8\u06ec\u06da\u06e7\u06e5\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06e7\u06db\u06d8\u06d8\u06e1\u06d8\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1150632370:
                    // Leaves editing, so the list can be sent.
                    sender.sending = false;
                    state = "\u06e4\u06ec\u06e5\u06d8\u06e1\u06e5\u06e8\u06ec\u06eb\u06d6\u06df\u06e2\u06d7\u06ec\u06ec\u06dc\u06e5\u06da\u06e1\u06d8\u06e8\u06e2\u06e0\u06e2\u06e5\u06e8\u06ec\u06dc\u06d8";
                    continue;
                case 1176593292:
                    // The list is saved now, so later saves update it.
                    sender.isNewGroup = false;
                    state = "\u06d9\u06e5\u06e5\u06eb\u06e0\u06db\u06d8\u06e4\u06e5\u06d8\u06dc\u06d9\u06e5\u06e2\u06e1\u06e6\u06d8\u06e4\u06d8\u06ec\u06dc\u06e7\u06e6";
                    continue;
                case 1296715146:
                    // Takes the next jid string, converts it with dep.gen_b and sends the same
                    // text to it. Each pass through this case consumes exactly one element of the
                    // iterator, and the cast assumes every element of jids is a String.
                    dep.sendAMsg(null, dep.gen_b((String) iterator.next()), text);
                    state = "\u06e5\u06ec\u06eb\u06e1\u06e8\u06e4\u06d9\u06e7\u06e1\u06ec\u06e0\u06e8\u06d8\u06e4\u06da\u06e5\u06eb\u06e4\u06e6\u06df\u06e5\u06d9";
                    continue;
                case 1463193956:
                    state = "\u06d7\u06d8\u06ec\u06eb\u06e6\u06e0\u06e0\u06e5\u06eb\u06e2\u06e4\u06d6\u06d9\u06df\u06e1\u06d8\u06e0\u06dc\u06e8\u06e8\u06e7\u06e2";
                    continue;
                case 1528756079:
                    // Asks the activity to recompute which controls are enabled after the flags
                    // changed.
                    sender.updateEnabledState();
                    state = "\u06dc\u06d8\u06d7\u06e6\u06e1\u06d6\u06d8\u06e7\u06e5\u06e1\u06e4\u06e6\u06d8\u06df\u06da\u06e2\u06d8\u06e1\u06e5\u06d8\u06eb\u06e8\u06dc";
                    continue;
                case 1562830624:
                    state = "\u06df\u06e8\u06e8\u06d8\u06eb\u06dc\u06e5\u06e6\u06ec\u06df\u06db\u06e7\u06d9\u06e7\u06d6\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06d9\u06e8\u06d9\u06e1\u06d9\u06db\u06d6\u06e8\u06d8";
                    // Pairs the context from secondContext with the message step.
                    messageContext = secondContext;
                    continue;
                case 1641600218:
                    // Copying the field into a local makes the dispatch below read one value for
                    // the whole tap.
                    action = mode;
                    state = "\u06e4\u06d9\u06d9\u06ec\u06e5\u06e0\u06d7\u06eb\u06e6\u06d8\u06d9\u06e7\u06ec\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 1651366513:
                    // Saves the typed name and the jids text as a new collection. The returned
                    // name becomes fullName, which later saves pass to updateCollection.
                    sender.fullName = SavedCollections.addNewCollection(collectionName, sender.jids.toString());
                    state = "\u06db\u06e6\u06ec\u06e5\u06e1\u06e5\u06da\u06da\u06df\u06da\u06da\u06ec\u06d6\u06e5\u06e7";
                    continue;
                case 1680838761:
                    // Enters editing of the name and contacts.
                    sender.sending = true;
                    state = "\u06e2\u06e7\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06e2\u06e8\u06e4\u06db\u06db\u06e1\u06ec\u06db\u06d8\u06d8\u06e4\u06d9\u06d7\u06d7\u06e7\u06e1\u06d8\u06e8\u06e7\u06e1";
                    continue;
                case 1699592110:
                    // Each known action value starts its own chain of states. Values other than 0
                    // to 3 take the default state instead of failing.
                    switch (action) {
                        case 0:
                            state = "\u06e0\u06d7\u06d8\u06d8\u06e8\u06d6\u06e5\u06d8\u06ec\u06e8\u06e1\u06dc\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e2\u06e5\u06d8";
                            continue;
                        case 1:
                            state = "\u06d9\u06d7\u06e1\u06d8\u06e1\u06d7\u06db\u06d6\u06e8\u06e0\u06e0\u06e5\u06e1\u06d9\u06d7\u06d7\u06e0\u06e5\u06eb\u06e2\u06e4\u06d8\u06dc\u06d7\u06db";
                            continue;
                        case 2:
                            state = "\u06e7\u06df\u06d7\u06ec\u06d8\u06e6\u06db\u06da\u06da\u06e0\u06eb\u06e8\u06d7\u06e0\u06e8\u06e8\u06e8\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06e5\u06df\u06ec\u06e4\u06db";
                            continue;
                        case 3:
                            state = "\u06dc\u06e7\u06d6\u06d8\u06dc\u06ec\u06e1\u06eb\u06e7\u06e4\u06d7\u06dc\u06e5\u06d8\u06df\u06dc\u06df";
                            continue;
                        default:
                            state = "\u06eb\u06e4\u06d8\u06e7\u06e5\u06e7\u06d8\u06d9\u06e0\u06e8\u06d8\u06da\u06da\u06dc\u06e5\u06e4\u06e4\u06eb\u06e4\u06e5\u06e0\u06e2\u06e6\u06df\u06e1\u06d8\u06df\u06d6\u06d8";
                            continue;
                    }
                case 1910071268:
                    // A fresh iterator for each send, so every tap starts from the first contact.
                    // Changing jids while this iterator is in use may make next fail, depending on
                    // the collection type.
                    iterator = sender.jids.iterator();
                    state = "\u06eb\u06e4\u06e1\u06d8\u06da\u06da\u06d6\u06e2\u06d8\u06e1\u06e8\u06e7\u06d8\u06d8\u06e4\u06d8\u06e7\u06db\u06e8\u06e1\u06d8\u06e1\u06db\u06d6\u06d8";
                    continue;
                case 1977725794:
                case 2035279671:
                    state = "\u06dc\u06d8\u06d7\u06e6\u06e1\u06d6\u06d8\u06e7\u06e5\u06e1\u06e4\u06e6\u06d8\u06df\u06da\u06e2\u06d8\u06e1\u06e5\u06d8\u06eb\u06e8\u06dc";
                    continue;
                case 2015897229:
                    // The activity is passed as the Context because a dialog window needs an
                    // activity to attach to.
                    dialog = new ProgressDialog(sender);
                    state = "\u06d8\u06eb\u06d8\u06d8\u06d9\u06d7\u06e6\u06e8\u06e8\u06db\u06df\u06e2\u06e1\u06d8\u06eb\u06db\u06e5\u06e0\u06d7\u06d8\u06d8\u06e6\u06d6\u06d7";
                    continue;
                case 2143929053:
                    // Stored for the message step: secondContext becomes messageContext on the
                    // other validation path.
                    secondContext = yo.getCtx();
                    state = "\u06e1\u06e5\u06e5\u06eb\u06e8\u06e8\u06d8\u06df\u06dc\u06d6\u06d6\u06e1\u06d6\u06e4\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch. It sets a fixed state so the loop
            // goes on instead of ending the method.
            state = "\u06d6\u06e5\u06e1\u06d8\u06d6\u06d8\u06e8\u06d9\u06e2\u06dc\u06d8\u06dc\u06e5\u06e1\u06eb\u06d7\u06d6";
        }
    }
}
