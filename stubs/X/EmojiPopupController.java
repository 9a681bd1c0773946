// Host stand-in: a screen's emoji popup over the keyboard: set up once with the views it shows in
// (expressionsView is the tray row), opened and closed, the saved keyboard height and a listener.
package X;

import android.view.View;

import com.solravan.emoji.search.EmojiSearchKeyboardContainer;

public class EmojiPopupController {
    public View expressionsView;
    public EmojiSearchKeyboardContainer emojiSearchContainer;
    public View emojiButton;
    public android.widget.EditText entry;
    public int keyboardHeight;
    public Object eventListener;

    public void setup(HostActivity activity, HostActivity host, View expressionsView, View emojiButton, Object unused, com.solravan.KeyboardPopupLayout keyboardLayout,
                      android.widget.EditText entry, EmojiSearchKeyboardContainer searchContainer, Object unused2, boolean unused3) {
        this.expressionsView = expressionsView;
        this.emojiButton = emojiButton;
        this.entry = entry;
        this.emojiSearchContainer = searchContainer;
    }

    public void toggle() {
        if (expressionsView != null) expressionsView.setVisibility(expressionsView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public void closeExpressions() {
        if (expressionsView != null) expressionsView.setVisibility(View.GONE);
    }

    public void setKeyboardHeight(Object owner, int height) {
        keyboardHeight = height;
    }

    public void setEventListener(Object listener) {
        eventListener = listener;
    }
}
