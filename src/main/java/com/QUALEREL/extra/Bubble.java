/*
 * Attaches touch handling to a chat bubble by routing its touches through a GestureDetector whose
 * listener knows both the bubble and its message label.
 */
package com.QUALEREL.extra;

import X.ChatBubbleView;

import android.view.GestureDetector;

import com.solravan.TextEmojiLabel;

public class Bubble {
    public static void init(ChatBubbleView bubbleLayout, TextEmojiLabel messageTextView){
        // With a null bubble, nothing is attached and no listener objects are created.
        if(bubbleLayout != null) {
            BubbleGestureListener bubbleGestureListener = new BubbleGestureListener(bubbleLayout, messageTextView);
            GestureDetector gestureDetector = new GestureDetector(bubbleLayout.getContext(), bubbleGestureListener);
            BubbleTouchListener bubbleTouchListener = new BubbleTouchListener(gestureDetector);

            bubbleLayout.setOnTouchListener(bubbleTouchListener);
        }
    }
}
