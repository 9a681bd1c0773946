// Host stand-in: a tooltip popup's posted action by mode (26: hide it).
package X;

public class TooltipRunnable implements Runnable {
    public final TooltipPopup popup;
    public final int mode;

    public TooltipRunnable(TooltipPopup popup, int mode) {
        this.popup = popup;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (mode == 26 && popup.window.isShowing()) popup.window.dismiss();
    }
}
