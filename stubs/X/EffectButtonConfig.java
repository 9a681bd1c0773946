// Host stand-in: one effect toggle of the AR effects header: its key (category, type), the icon
// it shows and whether it has a secondary state.
package X;

public final class EffectButtonConfig {
    public final EffectCategory category;
    public final EffectType effectType;
    public final int appearance;
    public final boolean hasSecondaryState;

    public EffectButtonConfig(EffectCategory category, EffectType effectType, int appearance, boolean hasSecondaryState) {
        this.category = category;
        this.effectType = effectType;
        this.appearance = appearance;
        this.hasSecondaryState = hasSecondaryState;
    }
}
