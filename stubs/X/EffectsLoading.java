// Host stand-in: a category's effects while they load.
package X;

public final class EffectsLoading implements EffectsState {
    @Override
    public Object getStatus() {
        return LoadingStatus.INSTANCE;
    }
}
