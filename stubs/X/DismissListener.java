// Host stand-in: told when a dialog or popup is dismissed; runs its callback (a Runnable or a
// kotlin Function0). Mode 1: a popup window's dismiss listener.
package X;

public class DismissListener implements android.widget.PopupWindow.OnDismissListener {
    public final Object callback;
    public final int mode;

    public DismissListener(Object callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    public void dismiss() {
        if (callback instanceof Runnable) ((Runnable) callback).run();
        else if (callback instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) callback).invoke();
    }

    @Override
    public void onDismiss() {
        dismiss();
    }
}
