// Host stand-in: the host's mutable live data made with a first value (ContextHelper.newState).
package X;

public class StateData extends MutableData {
    public StateData(Object value) {
        super(value);
    }
}
