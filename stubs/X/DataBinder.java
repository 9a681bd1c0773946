// Host stand-in: binds a sheet's view by mode: 21 makes the view copy the code sheet's code text
// (its "code" argument) to the clipboard.
package X;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.Fragment;

public final class DataBinder {
    private DataBinder() {
    }

    public static void bind(Object data, final Fragment fragment, int mode) {
        if (mode != 21 || !(data instanceof View)) return;
        ((View) data).setOnClickListener(v -> {
            String code = fragment.getArguments() == null ? null : fragment.getArguments().getString("code");
            ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("code", code == null ? "" : code));
        });
    }
}
