// Host stand-in: applies header state: a toggle's secondary state (toggle form), or whether every
// header button is enabled (list form).
package X;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.List;

public final class HeaderStateCollector implements FlowCollector {
    public final EffectToggleView toggleView;
    public final List buttons;

    public HeaderStateCollector(EffectToggleView toggleView, EffectButtonState state, int mode) {
        this.toggleView = toggleView;
        this.buttons = null;
    }

    public HeaderStateCollector(List buttons, Fragment fragment, int mode) {
        this.toggleView = null;
        this.buttons = buttons;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        boolean on = Boolean.TRUE.equals(value);
        if (toggleView != null) {
            toggleView.setSecondaryState(on);
        } else {
            for (Object button : buttons) ((View) button).setEnabled(on);
        }
        return Unit.INSTANCE;
    }
}
