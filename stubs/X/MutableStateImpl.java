// Host stand-in: a plain MutableState holding one value.
package X;

public class MutableStateImpl implements MutableState {
    private volatile Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.value = value;
        return Unit.INSTANCE;
    }
}
