// Host stand-in: makes an empty Compose state (mutableStateOf(null)).
package X;

public final class StateHolderFactory {
    private StateHolderFactory() {
    }

    public static StateHolder create(int kind) {
        return new MutableStateImpl(null);
    }
}
