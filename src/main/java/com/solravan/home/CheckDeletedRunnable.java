package com.solravan.home;

import android.app.Dialog;

import com.solravan.youbasha.ui.YoSettings.IPreviewScreen;
import com.solravan.youbasha.ui.YoSettings.UniversalStyle;

/**
 * Work run after a task or a delay, chosen by mode. Mode 0: the chat's messages have loaded
 * (ChatGenTask): the spinner closes and the list shows. Mode 3: the broadcast has been sent: its
 * progress dialog closes. Modes 5 and 8: a settings screen with a live preview (ConvoActionBar,
 * HomeFAB) has started: the preview is drawn from the saved values. Mode 11: an emoji pack has
 * been unpacked: the style screen shows the emoji sets again, the pack among them to choose.
 */
public final class CheckDeletedRunnable implements Runnable {
    public final Object target;
    public final int mode;

    public CheckDeletedRunnable(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                ChatGenTask task = (ChatGenTask) target;
                task.progressDialog.dismiss();
                task.chatGen.showMessages();
                break;
            }
            case 3:
                ((Dialog) target).dismiss();
                break;
            case 5:
            case 8:
                ((IPreviewScreen) target).updatePreview();
                break;
            case 11:
                ((UniversalStyle) target).showEmojiSets();
                break;
            default:
                break;
        }
    }
}
