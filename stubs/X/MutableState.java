// Host stand-in: Compose's MutableState (value read and set), also emitted into from lambdas.
package X;

public interface MutableState extends StateHolder, SuspendableState {
    void setValue(Object value);
}
