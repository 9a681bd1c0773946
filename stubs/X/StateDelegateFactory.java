// Host stand-in: derives a screen's view state from its view model (see StateProducer).
package X;

public final class StateDelegateFactory {
    private StateDelegateFactory() {
    }

    public static StateHolder create(Object owner, int kind) {
        return new MutableStateImpl(null);
    }
}
