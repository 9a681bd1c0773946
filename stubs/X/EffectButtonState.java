// Host stand-in: the view model's state of one effect toggle: its primary (selected) flow and its
// secondary flow, each read lazily.
package X;

public final class EffectButtonState {
    public final LazyValue primaryState;
    public final LazyValue secondaryState;

    public EffectButtonState(final CollectableFlow primary, final CollectableFlow secondary) {
        this.primaryState = LazyFactory.create(() -> primary);
        this.secondaryState = LazyFactory.create(() -> secondary);
    }
}
