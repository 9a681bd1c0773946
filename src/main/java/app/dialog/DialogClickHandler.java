package app.dialog;

import android.content.DialogInterface;
import android.widget.Toast;

import app.privacy.EmojiPackDownloader;
import com.solravan.home.ChatGenTask;
import com.solravan.home.yo;
import com.solravan.youbasha.ui.YoSettings.Themes;

import java.io.File;

/**
 * A dialog button, by mode. Mode 1: cancel while a chat's messages load (the loading stops and
 * the screen closes). Mode 14: the themes screen's "delete all" confirmation deletes every saved
 * theme file. Mode 16: cancel while an emoji pack downloads (the download stops).
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int mode;

    public DialogClickHandler(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (mode) {
            case 1: {
                ChatGenTask task = (ChatGenTask) target;
                task.cancel(true);
                task.chatGen.finish();
                break;
            }
            case 14: {
                Themes themes = (Themes) target;
                File[] files = themes.themeDir.listFiles();
                if (files != null) {
                    for (File f : files) {
                        f.delete();
                    }
                }
                Toast.makeText(themes, yo.getString("done"), Toast.LENGTH_SHORT).show();
                break;
            }
            case 16:
                ((EmojiPackDownloader) target).cancel(true);
                break;
            default:
                break;
        }
        dialog.dismiss();
    }
}
