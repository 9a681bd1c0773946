// Host stand-in: the host's emoji search panel shown over the keyboard; hide() closes it.
package com.solravan.emoji.search;

public class EmojiSearchKeyboardContainer extends android.widget.FrameLayout {
    public EmojiSearchKeyboardContainer(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
