/*
 * A Runnable that does one UI action chosen by mode. The actions are: setting a ColorDrawable on a
 * BackgroundHolder, setting a View's background color, showing a toast through utils.createToast,
 * setting an EmojiPackDownloader progress maximum, or playing the tone stored under the
 * chats_play_contact_online_tone preference. run copies mode, value and payload into locals, then
 * reassigns a state string whose hash selects the next step. Three nested branch loops test the
 * tone string and the ringtone, then either restart the outer loop with a new state or break out
 * of the switch. The payload is cast only in the step that uses it.
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import app.ui.BackgroundHolder;

import android.graphics.drawable.ColorDrawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;

import com.solravan.youbasha.task.utils;
import com.solravan.youbasha.ui.TextBubbleLeft;
import app.privacy.EmojiPackDownloader;

// Depending on the mode: colors a bar or view, shows a toast, sets a progress maximum or plays the contact online tone.
public final class ToneToastTask implements Runnable {
   /**
    * run compares it with 0, 1 and 2, and every other value takes the default branch. The (int,
    * String) constructor always sets 1.
    */
   public final int mode;
   public final Object payload;
   /**
    * Used as a packed ARGB color by the background steps, passed unchanged to createToast, and
    * integer-divided by 1024 for the progress maximum.
    */
   public final int value;

   /**
    * Fixes mode to 1 and takes value before payload, the reverse of the three-argument
    * constructor's order.
    */
   public ToneToastTask(int value, String payload) {
      this.mode = 1;
      this.value = value;
      this.payload = payload;
   }

   /**
    * The payload must match the type the chosen mode's step casts it to (BackgroundHolder, View,
    * String or EmojiPackDownloader), or the cast throws ClassCastException.
    */
   public ToneToastTask(Object payload, int value, int mode) {
      this.mode = mode;
      this.payload = payload;
      this.value = value;
   }

   @Override
   public final void run() {
      // Every local starts null or 0 and is filled only by the step that needs it, so a step that
      // reads one relies on an earlier step having set it.
      String state = "\u06df\u06dc\u06e6\u06d8\u06e2\u06eb\u06dc\u06e6\u06da\u06e8\u06d8\u06e4\u06e4\u06d9\u06db\u06e2\u06e8\u06d8\u06e4\u06e0\u06e8\u06d6\u06e2\u06dc\u06e8\u06d7\u06d6";
      BackgroundHolder bar = null;
      Ringtone ringtone = null;
      String toneUri = null;
      String message = null;
      View view = null;
      Object target = null;
      int currentMode = 0;
      int currentValue = 0;
      // Flattened control flow: the hash of the state string picks the next step.
      loop: while (true) {
         // The labels let an inner branch loop either restart this loop with a new state (continue
         // loop) or leave the switch (break dispatch) and reach the reset after it.
         dispatch: switch (state.hashCode() ^ 0x33c ^ 0xde783adf) {
         case -1251899809:
            // equals and length are called on the result later, so a null here would throw
            // NullPointerException in those checks.
            toneUri = shp.getPrefString("chats_play_contact_online_tone");
            state = "\u06d6\u06e2\u06d8\u06d8\u06dc\u06e4\u06e1\u06e6\u06e2\u06e5\u06e0\u06e8\u06e2\u06d8\u06df\u06eb\u06e7\u06e1\u06e8";
            continue;
         case -1096326677:
         case -601935656:
         case -179607778:
         case 315451335:
            // Any of these four hashes ends run with no further action.
            return;
         case -778657092:
            {
               int conversationState = Conversation.state;
               state = "\u06db\u06dc\u06eb\u06d7\u06da\u06d9\u06d7\u06db\u06db\u06da\u06e0\u06e4\u06e7\u06e0\u06da\u06da";
               continue;
            }
         case -614905984:
            // RingtoneManager.getRingtone returns null when it cannot build a Ringtone for the
            // URI, which is why the ringtone is tested before play.
            ringtone = RingtoneManager.getRingtone(yo.getCtx(), Uri.parse(toneUri));
            state = "\u06da\u06df\u06e0\u06e8\u06e7\u06eb\u06e8\u06d7\u06eb\u06eb\u06d9\u06d6\u06e7\u06e8\u06e0\u06e1\u06e6\u06db\u06d8\u06e7\u06e6\u06d8";
            continue;
         case -563801186:
            message = (String) target;
            state = "\u06e5\u06e5\u06e7\u06e6\u06d7\u06d7\u06e5\u06d9\u06e5\u06d8\u06e4\u06d7\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06e0\u06db\u06e8\u06e7\u06ec\u06ec\u06e4\u06dc\u06d8";
            continue;
         case -556952318:
            // The payload is copied once, and each action step casts this local to its own type.
            target = this.payload;
            state = "\u06e5\u06d8\u06dc\u06e6\u06e7\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06d9\u06e1\u06e5\u06ec\u06e1\u06d8";
            continue;
         case -541318389:
            // Only modes 0, 1 and 2 get their own next states, and all other values share one.
            switch (currentMode) {
            case 0:
               state = "\u06e5\u06da\u06eb\u06e2\u06e1\u06e6\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06d6\u06d8\u06dc\u06da\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e5\u06e6\u06d8";
               continue;
            case 1:
               state = "\u06e0\u06db\u06dc\u06e6\u06e8\u06db\u06e8\u06e8\u06e6\u06d8\u06d6\u06d9\u06e1\u06d8\u06da\u06eb\u06e4\u06ec\u06df\u06e1\u06d8\u06e1\u06eb\u06ec\u06db\u06d9\u06e4";
               continue;
            case 2:
               state = "\u06e2\u06da\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e1\u06ec\u06e0\u06d9\u06da\u06df\u06d7\u06e8\u06e1\u06d8\u06ec\u06dc\u06e6\u06d8";
               continue;
            default:
               state = "\u06e0\u06d9\u06e4\u06e2\u06eb\u06db\u06e2\u06e1\u06ec\u06d8\u06e0\u06db\u06e5\u06ec\u06ec";
               continue;
            }
         case -311346075:
            {
               int bubbleState = TextBubbleLeft.state;
               state = "\u06e5\u06d8\u06e1\u06d8\u06e7\u06e4\u06e4\u06df\u06da\u06d7\u06db\u06e1\u06dc\u06d8\u06e4\u06d8\u06e1";
               continue;
            }
         case -26820469:
            {
               String branch = "\u06d8\u06e4\u06d9\u06da\u06df\u06e5\u06d8\u06d6\u06e5\u06d8\u06d8\u06d8\u06e0\u06eb\u06d7\u06d9\u06e0\u06dc\u06d7\u06e4\u06d9\u06e4\u06e1";
               while (true) {
                  switch (branch.hashCode() ^ 0xfc2f5207) {
                  case -867339705:
                     state = "\u06e7\u06db\u06e1\u06e2\u06d6\u06d7\u06e2\u06e4\u06d7\u06eb\u06ec\u06d8\u06df\u06e8\u06d8\u06dc\u06db\u06d9";
                     continue loop;
                  case -714191561:
                     break dispatch;
                  case 1190265586:
                     branch = "\u06e5\u06d7\u06d8\u06d8\u06e5\u06da\u06d8\u06e0\u06e6\u06d6\u06ec\u06e6\u06d9\u06e2\u06e1\u06d9\u06d9\u06df";
                     continue;
                  case 1894767323:
                     // An empty preference string and a non-empty one lead to different branch
                     // states.
                     branch = !toneUri.equals("")
                           ? "\u06d7\u06db\u06e2\u06e7\u06da\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e2\u06d8\u06ec\u06db\u06da\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8"
                           : "\u06db\u06e4\u06e8\u06d8\u06e7\u06e5\u06e6\u06d8\u06e6\u06d7\u06e5\u06e5\u06d6\u06d8\u06d9\u06e5\u06d8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
         case 426201110:
            {
               String branch = "\u06da\u06e5\u06e1\u06d8\u06e6\u06e5\u06e2\u06da\u06d8\u06df\u06e2\u06e7\u06d8\u06e2\u06da\u06e1\u06d8\u06e6\u06df\u06e5\u06d8";
               while (true) {
                  switch (branch.hashCode() ^ 0xb80b8cbf) {
                  case -1831118755:
                     state = "\u06db\u06e8\u06d7\u06e5\u06e5\u06df\u06d8\u06d7\u06df\u06d8\u06dc\u06e1\u06da\u06e8\u06d8\u06e2\u06dc\u06e2";
                     continue loop;
                  case -1630201710:
                     branch = "\u06e1\u06d8\u06eb\u06e8\u06df\u06e7\u06e5\u06db\u06d8\u06d8\u06d7\u06eb\u06e1\u06eb\u06d9\u06ec\u06e0\u06df\u06e4";
                     continue;
                  case -601537327:
                     // Picks the next branch state by whether getRingtone produced an object.
                     branch = ringtone != null
                           ? "\u06ec\u06d8\u06e2\u06d8\u06eb\u06e8\u06d8\u06d7\u06d7\u06e0\u06e8\u06d7\u06da\u06d9\u06e7\u06e4\u06d7\u06d8\u06e0"
                           : "\u06da\u06e6\u06e1\u06d8\u06da\u06db\u06d6\u06d8\u06dc\u06e0\u06d7\u06e7\u06dc\u06e6\u06ec\u06ec\u06e7\u06e2\u06dc\u06d8\u06d8\u06e8\u06d8";
                     continue;
                  case 1505707794:
                     break dispatch;
                  default:
                     continue;
                  }
               }
            }
         case 544901551:
            // currentValue is read as ARGB, e.g. 0xFFFF0000 gives an opaque red drawable.
            bar.setBackgroundDrawable(new ColorDrawable(currentValue));
            state = "\u06eb\u06e0\u06df\u06eb\u06ec\u06e2\u06da\u06e5\u06d6\u06e1\u06e7\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e6\u06e1\u06d7\u06e2\u06e1\u06e4";
            continue;
         case 679426232:
            state = "\u06d9\u06e6\u06da\u06d9\u06e4\u06d8\u06d8\u06e5\u06da\u06d8\u06d8\u06e2\u06d6\u06e2\u06d7\u06e2\u06e6\u06dc\u06e4\u06d8\u06e2\u06e4\u06dc\u06df\u06e8\u06eb\u06da\u06e5\u06d8";
            continue;
         case 829460819:
            {
               String branch = "\u06db\u06e2\u06e0\u06d8\u06e5\u06e2\u06db\u06d6\u06d8\u06ec\u06db\u06e8\u06eb\u06d7\u06e8\u06e0\u06e4\u06e5\u06e6\u06dc\u06d8\u06d8";
               while (true) {
                  switch (branch.hashCode() ^ 0x16ab51c0) {
                  case -2128012031:
                     state = "\u06d7\u06db\u06da\u06df\u06df\u06e5\u06d8\u06e7\u06db\u06e2\u06d6\u06e4\u06df\u06dc\u06e0\u06e1\u06db\u06e1\u06da\u06d8\u06df\u06e2\u06d8\u06da\u06ec";
                     continue loop;
                  case -873023623:
                     branch = "\u06ec\u06e6\u06d8\u06da\u06e6\u06df\u06ec\u06d7\u06d6\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06e4\u06d8\u06e8\u06e7\u06d6\u06d7\u06d9\u06db\u06d9";
                     continue;
                  case -591521327:
                     break dispatch;
                  case 192856211:
                     // This test is stricter than the non-empty test: a one-character string such
                     // as "x" passes that test but fails this one.
                     branch = toneUri.length() > 1
                           ? "\u06e6\u06e8\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06da\u06e5\u06dc\u06da\u06e2\u06d8\u06e2\u06dc\u06d8\u06e0\u06eb\u06df"
                           : "\u06e6\u06e0\u06e7\u06d9\u06d6\u06df\u06ec\u06db\u06da\u06e0\u06e2\u06e1\u06d8\u06e2\u06eb\u06e7O\u06e0\u06d7\u06e8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
         case 876256592:
            bar = (BackgroundHolder) target;
            state = "\u06e8\u06db\u06e4\u06d7\u06da\u06e8\u06d8\u06e5\u06e5\u06d7\u06d6\u06d7\u06e1\u06eb\u06d8\u06d9\u06df\u06e1\u06e1\u06e0\u06e7\u06e5\u06e7\u06e2\u06dc\u06d8\u06eb\u06e2\u06eb";
            continue;
         case 893220837:
            view = (View) target;
            state = "\u06e8\u06e5\u06e5\u06e2\u06e1\u06e6\u06d8\u06d7\u06dc\u06d8\u06e7\u06d9\u06d8\u06e6\u06e4\u06dc\u06d8";
            continue;
         case 902070715:
            state = "\u06e4\u06eb\u06dc\u06d8\u06db\u06e8\u06e5\u06e4\u06da\u06eb\u06e2\u06e7\u06e5\u06d8\u06e5\u06e2\u06d7\u06e7\u06eb\u06d8\u06e2\u06e1\u06df\u06eb\u06db\u06df\u06db\u06e5\u06e6";
            continue;
         case 1615975832:
            ((EmojiPackDownloader) target).progressDialog.setMax(currentValue / 1024);
            state = "\u06d6\u06da\u06e8\u06d8\u06e2\u06e7\u06e0\u06e5\u06e0\u06e7\u06e0\u06e0\u06dc\u06da\u06e0\u06d7\u06d8\u06d6\u06e6\u06eb\u06d9\u06e8\u06d8\u06e0\u06e7\u06db\u06e1\u06e0\u06eb";
            continue;
         case 1738174031:
            view.setBackgroundColor(currentValue);
            state = "\u06ec\u06d8\u06dc\u06e4\u06d8\u06e0\u06d7\u06e4\u06e4\u06ec\u06e5\u06e7\u06d8\u06d7\u06d8\u06e0\u06e1\u06e2\u06d8\u06d8";
            continue;
         case 1911780960:
            currentMode = this.mode;
            state = "\u06d6\u06d8\u06d9\u06e5\u06da\u06dc\u06d7\u06df\u06e1\u06db\u06e6\u06dc\u06d7\u06d9\u06eb";
            continue;
         case 1942519340:
            currentValue = this.value;
            state = "\u06d8\u06e5\u06e5\u06e4\u06dc\u06e8\u06db\u06e0\u06e1\u06d8\u06ec\u06e8\u06d6\u06dc\u06e8\u06e7\u06d8";
            continue;
         case 1975467729:
            ringtone.play();
            state = "\u06db\u06db\u06e5\u06d8\u06e5\u06d9\u06da\u06e4\u06df\u06df\u06e6\u06e4\u06d8\u06d8\u06e5\u06d6\u06ec\u06e5\u06ec\u06d7\u06e0\u06e6\u06e7";
            continue;
         case 2006091285:
            // message is the payload cast to String, and currentValue is passed through unchanged
            // as the second argument.
            utils.createToast(yo.getCtx(), currentValue, 1, message, false, null);
            state = "\u06e6\u06d8\u06e4\u06da\u06d8\u06d9\u06e6\u06e8\u06e8\u06d8\u06e8\u06dc\u06df\u06e4\u06da\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8";
            continue;
         default:
            continue;
         }
         // Only a break dispatch from the three branch blocks reaches here, since every case
         // inside the switch continues or returns. It sets one fixed state before the loop
         // repeats.
         state = "\u06db\u06db\u06e5\u06d8\u06e5\u06d9\u06da\u06e4\u06df\u06df\u06e6\u06e4\u06d8\u06d8\u06e5\u06d6\u06ec\u06e5\u06ec\u06d7\u06e0\u06e6\u06e7";
      }
   }
}
