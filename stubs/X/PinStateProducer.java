// Host stand-in: the host's numbered lambda deriving the PIN screens' state (see StateProducer).
package X;

public class PinStateProducer extends StateProducer {
    public PinStateProducer(Object owner, int kind) {
        super(owner, kind);
    }

    public static StateHolder create(Object owner, int kind) {
        return new MutableStateImpl(null);
    }
}
