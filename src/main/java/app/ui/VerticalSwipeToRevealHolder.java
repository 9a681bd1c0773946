/*
 * Holds a vertical swipe-to-reveal behavior reference so other code can reach it.
 */
package app.ui;

import com.solravan.conversation.gesture.VerticalSwipeToRevealBehavior;

public class VerticalSwipeToRevealHolder {
   public final VerticalSwipeToRevealBehavior behavior;

   public VerticalSwipeToRevealHolder(VerticalSwipeToRevealBehavior behavior) {
      this.behavior = behavior;
   }
}
