// Host stand-in: applies an effect's primary state (on/off) to its header toggle.
package X;

import androidx.fragment.app.Fragment;

public final class EffectStateCollector implements FlowCollector {
    public final Fragment fragment;
    public final EffectToggleView toggleView;
    public final EffectButtonConfig config;

    public EffectStateCollector(Fragment fragment, EffectToggleView toggleView, EffectButtonConfig config, int mode) {
        this.fragment = fragment;
        this.toggleView = toggleView;
        this.config = config;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        toggleView.setEffectSelected(Boolean.TRUE.equals(value));
        return Unit.INSTANCE;
    }
}
