// Host stand-in: a mutable state value observers read.
package X;

public class MutableStateHolder {
    public Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public void updateValue(Object value) {
        this.value = value;
    }
}
