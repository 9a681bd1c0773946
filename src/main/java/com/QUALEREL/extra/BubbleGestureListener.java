package com.QUALEREL.extra;

import X.ChatBubbleView;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.solravan.TextEmojiLabel;
import com.solravan.home.TouchImageGestureListener;

// Gestures on a message bubble: a double tap sends the chat's double-tap reaction.
public class BubbleGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ChatBubbleView bubble;
    public final TextEmojiLabel messageView;

    public BubbleGestureListener(ChatBubbleView bubble, TextEmojiLabel messageView) {
        this.bubble = bubble;
        this.messageView = messageView;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return new TouchImageGestureListener(bubble, 0).onDoubleTap(e);
    }
}
