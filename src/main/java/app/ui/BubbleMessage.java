package app.ui;

import X.MessageRow;

/**
 * A view showing one message of the chat: what a double tap reacts to and a media preview opens.
 */
public interface BubbleMessage {
    MessageRow getFMessage();
}
