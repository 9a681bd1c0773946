// Host stand-in: the host's numbered lambda that derives a screen's view state from its view model
// (kind = which screen state). The derived states are the host's UI; here each is a state holder
// the screen stand-in reads.
package X;

public class StateProducer {
    public final Object owner;
    public final int kind;

    public StateProducer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static StateHolder create(Object owner, int kind) {
        return new MutableStateImpl(null);
    }
}
