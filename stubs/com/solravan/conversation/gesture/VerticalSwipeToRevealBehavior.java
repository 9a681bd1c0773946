// Host stand-in: the conversation's swipe-to-reveal gesture behaviour.
package com.solravan.conversation.gesture;

public class VerticalSwipeToRevealBehavior {
}
