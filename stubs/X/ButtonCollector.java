// Host stand-in: applies a flow of booleans to a button; mode 5 shows it while true, else hides it.
package X;

import android.view.View;

public final class ButtonCollector implements FlowCollector {
    public final View button;
    public final int mode;

    private ButtonCollector(View button, int mode) {
        this.button = button;
        this.mode = mode;
    }

    public static ButtonCollector of(View button, int mode) {
        return new ButtonCollector(button, mode);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (mode == 5) button.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
