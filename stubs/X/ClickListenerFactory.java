// Host stand-in: the host's dialog click listeners, one class by mode:
// 19, 22, 24 close the dialog fragment; 20, 21 tell the callback the neutral / positive choice;
// 23 tells the call service the switch is confirmed and closes the dialog.
package X;

import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class ClickListenerFactory {
    private ClickListenerFactory() {
    }

    public static DialogInterface.OnClickListener create(final Object target, final int mode) {
        return (dialog, which) -> {
            switch (mode) {
                case 20:
                    if (target != null) ((CallbackType) target).onChoice(DialogInterface.BUTTON_NEUTRAL);
                    break;
                case 21:
                    if (target != null) ((CallbackType) target).onChoice(DialogInterface.BUTTON_POSITIVE);
                    break;
                case 23:
                    FlowsHelperA.provideSwitchCallback(AppComponent.get()).onSwitchConfirmed();
                    ((DialogFragment) target).dismiss();
                    break;
                default:
                    ((DialogFragment) target).dismiss();
            }
        };
    }
}
