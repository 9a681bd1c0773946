package listeners;

import android.view.View;

import rc.whatsapp.conversation.attachImageButton;

/**
 * The click of the chat's extra attach button, by mode. Mode 1 (a chat screen) hands the click to
 * the entry bar's attach button; mode 0 (a settings preview of the chat) does nothing.
 */
public final class ClickListener implements View.OnClickListener {
    public final attachImageButton button;
    public final int mode;

    public ClickListener(attachImageButton button, int mode) {
        this.button = button;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        if (mode == 1) {
            button.clickAttachButton(view);
        }
    }
}
