// Host stand-in: the view model's remove-all state: a flow of whether the button shows.
package X;

public final class RemoveAllState {
    public final LazyValue flow;

    public RemoveAllState(final CollectableFlow shown) {
        this.flow = LazyFactory.create(() -> shown);
    }
}
