/*
 * Reports a failed video operation on the host's screen. run copies errorType and host into
 * locals, branches on the type (0, 1 or any other value) and follows a chain of single steps, each
 * setting the next state string. Along the way it looks up message strings by key, shows them as
 * Toasts on host.activity, and checks host.progressDialog, dismissing it on one route. Because
 * Toast and Dialog calls belong on the UI thread, this Runnable suits posting to that thread's
 * handler.
 */
package com.solravan.home;

import android.app.Dialog;
import android.widget.Toast;

public final class LoadErrorRunnable implements Runnable {
   /**
    * Selects the branch in run: the switch has cases for 0 and 1 and a default that takes every
    * other value.
    */
   public final int errorType;
   /**
    * Supplies the activity used as the Toast context and the progress dialog that run checks.
    */
   public final StatusVideoSharer host;

   @Override
   public final void run() {
      String state = "\u06d8\u06ec\u06da\u06e0\u06e6\u06e8\u06dc\u06d9\u06e6\u06e1\u06e8\u06db\u06da\u06da\u06e1\u06d8\u06e8\u06e2\u06df";
      // Both messages stay null until their lookup steps run; each Toast step shows whatever its
      // local holds at that point.
      String storageMessage = null;
      String videoErrorMessage = null;
      Dialog dialog = null;
      StatusVideoSharer sharer = null;
      int type = 0;

      // Each step selects the next one through the hash of the current state string.
      outer:
      while(true) {
         switch(state.hashCode() ^ 0xad ^ 0x7bac5c85) {
         case -2000349493:
            // Looks up the text stored under the key "error_load_video"; the short Toast step
            // shows the result.
            videoErrorMessage = yo.getString("error_load_video");
            state = "\u06dc\u06e1\u06ec\u06db\u06d6\u06d7\u06da\u06e8\u06e4\u06ec\u06d6\u06d8\u06df\u06d9\u06e7\u06e7\u06e5\u06e7\u06e4\u06e2\u06da\u06d8\u06e1";
            continue;
         case -1878279061:
            // Shows the storage permission text for Toast.LENGTH_LONG; sharer and storageMessage
            // must already have been set by earlier steps.
            Toast.makeText(sharer.activity, storageMessage, Toast.LENGTH_LONG).show();
            state = "\u06e5\u06d9\u06e8\u06d8\u06e0\u06e6\u06d6\u06d8\u06e2\u06e1\u06d8\u06df\u06e4\u06e5\u06e2\u06e0\u06db\u06d7\u06e6\u06dc\u06eb\u06e4\u06d6\u06d8";
            continue;
         case -1864013209:
            state = "\u06eb\u06e2\u06d8\u06e8\u06e4\u06dc\u06d6\u06d7\u06d7\u06db\u06e1\u06dc\u06db\u06df\u06e2";
            continue;
         case -1194779962:
            {
               // This inner loop decides whether the outer loop goes through the dismiss step: it
               // asks dialog.isShowing() and then resumes the outer loop with one of two states.
               String dialogState = "\u06d9\u06dc\u06e6\u06d8\u06d6\u06e8\u06db\u06db\u06e4\u06d8\u06d8\u06e6\u06dc\u06e5\u06e6\u06e1\u06d7";

               while(true) {
                  switch(dialogState.hashCode() ^ 0x6654157b) {
                  case -2071668185:
                     // This is the same next state that the dismiss step sets, so this route
                     // carries on exactly as it would after a dismissal, without calling dismiss.
                     state = "\u06ec\u06d8\u06e1\u06e6\u06db\u06e2\u06d8\u06e7\u06e0\u06e5\u06eb\u06e8\u06e2\u06e1\u06d6\u06dc\u06e5\u06e1\u06e4\u06db";
                     continue outer;
                  case 219000670:
                     state = "\u06ec\u06e6\u06dc\u06d9\u06e4\u06e1\u06e8\u06e7\u06e7\u06db\u06da\u06e4\u06e1\u06e4\u06e1";
                     continue outer;
                  case 1989969105:
                     // dialog must be non-null here; a null progressDialog makes isShowing throw
                     // NullPointerException.
                     dialogState = dialog.isShowing() ? "\u06d8\u06d8\u06d8\u06e0\u06db\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e6\u06d9\u06e7\u06df\u06d8\u06e8\u06d8" : "\u06d6\u06e5\u06d6\u06d8\u06d7\u06d6\u06dc\u06db\u06d9\u06e6\u06da\u06df\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06d8\u06d9\u06e2\u06e4\u06d6\u06d9\u06eb\u06dc\u06dc";
                     continue;
                  case 2049340507:
                     dialogState = "\u06e1\u06e0\u06e0\u06d9\u06d8\u06dc\u06d8\u06e6\u06e0\u06ec\u06d7\u06e4\u06e6\u06df\u06e8\u06e5\u06e1\u06e7\u06da\u06ec\u06dc\u06dc\u06d8\u06e4\u06dc\u06e4";
                     continue;
                  default:
                     continue;
                  }
               }
            }
         case -1044639639:
            // Calling getClass on a null sharer throws NullPointerException, so this step acts as
            // a null check on host before its fields are read.
            sharer.getClass();
            state = "\u06eb\u06e0\u06d6\u06d8\u06e8\u06e6\u06d9\u06e0\u06d8\u06eb\u06dc\u06db\u06d6\u06dc\u06e7\u06d6";
            continue;
         case -1037388439:
         case 85619094:
         case 1977937985:
            return;
         case -938257213:
            sharer = this.host;
            state = "\u06e5\u06d9\u06d7\u06e4\u06d9\u06e6\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06e2\u06d6\u06df\u06d6\u06eb\u06e0\u06d9\u06e0\u06e6\u06e5\u06dc\u06d8\u06e2\u06e2\u06df\u06db\u06ec\u06dc";
            continue;
         case -480627768:
            // Reads the host's dialog when run executes, not when the runnable is built, so a
            // dialog replaced in the meantime is the one that gets checked.
            dialog = sharer.progressDialog;
            state = "\u06d6\u06e7\u06eb\u06da\u06db\u06e1\u06d8\u06e1\u06eb\u06e8\u06d8\u06e4\u06e7\u06d6\u06dc\u06e5\u06d7\u06d8\u06e5\u06e5\u06e5\u06d7\u06dc\u06e7\u06da\u06d6\u06d8";
            continue;
         case -453639218:
            // Looks up the text stored under the key "permission_storage_need_access" for the long
            // Toast.
            storageMessage = yo.getString("permission_storage_need_access");
            state = "\u06eb\u06eb\u06d9\u06d9\u06d9\u06d8\u06d7\u06e4\u06e2\u06d6\u06da\u06d7\u06e5\u06da\u06da\u06eb\u06dc\u06dc\u06d8\u06e8\u06eb\u06db\u06e0\u06e0";
            continue;
         case -337155882:
            // Each of type 0, type 1 and every other value sets its own next state, which starts a
            // different chain of steps.
            switch(type) {
            case 0:
               state = "\u06d8\u06e4\u06db\u06d9\u06d8\u06db\u06df\u06e8\u06db\u06e0\u06e8\u06e6\u06d8\u06e2\u06db\u06dc\u06e1\u06e0\u06dc\u06d8\u06e7\u06e7\u06df\u06e1\u06d7\u06d7\u06e7\u06e5\u06e0";
               continue;
            case 1:
               state = "\u06d7\u06eb\u06e6\u06d8\u06eb\u06e1\u06dc\u06d9\u06ec\u06d6\u06e5\u06e5\u06d6\u06d8\u06e7\u06e2\u06e2\u06e2";
               continue;
            default:
               state = "\u06da\u06ec\u06d9\u06da\u06e6\u06e4\u06e8\u06d9\u06dc\u06d8\u06d9\u06eb\u06d7\u06d9\u06e7\u06e8\u06d8\u06ec\u06e7\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06db\u06e6";
               continue;
            }
         case 372665989:
            // Closes the host's progress dialog; the next state it sets is shared with the route
            // that skips this call.
            dialog.dismiss();
            state = "\u06ec\u06d8\u06e1\u06e6\u06db\u06e2\u06d8\u06e7\u06e0\u06e5\u06eb\u06e8\u06e2\u06e1\u06d6\u06dc\u06e5\u06e1\u06e4\u06db";
            continue;
         case 893845039:
            state = "\u06d8\u06dc\u06e0\u06d6\u06e6\u06db\u06e0\u06d9\u06dc\u06d9\u06d9\u06e6\u06d8\u06df\u06e7\u06e4\u06d9\u06dc\u06db\u06db\u06d8\u06e1";
            continue;
         case 1021427991:
            sharer.getClass();
            state = "\u06d8\u06e7\u06da\u06eb\u06e6\u06da\u06e4\u06d7\u06e7\u06e6\u06da\u06d6\u06d9\u06d8\u06d7\u06e6\u06d6";
            continue;
         case 1294549492:
            // Shows the video error text for Toast.LENGTH_SHORT, using host.activity as the
            // context.
            Toast.makeText(sharer.activity, videoErrorMessage, Toast.LENGTH_SHORT).show();
            state = "\u06d9\u06e8\u06ec\u06db\u06e6\u06d6\u06ec\u06ec\u06e8\u06eb\u06e1\u06e7\u06d8\u06e1\u06da\u06dc\u06e1\u06d8\u06e2";
            continue;
         case 1741534378:
            type = this.errorType;
            state = "\u06e4\u06e4\u06ec\u06e2\u06e0\u06e4\u06d7\u06e4\u06e6\u06d8\u06df\u06d7\u06d9\u06e2\u06ec\u06d9\u06d9\u06e8\u06e1";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * The host comes first and the type second; both are stored in final fields and read only
    * inside run.
    */
   public LoadErrorRunnable(StatusVideoSharer host, int errorType) {
      this.errorType = errorType;
      this.host = host;
   }
}
