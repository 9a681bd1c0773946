// Host stand-in: the host's MutableStateFlow under another name (X.MutableStateFlow, kotlinx's own).
package common;

public class MutableStateHolder extends X.MutableStateFlow {
    public MutableStateHolder(Object initialValue) {
        super(initialValue);
    }
}
