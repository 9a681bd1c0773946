// Host stand-in: the effect chosen in a panel: its category and whether it is applied.
package X;

public final class EffectSelection {
    public final ArEffectCategory category;
    public final boolean applied;

    public EffectSelection(ArEffectCategory category, boolean applied) {
        this.category = category;
        this.applied = applied;
    }
}
