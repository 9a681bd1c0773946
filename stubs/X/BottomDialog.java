// Stand-in for the host's bottom sheet dialog: a plain Dialog shown with the given style.
package X;

import android.app.Dialog;
import android.content.Context;

public class BottomDialog extends Dialog {
    public BottomDialog(Context context, int theme) {
        super(context, theme);
    }
}
