/*
 * Turns a dialog button click into a view click. onClick copies the stored mode, view and listener
 * into locals, then runs a state loop one step at a time. The loop branches on whether mode is
 * zero, and the steps that end the work pass the stored view to the stored View.OnClickListener.
 * The three final fields are set only by the constructor, so an instance always forwards to the
 * same listener and view.
 */
package com.solravan.home;

import com.solravan.yo.Conversation;
import android.content.DialogInterface;
import android.view.View;

public final class ForwardingClickListener implements DialogInterface.OnClickListener {
   /**
    * Chooses the branch in onClick; the switch there only tells zero apart from every other value.
    */
   public final int mode;
   /**
    * Passed to listener.onClick as the clicked view, so the receiver sees this view as the source
    * instead of the dialog.
    */
   public final View view;
   /**
    * Receives the forwarded click; if it is null, either forwarding step throws
    * NullPointerException.
    */
   public final View.OnClickListener listener;

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      // These locals stay null or zero until the steps that copy the fields run; the forwarding
      // steps read the locals, not the fields.
      View targetView = null;
      View.OnClickListener targetListener = null;
      int currentMode = 0;
      String state = "\u06eb\u06e0\u06dc\u06d8\u06ec\u06eb\u06e8\u06eb\u06df\u06e8\u06e4\u06e7\u06e5\u06e1\u06e1\u06d7";

      // Each step selects the next one through the hash of the current state string.
      while(true) {
         switch(state.hashCode() ^ 0x169 ^ 0xaf00c396) {
         case -1796994482:
            state = "\u06ec\u06ec\u06e8\u06d9\u06eb\u06e5\u06d8\u06d7\u06e1\u06d6\u06d8\u06e0\u06e2\u06e0\u06e0\u06ec\u06e2\u06e2\u06e1\u06d6\u06dc\u06d9\u06d8\u06d8\u06eb\u06e7\u06d7";
            continue;
         case -1652593945:
            state = "\u06e1\u06e2\u06d6\u06d8\u06e0\u06da\u06d6\u06d7\u06e6\u06e1\u06d8\u06e8\u06e1\u06d8\u06e6\u06dc\u06eb\u06e7\u06e0\u06d6\u06e6\u06ec";
            continue;
         case -1626506654:
            // Forwards the click with the stored view; neither the dialog nor the which index is
            // passed on.
            targetListener.onClick(targetView);
            state = "\u06d9\u06e8\u06e2\u06e2\u06d8\u06df\u06dc\u06e1\u06e7\u06d8\u06e1\u06e5\u06e1\u06df\u06e7\u06d7\u06e5\u06eb\u06d6\u06d8\u06dc\u06e5\u06e1\u06d8";
            continue;
         case -1268304468:
            {
               int flag = Conversation.initFlag;
               state = "\u06db\u06e7\u06d9\u06da\u06eb\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8\u06df\u06e8\u06da\u06e8\u06db\u06e1\u06d8\u06e0\u06e2\u06e5\u06e0\u06e1\u06e6\u06da\u06df\u06d6\u06d8";
               continue;
            }
         case -1238870556:
            targetView = this.view;
            state = "\u06d8\u06ec\u06ec\u06e5\u06d7\u06e6\u06d8\u06d8\u06dc\u06d9\u06e7\u06d7\u06e1\u06d9\u06d6\u06e5";
            continue;
         case -1102759956:
            state = "\u06e5\u06eb\u06e2\u06e2\u06ec\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e5\u06e5\u06e8\u06e2\u06ec\u06d9\u06e5\u06d6\u06d8\u06d8";
            continue;
         case -1032565035:
            // Branches on the copied mode: 0 sets one next state, and any other value sets a
            // different one.
            switch(currentMode) {
            case 0:
               state = "\u06da\u06e6\u06eb\u06da\u06e5\u06d9\u06dc\u06da\u06e6\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06db\u06eb";
               continue;
            default:
               state = "\u06da\u06d9\u06db\u06e0\u06e5\u06d7\u06db\u06ec\u06e5\u06eb\u06df\u06e1\u06d9\u06dc\u06e1\u06d8\u06db\u06e6\u06d8\u06e4\u06ec\u06eb\u06dc\u06e5\u06d9\u06df\u06e0\u06e5";
               continue;
            }
         case -352262415:
            state = "\u06e1\u06e2\u06d8\u06d8\u06da\u06ec\u06e7\u06e5\u06d9\u06e7\u06e5\u06d6\u06e7\u06d8\u06e1\u06da\u06da\u06df\u06df\u06e1\u06eb\u06db\u06d6\u06d7\u06ec\u06e0";
            continue;
         case -337832472:
            // A second forwarding step, reached by a different path than the one above, that makes
            // the same call.
            targetListener.onClick(targetView);
            state = "\u06e2\u06df\u06d8\u06d8\u06e7\u06df\u06df\u06d7\u06da\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06d9\u06d9";
            continue;
         case 101873945:
            // Copies mode into the local that the switch on currentMode reads.
            currentMode = this.mode;
            state = "\u06e5\u06df\u06d9\u06e0\u06da\u06e2\u06db\u06e6\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8\u06e2\u06e8\u06d8\u06d9\u06eb\u06e8\u06e7\u06e6\u06dc";
            continue;
         case 456245384:
            state = "\u06da\u06d9\u06e8\u06d8\u06e8\u06df\u06d9\u06e6\u06d9\u06e8\u06d8\u06df\u06ec\u06e4\u06db\u06e6\u06d6\u06d8\u06db\u06d8\u06e4\u06d6\u06eb\u06eb\u06db\u06e7\u06da\u06e8\u06ec\u06ec";
            continue;
         case 1726142489:
         case 2054645785:
            return;
         case 2101492815:
            targetListener = this.listener;
            state = "\u06eb\u06eb\u06e7\u06e6\u06d7\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8\u06e7\u06e8\u06e2\u06e7\u06e4\u06e5\u06d8\u06df\u06d8\u06e1\u06d6\u06e7\u06e1\u06e4\u06d6\u06e6\u06d8\u06e1\u06df\u06e7";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * The parameter order differs from the field order: callers pass the listener first, the view
    * second and the mode last.
    */
   public ForwardingClickListener(View.OnClickListener listener, View view, int mode) {
      this.mode = mode;
      this.listener = listener;
      this.view = view;
   }
}
