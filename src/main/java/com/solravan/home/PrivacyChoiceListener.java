/*
 * Handles a checkbox toggle in a multi-choice dialog by passing the new checked flag to
 * shp.setBooleanPriv under a key derived from the clicked index. The constructor fixes target and
 * mode. onClick copies them into locals, then moves between steps by reassigning a state string
 * whose hash selects the next case. The steps either cast target to String[] and use keys[which]
 * as the key, or cast it to specPrivacy, build the key with a StringBuilder and increment its
 * changeCount. The loop ends only at the cases that return.
 */
package com.solravan.home;

import android.content.DialogInterface;

import com.solravan.youbasha.ui.activity.specPrivacy;

// Stores a toggled privacy option as a boolean preference.
public final class PrivacyChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
   /**
    * Its runtime type must match the cast of the step that reads it, String[] or specPrivacy, or
    * ClassCastException is thrown there.
    */
   public final Object target;
   /**
    * onClick compares it only with 0, so zero and every other value lead to different next states.
    */
   public final int mode;

   public PrivacyChoiceListener(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which, boolean checked) {
      // Locals hold copies of the fields and the intermediate results, because each step runs in a
      // separate pass of the loop.
      int currentMode = 0;
      String state = "\u06e7\u06e7\u06e6\u06e7\u06e8\u06d8\u06d8\u06da\u06d9\u06d9\u06e6\u06e0\u06dc\u06e0\u06dc\u06d9\u06da\u06e0\u06e5\u06d8\u06df\u06e7\u06e5\u06dc\u06e7\u06e2";
      StringBuilder builder = null;
      specPrivacy privacy = null;
      String[] keys = null;
      Object source = null;
      // Flattened control flow: the hash of the state string picks the next step.
      while (true) {
         // Both XOR constants are fixed, so each state string always maps to the same case.
         switch (state.hashCode() ^ 0x298 ^ 0x277dc182) {
         case -2001727874:
            // The same source object is reused, so the cast here and the String[] cast elsewhere
            // cannot both succeed for one target.
            privacy = (specPrivacy) source;
            state = "\u06e6\u06d9\u06eb\u06e7\u06e7\u06e6\u06e2\u06e8\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06e0\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06db\u06e6\u06d7\u06e7\u06df\u06e5";
            continue;
         case -1949977583:
            state = "\u06e8\u06e7\u06db\u06d8\u06e4\u06e7\u06da\u06d8\u06d8\u06e7\u06db\u06eb\u06d7\u06e0\u06da\u06e5\u06db\u06e8\u06d8\u06e7\u06e8\u06eb\u06ec\u06d6\u06e7";
            continue;
         case -1444593019:
            currentMode = this.mode;
            state = "\u06d7\u06d8\u06e0\u06e8\u06dc\u06e7\u06d8\u06e2\u06d8\u06ec\u06d7\u06e4\u06d7\u06e5\u06e6\u06e8\u06d8\u06d9\u06d9\u06e7";
            continue;
         case -1343684083:
            keys = (String[]) source;
            state = "\u06df\u06da\u06d8\u06d8\u06d7\u06ec\u06e5\u06e5\u06da\u06db\u06ec\u06e4\u06e7\u06e6\u06e5\u06d8\u06e1\u06e0\u06d9";
            continue;
         case -1083163355:
            // The key is specPrivacy.optionKeys[which] followed by privacy.keyPrefix; with option
            // key "b" and prefix "_a" the stored key is "b_a".
            shp.setBooleanPriv(builder.toString(), checked);
            state = "\u06d6\u06df\u06da\u06d9\u06e6\u06e1\u06d9\u06e6\u06db\u06e1\u06e7\u06da\u06e5\u06e2\u06e8\u06d8\u06db\u06d7\u06e6\u06df\u06eb\u06d8\u06e0\u06da\u06e8";
            continue;
         case -910458796:
            state = "\u06d6\u06dc\u06e1\u06d8\u06e7\u06e1\u06dc\u06d8\u06eb\u06e4\u06eb\u06df\u06e8\u06dc\u06d8\u06dc\u06dc\u06e1\u06db\u06ec\u06e8\u06d8\u06d7\u06da\u06d8\u06d8\u06d6\u06e8\u06db";
            continue;
         // Either of these two hashes ends the handler, and nothing is reported back to the
         // dialog.
         case -540881760:
         case 1670301196:
            return;
         case 677169928:
            // which indexes the array directly and must be below keys.length, or
            // ArrayIndexOutOfBoundsException is thrown.
            shp.setBooleanPriv(keys[which], checked);
            state = "\u06e1\u06d6\u06e7\u06e4\u06e1\u06d8\u06eb\u06e1\u06d9\u06eb\u06db\u06e2\u06e8\u06d6\u06e4\u06dc\u06d8";
            continue;
         case 771009892:
            // This is a plain field increment on the shared specPrivacy object, counting one
            // change per click that reaches this step.
            privacy.changeCount++;
            state = "\u06e7\u06e5\u06e7\u06dc\u06d7\u06d7\u06da\u06df\u06e1\u06e1\u06e8\u06e4\u06d9\u06e7\u06d9\u06e1\u06e0\u06d7\u06e5\u06d8\u06e7\u06d8";
            continue;
         case 986881407:
            // A new builder is made on every click, so parts of keys from earlier clicks never
            // carry over.
            builder = new StringBuilder();
            state = "\u06e8\u06eb\u06e7\u06e6\u06e1\u06eb\u06dc\u06d9\u06d9\u06e2\u06df\u06d7\u06e4\u06e1\u06e8\u06df\u06e6\u06e7\u06e6\u06e0\u06e0\u06e4\u06d9\u06d8\u06eb\u06e6\u06d8";
            continue;
         case 1106121170:
            state = "\u06e7\u06e2\u06eb\u06eb\u06d6\u06e0\u06eb\u06e8\u06e4\u06e2\u06e2\u06ec\u06d8\u06e6\u06e2\u06d6\u06df\u06da\u06df\u06e5\u06d8\u06e6\u06d7\u06db";
            continue;
         case 1304706467:
            // Only the value 0 gets its own next state; negative and positive values share the
            // default one.
            switch (currentMode) {
            case 0:
               state = "\u06e6\u06e4\u06df\u06eb\u06da\u06db\u06da\u06eb\u06e6\u06d8\u06d7\u06ec\u06e6\u06e8\u06dc\u06d8\u06d8";
               continue;
            default:
               state = "\u06df\u06d7\u06d6\u06d8\u06dc\u06e1\u06d8\u06e5\u06d6\u06e5\u06df\u06e8\u06e0\u06e8\u06d7\u06d6\u06d8\u06ec\u06d9";
               continue;
            }
         case 1349680132:
            source = this.target;
            state = "\u06e2\u06d9\u06e5\u06dc\u06d9\u06e1\u06da\u06d8\u06e5\u06db\u06e1\u06e4\u06ec\u06eb\u06d9\u06e0\u06d6\u06d6\u06d6\u06e6\u06d7\u06e8\u06e6\u06e8\u06dc\u06e6\u06d9";
            continue;
         case 1411529659:
            state = "\u06d9\u06d8\u06e7\u06d8\u06e1\u06da\u06e5\u06e4\u06dc\u06ec\u06da\u06d6\u06e7\u06e0\u06e8\u06e6";
            continue;
         case 1478667227:
            // optionKeys is read statically, so every specPrivacy target uses the same table, and
            // which must be a valid index into it.
            builder.append(specPrivacy.optionKeys[which]);
            state = "\u06e1\u06e2\u06dc\u06e6\u06e4\u06ec\u06e6\u06e5\u06d8\u06d8\u06db\u06eb\u06dc\u06d8\u06e0\u06da\u06d8\u06d8\u06e4\u06d6\u06d9\u06db\u06e4\u06d6\u06db\u06e7\u06eb";
            continue;
         case 1603639557:
            String mpack = yo.mpack;
            state = "\u06e6\u06d6\u06e7\u06d8\u06da\u06e0\u06db\u06e0\u06e4\u06e0\u06e6\u06da\u06dc\u06d7\u06da\u06e0\u06dc\u06da\u06dc\u06d8\u06eb\u06dc\u06dc\u06d8\u06e5\u06da\u06eb";
            continue;
         case 1869582267:
            builder.append(privacy.keyPrefix);
            state = "\u06da\u06e4\u06df\u06e5\u06d7\u06e1\u06dc\u06e5\u06e7\u06e5\u06d9\u06d8\u06d8\u06dc\u06e5\u06e0";
            continue;
         case 2128264832:
            state = "\u06e7\u06df\u06e8\u06e7\u06e5\u06d6\u06dc\u06db\u06e0\u06ec\u06e6\u06d9\u06d9\u06e5\u06dc\u06d8\u06e4\u06eb\u06d9";
            continue;
         default:
            continue;
         }
      }
   }
}
