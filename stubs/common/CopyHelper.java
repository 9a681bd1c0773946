// Host stand-in: copies a text to the system clipboard.
package common;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class CopyHelper {
    public void copy(Context context, String label, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
