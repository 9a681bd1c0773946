// Host stand-in: a category's loaded effects.
package X;

import java.util.List;

public final class EffectsLoaded implements EffectsState {
    public final List effects;

    public EffectsLoaded(List effects) {
        this.effects = effects;
    }

    @Override
    public Object getStatus() {
        return effects;
    }
}
