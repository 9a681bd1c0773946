package app.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import rc.whatsapp.conversation.translateImageButton;

/**
 * A click on a view of one of the mod's screens, by mode. Mode 9: the settings toolbar's back
 * arrow leaves the screen. Mode 12: the colours screen's background item opens the gallery to
 * pick the home wallpaper (request code 777). Mode 13: a tap on the media viewer closes it.
 * Mode 18: the chat's translate button translates the typed message. Mode 15: the pattern
 * screen's confirm button saves the new pattern.
 */
public final class ViewClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    public ViewClickListener(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 9:
                ((Activity) target).onBackPressed();
                break;
            case 15:
                // The pattern screen's confirm button: the screen saves the drawn pattern.
                ((View.OnClickListener) target).onClick(view);
                break;
            case 12:
                ((Activity) target).startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 777);
                break;
            case 13:
                ((Activity) target).finish();
                break;
            case 18:
                ((translateImageButton) target).translateMessage(view);
                break;
            default:
                break;
        }
    }
}
