package com.QUALEREL;

/**
 * Colours of the chat bubble style. The styles' bubbles carry their own colours, so both give
 * -11, the chat hooks' "no colour set": a bubble is tinted only with a colour the user picked.
 */
public class BubbleStyle {
    public static int getIncomingColor() {
        return -11;
    }

    public static int getOutgoingColor() {
        return -11;
    }
}
