package listeners;

import android.view.View;

import rc.whatsapp.conversation.attachImageButton;

/**
 * The click of the chat's extra attach button, by mode. Mode 0 (a chat screen, or a settings
 * preview of it, which has no attach button to find) hands the click to the entry bar's attach
 * button; mode 1 (any other screen) does nothing.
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
        if (mode == 0) {
            button.clickAttachButton(view);
        }
    }
}
